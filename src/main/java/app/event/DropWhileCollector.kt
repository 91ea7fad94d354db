package app.event

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Drops values while the predicate holds; once it first fails, every value is passed on.
class DropWhileCollector<T>(
    val matched: Ref.BooleanRef,
    val collector: FlowCollector<T>,
    val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // matched lives in a shared Ref, so once a value passes, the predicate is never called
        // again.
        if (matched.element) {
            collector.emit(value)
        } else {
            val shouldDrop = predicate(value)
            if (!shouldDrop) {
                matched.element = true
                collector.emit(value)
            }
        }
    }
}
