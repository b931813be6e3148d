/*
 * Shows a progress dialog for requests; create is the only entry since the constructor is private,
 * and it returns the dialog already showing, leaving dismissal to the caller.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dl.mbti.cece.R;

/** The request-loading dialog: a progress with its message, closable when cancelable. */
public class LoadingDialog extends Dialog {

    private LoadingDialog(Activity activity, boolean cancelable, String message) {
        super(activity);
        setContentView(R.layout.dialog_layout_request_loading);
        setCancelable(cancelable);
        TextView messageView = findViewById(R.id.voice_dialog_request_loading_tv);
        messageView.setText(message);
        // A null or empty message hides the text view instead of leaving a blank line.
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        View closeView = findViewById(R.id.voice_dialog_request_loading_close_iv);
        // The close icon appears only for cancelable dialogs, matching whether back may cancel it.
        closeView.setVisibility(cancelable ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(v -> dismiss());
    }

    public static LoadingDialog create(Activity activity, boolean cancelable, String message) {
        LoadingDialog dialog = new LoadingDialog(activity, cancelable, message);
        dialog.show();
        return dialog;
    }
}
