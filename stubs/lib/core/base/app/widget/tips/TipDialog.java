// Stand-in for the core library's tip dialog; forwards to lib.core.base.common.widget.dialog.CommonTipsDialog.
package lib.core.base.app.widget.tips;

import android.app.Activity;

import lib.core.base.common.widget.dialog.CommonTipsDialog;

public class TipDialog {
    public interface Listener extends CommonTipsDialog.OnTipsClickListener {
    }

    public static CommonTipsDialog show(Activity activity, String title, String content, String cancelText,
                                        String confirmText, int cancelColor, int confirmColor, int cancelBg,
                                        int confirmBg, boolean cancelable, Listener listener) {
        return CommonTipsDialog.show(activity, title, content, cancelText, confirmText, cancelColor,
                confirmColor, cancelBg, confirmBg, cancelable, listener);
    }
}
