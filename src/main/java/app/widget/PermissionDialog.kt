package app.widget

import android.app.Activity
import android.app.AlertDialog

/** Tells the user why a permission is needed; [onConfirm] runs when they agree. */
object PermissionDialog {
    @JvmStatic
    fun show(activity: Activity, title: String, message: String, onConfirm: (() -> Unit)?) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm?.invoke() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
