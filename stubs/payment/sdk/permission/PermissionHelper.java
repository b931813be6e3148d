// Stand-in for the payment SDK's permission helper (one permission); forwards to lib.base.android.util.PermissionHelper.
package payment.sdk.permission;

import android.app.Activity;

public class PermissionHelper {
    public interface Callback {
        void onDenied();

        void onGranted();
    }

    public static void requestPermission(Activity activity, String reason, String permission, final Callback callback) {
        lib.base.android.util.PermissionHelper.request(activity, reason, new String[]{permission}, (granted, denied) -> {
            if (callback == null) return;
            if (denied.isEmpty()) callback.onGranted();
            else callback.onDenied();
        });
    }
}
