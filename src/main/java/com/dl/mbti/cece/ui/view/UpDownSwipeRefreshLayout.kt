/*
 * Records where each gesture starts. Once a move runs farther sideways than vertically and past
 * the touch slop, the layout stops intercepting for the rest of that gesture, so children keep it.
 * Every other event goes through SwipeRefreshLayout's own interception.
 */
package com.dl.mbti.cece.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/** A pull-to-refresh layout that takes up/down drags only and leaves sideways drags to its children. */
class UpDownSwipeRefreshLayout(context: Context, attrs: AttributeSet?) : SwipeRefreshLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f
    private var sideways = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                sideways = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - startX)
                // sideways stays latched until the next ACTION_DOWN. With a slop of 16, a move of
                // dx 20 and dy 5 latches it, and later vertical moves in the same gesture are
                // still not intercepted.
                if (sideways || (dx > touchSlop && dx > abs(ev.y - startY))) {
                    sideways = true
                    return false
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
