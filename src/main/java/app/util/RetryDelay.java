package app.util;

import com.dl.mbti.cece.mgr.GlobalMgr;

import java.util.Random;

import app.core.StringHelper;
import app.storage.CacheStore;

public class RetryDelay {

    public static final String storeName = StringHelper.decode("");

    static {
        StringHelper.decode("");
    }

    public static int nextDelay(String key) {
        int delay = CacheStore.getInstance().getInt(GlobalMgr.baseApp, storeName, StringHelper.decode("") + key, 0);

        Random random = new Random();
        if (delay == 0) {
            // nothing stored yet: start from a random base value
            delay = 5000 + random.nextInt(120000);
        } else {
            delay += 50 + random.nextInt(250);
        }
        saveDelay(key, delay);
        return delay;
    }

    public static void saveDelay(String key, int delay) {
        CacheStore.getInstance().putInt(GlobalMgr.baseApp, storeName, StringHelper.decode("") + key, delay);
    }
}
