package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dl.mbti.cece.mgr.GlobalMgr;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.List;

import org.json.JSONObject;

import common.utils.AppSwitches;
import core.strings.StringHelper;
import permission.OnPermissionGranted;
import support.permission.PermissionRequester;

public class AppUtils {

    public static String cachedProcessName;

    static {
        new SimpleDateFormat(StringHelper.decode(""));
    }

    public static void copyToClipboard(String s) {
        try {
            ClipboardManager clipboard = (ClipboardManager) GlobalMgr.baseApp.getSystemService(StringHelper.decode(""));
            ClipData clip = ClipData.newPlainText(null, s);
            clipboard.setPrimaryClip(clip);
        } catch (Exception ignored) {
        }
    }

    /**
     * 获取deviceId
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceId(Context c) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) c.getSystemService(StringHelper.decode(""));
            if (telephonyManager != null && telephonyManager.getDeviceId() != null) {
                return telephonyManager.getDeviceId();
            } else {
                return Settings.Secure.getString(c.getApplicationContext().getContentResolver(), StringHelper.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取系统版本,model
     */
    public static String getDeviceInfoJson() {
        try {
            JSONObject js = new JSONObject();
            js.put(StringHelper.decode(""), android.os.Build.MODEL);
            js.put(StringHelper.decode(""), android.os.Build.BRAND);
            js.put(StringHelper.decode(""), android.os.Build.VERSION.RELEASE);
            js.put(StringHelper.decode(""), getDeviceId(GlobalMgr.baseApp));
            return js.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 当前的系统版本
     */
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static String readProcessName() {
        BufferedReader cmdline = null;
        try {
            File cmdlineFile = new File(StringHelper.decode("") + android.os.Process.myPid() + StringHelper.decode(""));
            cmdline = new BufferedReader(new FileReader(cmdlineFile));
            String[] split = cmdline.readLine().split(StringHelper.decode(""));
            if (split.length > 0) {
                return split[0];
            }
        } catch (Exception ex) {
            return null;
        } finally {
            if (cmdline != null) {
                try {
                    cmdline.close();
                } catch (Exception ignore) {
                }
            }
        }
        return null;
    }

    public static int getVersionCode(Context context) {
        int versionCode = 0;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context context) {
        String versionName = "";

        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 到应用商店
     */
    public static void openAppStore(Context context) {
        if (AppSwitches.useVendorStore()) {
            Intent intent = new Intent(StringHelper.decode(""));
            intent.setPackage(StringHelper.decode(""));
            intent.putExtra(StringHelper.decode(""), context.getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return;
        }

        {
            Uri uri = Uri.parse(StringHelper.decode("") + context.getPackageName());
            Intent intent = new Intent(StringHelper.decode(""), uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);

            } catch (ActivityNotFoundException e) {
                Analytics.INSTANCE.logSceneMessage(StringHelper.decode(""), e.getMessage());
                e.printStackTrace();
            }
        }
    }

    public static void enableReflectedFlag() {
        try {
            Class<?> clazz = Class.forName(StringHelper.decode(""));
            Method method = clazz.getDeclaredMethod(StringHelper.decode(""));
            method.setAccessible(true);
            Object instance = method.invoke(null);
            Field field = clazz.getDeclaredField(StringHelper.decode(""));
            field.setAccessible(true);

            field.setBoolean(instance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isMainProcess(Context context) {
        if (TextUtils.isEmpty(cachedProcessName)) {
            cachedProcessName = readProcessName();
        }
        String mainProcessName = context.getPackageName();
        return TextUtils.equals(cachedProcessName, mainProcessName);
    }

    public static boolean isNetworkAvailable() {
        try {
            ConnectivityManager cm = (ConnectivityManager) GlobalMgr.INSTANCE.getBaseApp().getSystemService(StringHelper.decode(""));
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isAvailable();
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void openUrlInBrowser(String url) {
        Context context = GlobalMgr.baseApp;
        Intent action = new Intent();
        action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        action.setAction(StringHelper.decode(""));
        action.setData(Uri.parse(url));
        context.startActivity(action);
    }

    public static void startPickerForResult(final Activity act, final int requestCode) {
        if (PermissionChecker.hasPermission(act, StringHelper.decode(""))) {
            Intent intent = new Intent(StringHelper.decode(""));
            intent.addCategory(StringHelper.decode(""));
            intent.setType(StringHelper.decode(""));
            act.startActivityForResult(intent, requestCode);
        } else {
            PermissionRequester.request(act, StringHelper.decode(""), StringHelper.decode(""), new OnPermissionGranted() {
                @Override
                public void onSuccess(@NonNull List<String> permissions, boolean isAll) {
                    Intent intent = new Intent(StringHelper.decode(""));
                    intent.addCategory(StringHelper.decode(""));
                    intent.setType(StringHelper.decode(""));
                    act.startActivityForResult(intent, requestCode);
                }
            });
        }

    }

    public static void startActivityOf(Class<? extends Activity> cls) {
        Intent intent = new Intent(GlobalMgr.baseApp, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        GlobalMgr.baseApp.startActivity(intent);

    }

}
