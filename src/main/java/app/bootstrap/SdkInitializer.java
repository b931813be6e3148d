package app.bootstrap;

import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import app.util.AppMeta;
import app.util.AppUtils;
import app.util.Logger;
import common.crypto.StringHelper;

public class SdkInitializer {
    public static void initCrashReport(Application context) {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppChannel(AppMeta.INSTANCE.getChannel());
        strategy.setUploadProcess(AppUtils.isMainProcess(context));
        CrashReport.initCrashReport(context, StringHelper.decode(""), false, strategy);
    }

    public static void initAnalytics(Application context) {
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(Logger.INSTANCE.checkDebugFile());
        UMConfigure.init(context, StringHelper.decode(""), AppMeta.INSTANCE.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
