/*
 * Collects the upstream flow through a wrapping collector built by a0_2 from the predicate and the
 * downstream collector. An AbortFlowException owned by that same wrapper ends collection normally,
 * and any other abort is rethrown.
 */
package app.event

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class TakeWhileFlow<T>(
    private val predicate: suspend (T) -> Boolean,
    private val upstream: Flow<T>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = a0_2(predicate, collector)

        try {
            upstream.collect(safeCollector)
        } catch (abort: AbortFlowException) {
            // Only an abort raised by this flow's own collector ends collection quietly
            if (abort.owner !== safeCollector) {
                throw abort
            }
        }
    }
}
