/*
 * Lazily yields initializer()'s value and then step applied to each previous value, ending at the
 * first null; each iterator() call starts again from initializer. State -2 means nothing has been
 * computed yet, -1 means the last value was consumed, 0 means the sequence has ended, and 1 means
 * a value is waiting to be consumed.
 */
package app.sequence

internal class IterateSequence<T : Any>(
    private val initializer: () -> T?,
    private val step: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private var current: T? = null
        private var state = -2

        fun computeNext() {
            current = if (state == -2) initializer() else step(current!!)
            state = if (current == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (state < 0) computeNext()
            return state == 1
        }

        override fun next(): T {
            if (state < 0) computeNext()
            if (state == 0) throw NoSuchElementException()
            @Suppress("UNCHECKED_CAST")
            val result = current as T
            state = -1
            return result
        }
    }
}
