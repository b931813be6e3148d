// Stand-in for the support library's permission checker; forwards to lib.base.android.util.PermissionHelper.
package lib.support.util.permission;

import lib.base.android.util.PermissionHelper;

public class PermissionChecker {
    public static boolean isGranted(String... permissions) {
        return PermissionHelper.isGranted(permissions);
    }
}
