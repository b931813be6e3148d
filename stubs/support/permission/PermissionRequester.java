// Stand-in for the support permission requester (one permission); forwards to lib.base.android.util.PermissionHelper.
package support.permission;

import android.app.Activity;

import lib.base.android.util.PermissionHelper;
import permission.OnPermissionGranted;

public class PermissionRequester {
    public static void request(Activity activity, String reason, String permission, final OnPermissionGranted callback) {
        PermissionHelper.request(activity, reason, new String[]{permission}, (granted, denied) -> {
            if (callback != null && !granted.isEmpty()) callback.onSuccess(granted, denied.isEmpty());
        });
    }
}
