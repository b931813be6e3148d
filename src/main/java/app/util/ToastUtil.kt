package app.util

import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import com.dl.mbti.cece.mgr.GlobalMgr
import common.text.StringHelper
import common.util.AppSwitches
import common.util.PopupToast
import java.util.Locale

object ToastUtil {
    @JvmField
    var isFallbackToast: Boolean = false
    @JvmField
    var initialized: Boolean = false

    fun detectRom() {
        if (initialized) {
            return
        }
        var manufacturer: String? = Build.MANUFACTURER
        if (!TextUtils.isEmpty(manufacturer)) {
            manufacturer = manufacturer!!.lowercase(Locale.ROOT)
        }
        if ((AppSwitches.isHarmonyOs() && AppUtils.getSdkVersion() >= 31) ||
            AppSwitches.isMiui() ||
            AppSwitches.isVivo() ||
            TextUtils.equals(StringHelper.decode(""), manufacturer)
        ) {
            isFallbackToast = true
        }
        initialized = true
    }

    fun showTextToast(message: String?) {
        if (TextUtils.isEmpty(message)) {
            return
        }
        detectRom()
        if (isFallbackToast) {
            Toast.makeText(GlobalMgr.baseApp, message, Toast.LENGTH_SHORT).show()
            return
        }
        PopupToast.setStyle(16)
        PopupToast.setPosition(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, 0)
        PopupToast.showText(message)
    }

    fun showAlertToast(message: String?) {
        if (TextUtils.isEmpty(message)) {
            return
        }
        detectRom()
        if (isFallbackToast) {
            Toast.makeText(GlobalMgr.baseApp, message, Toast.LENGTH_SHORT).show()
            return
        }
        PopupToast.setStyle(18)
        PopupToast.setPosition(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, 0)
        PopupToast.showAlert(message)
    }

    fun showText(message: String) {
        showTextToast(message)
    }

    fun showAlert(message: String) {
        showAlertToast(message)
    }
}
