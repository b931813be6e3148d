package com.dl.mbti.cece.ui.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import app.text.StringDecoder;

import java.lang.reflect.Field;

public class CursorCompatEditText extends AppCompatEditText {
    public static Boolean modelCheckCache;
    public CursorCompatEditText(Context context) {
        super(context);
        applyCursorFix();
    }

    public CursorCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCursorFix();
    }

    public CursorCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCursorFix();
    }



    public final void applyCursorFix() {
        //判断是否是需要修复的机型
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && isListedModel()) {
            try {
                Field declaredField = TextView.class.getDeclaredField(StringDecoder.decode(""));
                declaredField.setAccessible(true);
                declaredField.setInt(this, 0);
            } catch (Exception ignored) {
            }
        }
    }


    public static boolean isListedModel() {
        //缓存机型判断结果
        if (modelCheckCache != null) return modelCheckCache;
        String[] badKeys = new String[]{
               StringDecoder.decode("")
        };
        for (int i = 0; i < badKeys.length; i++) {
            String key = badKeys[i];
            if (key.equals(Build.MODEL)) {
                modelCheckCache = true;
                return true;
            }
        }
        modelCheckCache = false;
        return false;
    }
}
