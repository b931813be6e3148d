// Stand-in for the common utils' switches; ROM checks come from common.util.AppSwitches.
package common.utils;

public class AppSwitches extends common.util.AppSwitches {
    /** Vendor store (app detail page of the maker's own market) on Huawei/Honor devices. */
    public static boolean useVendorStore() {
        return isHuawei();
    }
}
