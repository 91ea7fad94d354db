package bc

import eb.CoroutineContext
import wb.ThreadContextElement

@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

/**
 * oldState must be the value updateThreadContext returned for the same context; the three shapes
 * it can take decide how each element is restored.
 */
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) {
        return
    }
    if (oldState is ThreadState) {
        // restore the elements in reverse order of their update
        for (i in oldState.elements.indices.reversed()) {
            oldState.elements[i]!!.g0(oldState.values[i])
        }
    } else {
        // Single-element case: the first ThreadContextElement in fold order is the one whose state
        // was saved.
        @Suppress("UNCHECKED_CAST")
        val element = context.fold<ThreadContextElement<Any?>?>(null) { acc, e ->
            acc ?: (e as? ThreadContextElement<Any?>)
        } as ThreadContextElement<Any?>
        element.g0(oldState)
    }
}

internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is a cached result of threadContextElements, which saves folding the
    // context twice.
    val elementsOrState = oldState ?: threadContextElements(context)
    return if (elementsOrState === 0) { // no elements in the context
        NO_THREAD_ELEMENTS
    } else if (elementsOrState is Int) { // multiple implementations
        // The fold visits elements in the same order restoreThreadContext walks backwards, so
        // ThreadState's arrays are filled with one slot per counted element.
        context.fold(ThreadState(context, elementsOrState)) { ts, element ->
            if (element is ThreadContextElement<*>) {
                val old = element.updateThreadContext(ts.context)
                ts.values[ts.i] = old
                @Suppress("UNCHECKED_CAST")
                ts.elements[ts.i++] = element as ThreadContextElement<Any?>
            }
            ts
        }
    } else { // single implementation
        (elementsOrState as ThreadContextElement<*>).updateThreadContext(context)
    }
}

/**
 * Counts the number of elements in the context.
 * Returns 0 if there are no ThreadContextElements in the context,
 * a ThreadContextElement instance if there is exactly one in the context,
 * or the number of elements if there are more.
 */
internal fun threadContextElements(context: CoroutineContext): Any =
    context.fold<Any?>(0) { acc, element ->
        if (element is ThreadContextElement<*>) {
            // Once acc holds a lone element (not an Int), a second element makes the count 2.
            val n = acc as? Int ?: 1
            if (n == 0) element else n + 1
        } else acc
    }!!
