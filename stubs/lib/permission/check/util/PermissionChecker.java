// Stand-in for the permission-check library; forwards to lib.base.android.util.PermissionHelper.
package lib.permission.check.util;

import lib.base.android.util.PermissionHelper;

public class PermissionChecker {
    public static boolean hasAll(String... permissions) {
        return PermissionHelper.isGranted(permissions);
    }
}
