/*
 * Opens an OK/Cancel dialog around a bare EditText and, on OK, toasts the trimmed text.
 */
package app.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;

import app.util.ToastUtil;

/** Dialog asking the user for a short piece of advice. */
public class AdviceDialog {

    public static Dialog show(Activity activity) {
        // Returns null, with nothing shown, for a missing or finishing activity; callers must
        // handle that.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        EditText input = new EditText(activity);
        return new AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    // Blank or whitespace-only input shows nothing; the dialog still closes, as
                    // AlertDialog buttons do.
                    if (input.getText().toString().trim().isEmpty()) {
                        return;
                    }
                    ToastUtil.INSTANCE.showAlertToast(input.getText().toString().trim());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
