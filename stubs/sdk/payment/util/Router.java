// Stand-in for the payment SDK's settings router; forwards to payment.sdk.util.PermissionSettingDialog.
package sdk.payment.util;

import android.app.Activity;

import lib.core.base.common.widget.dialog.CommonTipsDialog;
import payment.sdk.util.PermissionSettingDialog;

public class Router {
    public static void navigate(Activity activity, String title, String content, CommonTipsDialog.OnTipsClickListener listener) {
        PermissionSettingDialog.show(activity, title, content, listener);
    }
}
