package app.event

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Drops values while the predicate holds; once it first fails, every value is passed on.
class y_2<T>(
    val w: Ref.BooleanRef,
    val x: FlowCollector<T>,
    val y: suspend (T) -> Boolean
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (w.element) {
            x.emit(value)
        } else {
            val shouldDrop = y(value)
            if (!shouldDrop) {
                w.element = true
                x.emit(value)
            }
        }
    }
}
