// Stand-in for the storage library's preference cache (typed by the default value).
package storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    public Object read(Context context, String file, String key, Object def) {
        SharedPreferences p = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        if (def instanceof Boolean) return p.getBoolean(key, (Boolean) def);
        if (def instanceof Long) return p.getLong(key, (Long) def);
        if (def instanceof Integer) return p.getInt(key, (Integer) def);
        if (def instanceof Float) return p.getFloat(key, (Float) def);
        return p.getString(key, def == null ? null : def.toString());
    }

    public void write(Context context, String file, String key, Object value) {
        SharedPreferences.Editor e = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else if (value instanceof Integer) e.putInt(key, (Integer) value);
        else if (value instanceof Float) e.putFloat(key, (Float) value);
        else e.putString(key, value == null ? null : value.toString());
        e.apply();
    }
}
