// Stand-in for the common utils' key-value store (SharedPreferences-backed).
package common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import common.core.app.AppHolder;

public class KeyValueStore {
    private static final KeyValueStore INSTANCE = new KeyValueStore();

    public static KeyValueStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppHolder.getInstance().getContext()
                .getSharedPreferences("key_value_store", Context.MODE_PRIVATE);
    }

    public String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
