// Stand-in for the Android base library's runtime-permission helper (the one implementation; the other permission names forward here).
package lib.base.android.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import common.core.app.AppHolder;

public class PermissionHelper {
    public interface Listener {
        void onResult(List<String> granted, List<String> denied);
    }

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public static boolean isGranted(String... permissions) {
        Context context = AppHolder.getInstance().getContext();
        for (String p : permissions) {
            if (context == null || ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permissions; the reason is shown when the user has declined before. */
    public static void request(Activity activity, String reason, String[] permissions, final Listener listener) {
        if (activity == null || activity.isFinishing()) return;
        for (String p : permissions) {
            if (!TextUtils.isEmpty(reason) && ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                Toast.makeText(activity, reason, Toast.LENGTH_LONG).show();
                break;
            }
        }
        if (!(activity instanceof ComponentActivity) || listener == null) {
            ActivityCompat.requestPermissions(activity, permissions, 0x5e11);
            return;
        }
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "permission_helper_" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (Map.Entry<String, Boolean> e : result.entrySet()) {
                        (Boolean.TRUE.equals(e.getValue()) ? granted : denied).add(e.getKey());
                    }
                    listener.onResult(granted, denied);
                });
        holder[0].launch(permissions);
    }
}
