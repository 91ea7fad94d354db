/*
 * Snaps an item's animatable to its stored offset, then clears its animating flag.
 */
package app.lazylist

class AnimatedOffsetCoroutine(
    private val item: PlacementInfo
) {
    suspend fun run() {
        item.animatable.snapTo(item.offset)
        item.isAnimating.value = false
    }
}
