package app.util

import android.content.Context
import android.util.TypedValue
import android.view.WindowManager
import common.text.StringHelper.decode

object ScreenUtil {
    @JvmStatic
    fun getScreenHeight(context: Context): Float {
        val wm: WindowManager = context.getSystemService(decode("")) as WindowManager
        val display = wm.getDefaultDisplay()
        return display.getHeight().toFloat()
    }

    fun getScreenWidth(context: Context): Float {
        val wm: WindowManager = context.getSystemService(decode("")) as WindowManager
        val display = wm.getDefaultDisplay()
        return display.getWidth().toFloat()
    }

    @JvmStatic
    fun dpToPx(context: Context, dpValue: Float): Int {
        val r = context.getResources()
        return (TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpValue,
            r.getDisplayMetrics()
        ) + 0.5f).toInt()
    }
}
