package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import com.dl.mbti.cece.mgr.GlobalMgr;

import app.core.StringHelper;

public class ScreenshotUtil {

    public static Bitmap captureScrollView(NestedScrollView scrollView) {
        int h = 0;
        Bitmap bitmap;
        // total height of the scroll view's content
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }
        bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    public static boolean launchApp(Context context, String pkg, String name) {

        if (TextUtils.isEmpty(pkg)) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(pkg);

        // check whether the app is installed
        if (intent == null) {
            Toast.makeText(context, StringHelper.decode("") + name + StringHelper.decode(""), Toast.LENGTH_SHORT).show();
            return false;
        }

        context.startActivity(intent);
        return true;
    }

    public static boolean launchDefaultApp() {
        return launchApp(GlobalMgr.baseApp, StringHelper.decode(""), StringHelper.decode(""));
    }

    public static void openUrl() {
        try {
            Intent intent = new Intent(StringHelper.decode(""), Uri.parse(StringHelper.decode("")));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            GlobalMgr.baseApp.startActivity(intent);
        } catch (Exception e) {

            launchDefaultApp();

        }
    }

}
