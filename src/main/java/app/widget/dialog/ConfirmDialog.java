/*
 * Shows an OK/Cancel alert and forwards each button to the callback.
 */
package app.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Two-button dialog that reports the user's choice. */
public class ConfirmDialog {

    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    public static Dialog show(Activity activity, String title, String message, Callback callback) {
        // A null or finishing activity gets no dialog and a null return.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        // Back press or outside touch closes the dialog without calling either callback method,
        // since only the buttons report.
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> callback.onConfirm())
                .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onCancel())
                .show();
    }
}
