/* Stand-in for the payment SDK's text view: text filled with a left-to-right colour gradient. */
package com.sdk.globals.payment.ui

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var gradientColors: IntArray? = null

    fun setGradientColor(colors: IntArray) {
        gradientColors = colors
        applyGradient()
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyGradient()
    }

    private fun applyGradient() {
        val colors = gradientColors ?: return
        paint.shader = LinearGradient(0f, 0f, width.toFloat().coerceAtLeast(1f), 0f, colors, null, Shader.TileMode.CLAMP)
    }
}
