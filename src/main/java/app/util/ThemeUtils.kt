package app.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.preference.PreferenceManager
import androidx.core.content.ContextCompat
import com.dl.mbti.cece.R
import com.tencent.mmkv.MMKV
import core.strings.StringHelper

object ThemeUtils {
    /**
     * Returns the theme primary color from SharedPreferences,
     * or falls back to R.color.colorPrimary
     */
    fun getThemeColor(context: Context): Int {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val fallback = ContextCompat.getColor(context, R.color.colorPrimary)
        val color = prefs.getInt(StringHelper.decode(""), fallback)
        // Keep the stored color only if it is zero or fully opaque
        return if (color == 0) color
        else if (Color.alpha(color) == 255) color else fallback
    }

    /**
     * Returns the stored theme mode, defaulting to 2
     */
    fun getThemeMode(): Int {
        val mmkv = MMKV.mmkvWithID(StringHelper.decode(""))
        return mmkv.decodeInt(StringHelper.decode(""), 2)
    }

    /**
     * Builds a ColorStateList with the theme color
     */
    fun buildColorStateList(context: Context): ColorStateList {
        val color = getThemeColor(context)
        val colors = intArrayOf(color)
        val states = arrayOf(IntArray(0))
        return ColorStateList(states, colors)
    }
}
