// Stand-in for the account SDK's tips dialog helper; forwards to lib.core.base.common.widget.dialog.CommonTipsDialog.
package paysdk.dialog;

import android.app.Activity;
import android.graphics.Color;

import lib.core.base.common.widget.dialog.CommonTipsDialog;

public class DialogHelper {
    public interface OnDialogClickListener extends CommonTipsDialog.OnTipsClickListener {
    }

    public static void showTipsDialog(Activity activity, String title, String content, String cancelText,
                                      String confirmText, OnDialogClickListener listener) {
        CommonTipsDialog.show(activity, title, content, cancelText, confirmText, Color.GRAY, Color.BLUE,
                0, 0, true, listener);
    }
}
