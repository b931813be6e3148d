// Stand-in for the common library's styled toast.
package common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import common.core.app.AppHolder;

public class PopupToast {
    private static int textSizeSp = 16;
    private static int gravity = Gravity.CENTER;
    private static int xOffset, yOffset;

    public static void setStyle(int sizeSp) {
        textSizeSp = sizeSp;
    }

    public static void setPosition(int g, int x, int y) {
        gravity = g;
        xOffset = x;
        yOffset = y;
    }

    public static void showText(CharSequence message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showAlert(CharSequence message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence message, final int duration) {
        final Context context = AppHolder.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(message)) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView view = new TextView(context);
            view.setText(message);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad / 2, pad, pad / 2);
            view.setTextColor(0xFFFFFFFF);
            view.setBackgroundColor(0xCC000000);
            Toast toast = new Toast(context);
            toast.setView(view);
            toast.setDuration(duration);
            toast.setGravity(gravity, xOffset, yOffset);
            toast.show();
        });
    }
}
