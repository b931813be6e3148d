// Stand-in for the runtime-permission library's requester; forwards to lib.base.android.util.PermissionHelper.
package lib.runtime.permission.core.request;

import android.app.Activity;

import lib.base.android.util.PermissionHelper;

public class PermissionRequester {
    public static void requestPermissions(Activity activity, String reason, String[] permissions, PermissionHelper.Listener listener) {
        PermissionHelper.request(activity, reason, permissions, listener);
    }
}
