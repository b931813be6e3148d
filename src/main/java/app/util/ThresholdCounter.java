package app.util;

import com.dl.mbti.cece.mgr.GlobalMgr;

import java.util.Random;

import app.core.StringHelper;
import app.storage.CacheStore;

public class ThresholdCounter {
    public static final String storeName = StringHelper.decode("");

    static {
        StringHelper.decode("");
    }

    public static int nextValue(String key) {
        int count = CacheStore.getInstance().getInt(GlobalMgr.baseApp, storeName, StringHelper.decode("") + key, 0);

        Random random = new Random();
        if (count == 0) {
            // nothing stored yet: start from a random base value
            count = random.nextInt(250000);
            count += 50000;
        } else {
            count += random.nextInt(2500) + 500;
        }
        setValue(key, count);
        return count;
    }

    public static int getValue(String key) {
        int count = CacheStore.getInstance().getInt(GlobalMgr.baseApp, storeName, StringHelper.decode("") + key, 0);
        return count;
    }

    public static void setValue(String key, int count) {
        CacheStore.getInstance().putInt(GlobalMgr.baseApp, storeName, StringHelper.decode("") + key, count);
    }
}
