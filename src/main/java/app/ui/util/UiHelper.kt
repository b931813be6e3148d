package app.ui.util

import android.app.Activity
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.dialog.DialogManager
import common.text.StringHelper

object UiHelper {

fun hideKeyboard(activity: Activity?) {
    if (activity == null) {
        return
    }

    val currentFocus = activity.currentFocus
    if (currentFocus != null) {
        var manager =
            activity.getSystemService(StringHelper.decode(""))
                as InputMethodManager

        manager.hideSoftInputFromWindow(currentFocus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun showLoading(fragment: Fragment, message: String) {
    val activity = fragment.activity
    if (activity == null) {
        return
    }
    if (activity.isFinishing) {
        return
    }

    DialogManager.getInstance().showDelayed(activity, true, message)
}

fun showLoading(activity: AppCompatActivity, message: String) {
    if (activity.isFinishing) {
        return
    }

    DialogManager.getInstance().showDelayed(activity, true, message)
}

fun hideLoading() {
    DialogManager.getInstance().dismissDelayed()
}
}
