// Stand-in for the permission-request library; forwards to lib.base.android.util.PermissionHelper.
package lib.perm.android.request.util;

import android.app.Activity;

import lib.base.android.util.PermissionHelper;

public class PermissionRequester {
    public static void request(Activity activity, String reason, String[] permissions, PermissionHelper.Listener listener) {
        PermissionHelper.request(activity, reason, permissions, listener);
    }
}
