package app.util;

import android.app.Activity;

import core.strings.StringHelper;

public class AdGate {

    public static boolean adShown = false;

    public static void preloadAd() {
    }

    public static void showSplashAd(Activity activity, String target) {
        if (adShown) {
            return;
        }

        if (isAdBlockedChannel()) {
            return;
        }

        if (RemoteConfig.isShenHeChannel()) {
            return;
        }

        if (RemoteConfig.isEventClosed()) {
            Logger.logErrorTagged(StringHelper.decode(""), StringHelper.decode(""));
            return;
        }

        loadAd(activity, target);

        adShown = true;

    }

    public static boolean isAdBlockedChannel() {
        String channel = AppMeta.INSTANCE.getChannel();
        return channel.contains(StringHelper.decode(""));
    }

    public static void trackAdEvent(String eventName, String data) {
        if (!adShown) {
        }
    }


    public static void checkAdPolicy() {
        if (!adShown) {
        }
    }


    public static void loadAd(Activity activity, String target) {
    }

}
