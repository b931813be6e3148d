// Stand-in for the core library's two-button tips dialog; TipDialog, ConfirmDialog, DialogHelper forward here.
package lib.core.base.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommonTipsDialog extends Dialog {
    public interface OnTipsClickListener {
        void onConfirm();

        void onCancel();
    }

    private CommonTipsDialog(Activity activity) {
        super(activity);
    }

    private static TextView button(Activity a, String text, int color, int bg, View.OnClickListener l) {
        TextView b = new TextView(a);
        b.setText(text);
        b.setTextColor(color);
        if (bg != 0) b.setBackgroundResource(bg);
        b.setGravity(Gravity.CENTER);
        int pad = (int) (10 * a.getResources().getDisplayMetrics().density);
        b.setPadding(pad, pad, pad, pad);
        b.setOnClickListener(l);
        return b;
    }

    public static CommonTipsDialog show(Activity activity, String title, String content, String cancelText,
                                        String confirmText, int cancelColor, int confirmColor, int cancelBg,
                                        int confirmBg, boolean cancelable, final OnTipsClickListener listener) {
        if (activity == null || activity.isFinishing()) return null;
        final CommonTipsDialog dialog = new CommonTipsDialog(activity);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView t = new TextView(activity);
            t.setText(title);
            t.setTextSize(18);
            t.setTextColor(Color.BLACK);
            root.addView(t);
        }
        TextView c = new TextView(activity);
        c.setText(content);
        c.setTextColor(Color.DKGRAY);
        c.setPadding(0, pad / 2, 0, pad);
        root.addView(c);
        LinearLayout row = new LinearLayout(activity);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        row.addView(button(activity, cancelText, cancelColor, cancelBg, v -> {
            dialog.dismiss();
            if (listener != null) listener.onCancel();
        }), lp);
        row.addView(button(activity, confirmText, confirmColor, confirmBg, v -> {
            dialog.dismiss();
            if (listener != null) listener.onConfirm();
        }), lp);
        root.addView(row);
        dialog.setContentView(root);
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }
}
