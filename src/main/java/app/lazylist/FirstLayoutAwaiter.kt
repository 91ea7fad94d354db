/*
 * Suspends callers until the modifier it implements reports its first placement. After that
 * placement awaitFirstLayout returns at once; before it, the caller's continuation is parked in
 * pendingContinuation, which onPlaced resumes a single time and then clears.
 */
package app.lazylist

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnPlacedModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class FirstLayoutAwaiter : OnPlacedModifier {
    private var placed = false
    private var pendingContinuation: Continuation<Unit>? = null

    suspend fun awaitFirstLayout() {
        if (placed) return
        // A later waiter displaces this one and, once woken, wakes it in turn, so stacked waiters
        // resume newest first.
        val previous = pendingContinuation
        suspendCoroutine<Unit> { pendingContinuation = it }
        previous?.resume(Unit)
    }

    // Wakes a waiting awaitFirstLayout() on the first placement only.
    override fun onPlaced(coordinates: LayoutCoordinates) {
        if (!placed) {
            placed = true
            pendingContinuation?.resume(Unit)
            pendingContinuation = null
        }
    }

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R {
        return operation(initial, this)
    }

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R {
        return operation(this, initial)
    }

    override fun then(other: Modifier): Modifier {
        return super.then(other)
    }
}
