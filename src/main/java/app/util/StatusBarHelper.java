package app.util;

import android.app.Activity;

import e.i.a.h_2;

public class StatusBarHelper {

    public static void setStatusBar(Activity activity, boolean full, int color) {

        if (full) {
            h_2 bar = h_2.r0(activity);
            bar.l0(true);
            bar.j0(color);
            bar.P(true);
            bar.H();
        } else {
            h_2 bar = h_2.r0(activity);
            bar.l0(false);
            bar.c(false);
            bar.e(false);
            bar.j0(color);
            bar.P(true);
            bar.H();
        }
    }


}
