/*
 * Moves each measured item's placements toward their target offsets and works out main-axis start
 * positions for items coming into view, running the moves as coroutines in the given scope.
 * updateItems keeps one PlacementInfo per placeable, with offsets stored relative to the measured
 * item's base offset, and launches an animation whenever a placement's target moves.
 * calculateAnimatedOffset reads the padding and first-visible index fields and measures skipped
 * items through findItemOffset. isVertical selects y or x as the main axis.
 */
package app.lazylist

import androidx.compose.animation.core.SnapSpec
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

internal class ItemPlacementAnimator(
    private val scope: CoroutineScope,
    private val isVertical: Boolean
) {
    private var afterContentPadding: Int = 0
    private var beforeContentPadding: Int = 0
    private val itemInfoByKey: MutableMap<Any, PlacementInfo> = mutableMapOf()
    private var keyIndexMap: Map<Any, Int> = emptyMap()
    private var firstVisibleIndex: Int = -1
    private var previousFirstVisibleIndex: Int = -1
    private val seenKeys: MutableSet<Any> = mutableSetOf()
    /**
     * Returns the offset of the measured item with the given index, or defaultOffset when no item
     * has that index. The early exits expect the list sorted by ascending index. For indices
     * 3..10, a lookup of 4 scans from the front, because 4-3 is less than 10-4.
     */
    private fun ArrayList<LazyListMeasuredItem>.findItemOffset(
        index: Int,
        defaultOffset: Int
    ): Int {
        // the index is outside the measured items, so the predefined offset is used
        if (isEmpty() || index !in first().index..last().index) {
            return defaultOffset
        }

        // search from whichever end of the list is closer to the index
        return if (index - first().index < last().index - index) {
            for (i in indices) {
                val item = this[i]
                if (item.index == index) {
                    return item.offset
                } else if (item.index > index) {
                    return defaultOffset
                }
            }
            defaultOffset
        } else {
            for (i in indices.reversed()) {
                val item = this[i]
                if (item.index == index) {
                    return item.offset
                } else if (item.index < index) {
                    return defaultOffset
                }
            }
            defaultOffset
        }
    }
    private fun IntOffset.getMainAxisOffset(): Int = if (isVertical) y else x
    /**
     * Picks a main-axis target for the item at index. The item counts as forward when its index
     * lies past previousFirstVisibleIndex in layout order, and as backward when it lies before
     * firstVisibleIndex. Forward is tested first, and when neither holds, the given
     * mainAxisAnimationTarget comes back unchanged.
     */
    fun calculateAnimatedOffset(
        index: Int,
        shift: Int,
        defaultOffset: Int,
        target: IntOffset,
        reverseLayout: Boolean,
        mainAxisLayoutSize: Int,
        mainAxisAnimationTarget: Int,
        items: ArrayList<LazyListMeasuredItem>
    ): Int {
        var shift = shift
        var mainAxisAnimationTarget = mainAxisAnimationTarget
        val forward = if (reverseLayout) {
            previousFirstVisibleIndex > index
        } else {
            previousFirstVisibleIndex < index
        }
        val backward = if (reverseLayout) {
            firstVisibleIndex < index
        } else {
            firstVisibleIndex > index
        }
        if (forward) {
            var firstAddedIndex: Int
            var lastAddedIndex: Int
            if (!reverseLayout) {
                firstAddedIndex = previousFirstVisibleIndex + 1
                lastAddedIndex = index
            } else {
                firstAddedIndex = index + 1
                lastAddedIndex = previousFirstVisibleIndex
            }
            // calculate the size of the added items.
            var addedItemsSize = 0
            // lastAddedIndex is excluded from the sum. With previousFirstVisibleIndex 2 and index
            // 5 in a non-reversed layout, indices 3 and 4 are summed, and the total is added to
            // the layout size, the leading padding and the target's main-axis offset.
            for (i in firstAddedIndex until lastAddedIndex) {
                addedItemsSize += items.findItemOffset(i, defaultOffset)
            }
            mainAxisAnimationTarget = (
                    mainAxisLayoutSize + beforeContentPadding + addedItemsSize +
                            target.getMainAxisOffset()
                    )
        } else if (backward) {
            var firstAddedIndex: Int
            var lastAddedIndex: Int
            if (!reverseLayout) {
                firstAddedIndex = index + 1
                lastAddedIndex = firstVisibleIndex
            } else {
                firstAddedIndex = firstVisibleIndex + 1
                lastAddedIndex = index
            }
            // add the size of the added items to the shift.
            for (i in firstAddedIndex until lastAddedIndex) {
                shift += items.findItemOffset(i, defaultOffset)
            }
            // With firstVisibleIndex 5 and index 2 in a non-reversed layout, indices 3 and 4 add
            // to shift, which is then subtracted from the trailing padding.
            mainAxisAnimationTarget = (
                    afterContentPadding - shift + target.getMainAxisOffset()
                    )
        }
        return mainAxisAnimationTarget
    }
    fun updateItems(item: LazyListMeasuredItem, measuredItems: MeasuredItemsList) {
        // resize the placement list to the item's placeables, then animate placements
        // whose offset differs from the item's target offset.
        while (measuredItems.placements.size > item.placeables.size) {
            // Placements are removed from the end, so the ones that remain keep their indices and
            // their matching placeables.
            measuredItems.placements.removeAt(measuredItems.placements.lastIndex)
        }
        while (measuredItems.placements.size < item.placeables.size) {
            val index = measuredItems.placements.size
            val to = item.getOffset(index)
            // A new placement starts at its target, stored relative to the base. Base (10, 0) and
            // target (30, 5) give (20, 5), which adds back to the target, so this pass does not
            // animate it.
            val offset = IntOffset(to.x - measuredItems.offset.x, to.y - measuredItems.offset.y)
            measuredItems.placements.add(PlacementInfo(item.getLane(index), offset))
        }
        measuredItems.placements.forEachIndexed { index, info ->
            val itemOffset = info.let {
                IntOffset(it.offset.x + measuredItems.offset.x, it.offset.y + measuredItems.offset.y)
            }
            val itemTarget = item.getOffset(index)
            info.lane = item.getLane(index)
            val animSpec = item.getAnimationSpec(index)
            if (itemOffset != itemTarget) {
                info.offset = IntOffset(
                    itemTarget.x - measuredItems.offset.x,
                    itemTarget.y - measuredItems.offset.y
                )
                if (animSpec != null) {
                    info.isAnimating.value = true
                    scope.launch {
                        // When an earlier animation is still running, a snap spec is kept, and any
                        // other spec is replaced by Day.interruptionSpec.
                        val spec = if (info.animatable.isRunning) {
                            (animSpec as? SnapSpec) ?: Day.interruptionSpec
                        } else animSpec
                        try {
                            info.animatable.animateTo(info.offset, spec)
                        } catch (ce: CancellationException) {
                            // A cancelled run leaves isAnimating set. Only a run that completes
                            // clears it here.
                            return@launch
                        }
                        info.isAnimating.value = false
                    }
                }
            }
        }
    }
}
