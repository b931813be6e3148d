// Stand-in for the account SDK's confirm dialog; forwards to lib.core.base.common.widget.dialog.CommonTipsDialog.
package lib.account.sdk.core.dialog;

import android.app.Activity;
import android.graphics.Color;

import lib.core.base.common.widget.dialog.CommonTipsDialog;

public class ConfirmDialog {
    public interface ConfirmListener extends CommonTipsDialog.OnTipsClickListener {
    }

    public static void show(Activity activity, String title, String content, String cancelText, String confirmText,
                            ConfirmListener listener) {
        CommonTipsDialog.show(activity, title, content, cancelText, confirmText, Color.GRAY, Color.BLUE,
                0, 0, true, listener);
    }
}
