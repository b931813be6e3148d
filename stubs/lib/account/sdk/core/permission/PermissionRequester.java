// Stand-in for the account SDK's permission requester; forwards to lib.base.android.util.PermissionHelper.
package lib.account.sdk.core.permission;

import android.app.Activity;

import lib.base.android.util.PermissionHelper;

public class PermissionRequester {
    public static void request(Activity activity, String reason, String[] permissions, PermissionHelper.Listener listener) {
        PermissionHelper.request(activity, reason, permissions, listener);
    }
}
