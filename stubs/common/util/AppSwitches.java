// Stand-in for the common library's device/ROM checks.
package common.util;

import android.os.Build;

public class AppSwitches {
    private static boolean maker(String... names) {
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        for (String n : names) {
            if (n.equalsIgnoreCase(m)) return true;
        }
        return false;
    }

    private static String prop(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isHarmonyOs() {
        try {
            Object brand = Class.forName("com.huawei.system.BuildEx").getMethod("getOsBrand").invoke(null);
            return "harmony".equalsIgnoreCase(String.valueOf(brand));
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isMiui() {
        String v = prop("ro.miui.ui.version.name");
        return (v != null && !v.isEmpty()) || maker("xiaomi");
    }

    public static boolean isVivo() {
        return maker("vivo");
    }

    public static boolean isHuawei() {
        return maker("huawei", "honor") || isHarmonyOs();
    }
}
