package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.StringHelper;

public class PrefsStore {
    public static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences(StringHelper.decode(""),
                Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        boolean result = defValue;
        try {
            result = prefs.getBoolean(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void putBoolean(String key, boolean value) {

        try {
            prefs.edit().putBoolean(key, value).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
