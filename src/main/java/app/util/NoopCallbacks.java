package app.util;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

public class NoopCallbacks {
    public static void showMessage(Activity activity, String msg) {
    }

    public static void onResume(@NotNull Activity activity) {
    }


    public static void onPause(@NotNull Activity activity) {


    }

    public static void onEvent(@NotNull String eventId, @NotNull String eventLabel) {
    }

    public static void onStart() {
    }

    public static void onStop() {


    }
}
