package app.util;

import core.strings.StringHelper;
import lib.pay.sdk.api.stat.EventTracker;

public class Bootstrap {

    public static void logPageEnd(String msg) {
        Analytics.INSTANCE.logPageEnd(msg);
    }

    public static void logPageStart(String msg) {
        Analytics.INSTANCE.logPageStart(msg);
    }

    public static void logWithTag(String tag, String data) {
        Analytics.INSTANCE.logEvent(tag, data);
    }

    public static void initOnFirstLaunch() {
        MmkvStore mmkv = MmkvStore.INSTANCE;
        boolean hasInit = mmkv.readBoolean(StringHelper.decode(""), false);
        Logger.INSTANCE.logError(StringHelper.decode("") + hasInit);
        if (hasInit) {
            return;
        }

        mmkv.writeBoolean(StringHelper.decode(""), true);
        Logger.INSTANCE.logError(StringHelper.decode(""));

        AdGate.trackAdEvent(StringHelper.decode(""), StringHelper.decode(""));
        EventTracker.onEvent(StringHelper.decode(""), StringHelper.decode(""));
    }
}
