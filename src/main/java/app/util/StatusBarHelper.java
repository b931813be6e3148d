package app.util;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

public class StatusBarHelper {

    public static void setStatusBar(Activity activity, boolean full, int color) {

        if (full) {
            ImmersionBar bar = ImmersionBar.with(activity);
            bar.statusBarDarkFont(true);
            bar.statusBarColor(color);
            bar.fitsSystemWindows(true);
            bar.init();
        } else {
            ImmersionBar bar = ImmersionBar.with(activity);
            bar.statusBarDarkFont(false);
            bar.autoDarkModeEnable(false);
            bar.autoStatusBarDarkModeEnable(false);
            bar.statusBarColor(color);
            bar.fitsSystemWindows(true);
            bar.init();
        }
    }


}
