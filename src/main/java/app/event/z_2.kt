package app.event

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class z_2<T>(
    private val x: suspend (T) -> Boolean,
    private val w: Flow<T>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect call wraps the collector anew, so the owner check below matches only this
        // collection.
        val safeCollector = a0_2(x, collector)

        try {
            w.collect(safeCollector)
        } catch (abort: AbortFlowException) {
            // Only an abort raised by this flow's own collector ends collection quietly
            if (abort.owner !== safeCollector) {
                throw abort
            }
        }
    }
}
