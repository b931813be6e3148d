package app.util;

import android.content.Context;
import android.os.Environment;

import com.dl.mbti.cece.mgr.GlobalMgr;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import core.strings.StringHelper;

public final class StorageUtils {

    static {
        StringHelper.decode("");
        System.getProperty(StringHelper.decode(""));
    }

    /**
     * 获取缓存目录
     * <br />优先外部存储且外部存储状态匹配时，使用外部存储上的应用目录；否则，使用 context 的缓存目录
     *
     * @param context        context
     * @param preferExternal 是否优先获取外部存储的缓存目录
     * @return 缓存目录
     */
    public static File getCacheDirectory(Context context, boolean preferExternal) {
        File appCacheDir = null;
        String externalStorageState;
        try {
            externalStorageState = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
            externalStorageState = "";
        }
        if (preferExternal && StringHelper.decode("").equals(externalStorageState)) {
            appCacheDir = getExternalAppDir(context);
        }
        if (appCacheDir == null) {
            appCacheDir = context.getCacheDir();
        }
        if (appCacheDir == null) {
            String cacheDirPath = StringHelper.decode("") + context.getPackageName() + StringHelper.decode("");
            appCacheDir = new File(cacheDirPath);
        }
        return appCacheDir;
    }
    /**
     * 获取外部存储上的应用目录，无法创建时返回 null
     *
     * @param context context
     * @return File
     */
    public static File getExternalAppDir(Context context) {
        File sdcardDir = Environment.getExternalStorageDirectory();
        File rootDir = new File(sdcardDir, StringHelper.decode(""));
        File baseDir = new File(rootDir, StringHelper.decode(""));
        File packageDir = new File(baseDir, context.getPackageName());
        File appDir = new File(packageDir, StringHelper.decode(""));
        if (appDir.exists() || appDir.mkdirs()) {
            return appDir;
        } else {
            return null;
        }
    }

    public static String writeTextFile(String content) {
        File dev = new File(getCacheDirectory(GlobalMgr.baseApp,true) + File.separator + StringHelper.decode(""));
        try {
            FileWriter fileWriter = new FileWriter(dev);
            BufferedWriter writer = new BufferedWriter(fileWriter);
            writer.write(content);
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return dev.getAbsolutePath();
    }
}
