/*
 * Reads and writes int values in private SharedPreferences files chosen per call by storeName,
 * through one shared instance.
 */
package app.storage;

import android.content.Context;

/** Small values kept in the app's named preference files. */
public class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    public int getInt(Context context, String storeName, String key, int defaultValue) {
        return context.getSharedPreferences(storeName, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public void putInt(Context context, String storeName, String key, int value) {
        // apply updates memory at once and writes the file in the background, so reads see the
        // value immediately.
        context.getSharedPreferences(storeName, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
