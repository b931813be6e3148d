package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import app.ui.dialog.LoadingDialog;

public class DialogManager {
    private Handler handler = new Handler();
    private boolean dialogCancelable = false;
    private LoadingDialog dialog;

    private static class InstanceHolder {
        @SuppressLint("StaticFieldLeak")
        private static final DialogManager INSTANCE = new DialogManager();
    }

    public static DialogManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void dismissDelayed() {
        try {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    } catch (Exception e) {
                    }
                }
            }, 500L);
        } catch (Exception e) {

        }
    }

    public void show(final Activity activity) {
        showDelayed(activity, false, "");
    }

    public void showWithMessage(final Activity activity, String message) {
        showDelayed(activity, false, message);
    }

    public void showDelayed(final Activity activity, final boolean cancelable, final String message) {
        try {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        showInternal(activity, cancelable, message);
                    } catch (Exception e) {
                    }
                }
            }, 100L);
        } catch (Exception e) {

        }
    }

    private void showInternal(Activity activity, boolean cancelable, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialogCancelable != cancelable) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialogCancelable = cancelable;
            dialog = LoadingDialog.create(activity, cancelable, message);
            return;
        }
        if (dialog == null || !TextUtils.isEmpty(message)) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = LoadingDialog.create(activity, false, message);
        }
        if (dialog.isShowing()) {
            return;
        }
        dialog = LoadingDialog.create(activity, cancelable, message);
    }
}
