// Stand-in for the payment SDK's "open permission settings" dialog: confirm opens the app's settings page.
package payment.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;

import lib.core.base.common.widget.dialog.CommonTipsDialog;

public class PermissionSettingDialog {
    public static void show(final Activity activity, String title, String content,
                            final CommonTipsDialog.OnTipsClickListener listener) {
        CommonTipsDialog.show(activity, title, content, "Cancel", "Settings", Color.GRAY, Color.BLUE, 0, 0, true,
                new CommonTipsDialog.OnTipsClickListener() {
                    @Override
                    public void onConfirm() {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                        if (listener != null) listener.onConfirm();
                    }

                    @Override
                    public void onCancel() {
                        if (listener != null) listener.onCancel();
                    }
                });
    }
}
