/* Stand-in for the maker's user-agreement dialog: asks once to accept or reject the agreement. */
package lib.core.app.common.ui.agreement

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.dl.mbti.cece.R

object AgreementDialog {

    interface Callback {
        fun onReject()
        fun onAccept()
    }

    fun show(activity: Activity, callback: Callback): AlertDialog =
        AlertDialog.Builder(activity)
            .setTitle(R.string.agreement_title)
            .setMessage(R.string.agreement_message)
            .setCancelable(false)
            .setPositiveButton(R.string.agreement_accept) { _, _ -> callback.onAccept() }
            .setNegativeButton(R.string.agreement_reject) { _, _ -> callback.onReject() }
            .show()
}
