package ru.sydatro.app.core.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Holds a horizontal list inside a vertical one: while its child can still scroll sideways, the
 * parents are asked not to take the touch stream.
 */
class NestedScrollableHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Only the first child is checked. With no child, the parents intercept as usual.
        val child = if (childCount > 0) getChildAt(0) else null
        if (e.action == MotionEvent.ACTION_DOWN && child != null) {
            // This is decided once per gesture, on DOWN. It is true when the child can scroll in
            // either direction, even when the finger then moves vertically.
            parent?.requestDisallowInterceptTouchEvent(child.canScrollHorizontally(1) || child.canScrollHorizontally(-1))
        }
        return super.onInterceptTouchEvent(e)
    }
}
