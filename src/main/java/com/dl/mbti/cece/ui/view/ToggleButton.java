/*
 * A hand-drawn on/off switch: each click computes the flipped state and applies it only when no
 * listener is set or the listener returns true, then redraws. setToggleState sets the state
 * directly and skips the listener.
 */
package com.dl.mbti.cece.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开关按钮，点击切换，监听返回 true 时才生效
 */
public class ToggleButton extends View {
    public boolean toggleState;
    public OnStateChangedListener listener;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> toggle());
    }

    public void toggle() {
        boolean newState = !toggleState;
        // The listener receives the proposed state while toggleState still holds the old one;
        // returning false leaves the switch unchanged.
        if (listener == null || listener.onStateChanged(newState)) {
            setToggleState(newState);
        }
    }

    public void setToggleState(boolean state) {
        toggleState = state;
        invalidate();
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        float h = getHeight(), w = getWidth();
        paint.setColor(toggleState ? Color.parseColor("#4CAF50") : Color.parseColor("#BDBDBD"));
        canvas.drawRoundRect(0, 0, w, h, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The knob is centred h/2 in from the right end when on or the left end when off. With h =
        // 60, its radius is 26, leaving a 4 px rim of track around it.
        canvas.drawCircle(toggleState ? w - h / 2 : h / 2, h / 2, h / 2 - 4, paint);
    }

    public interface OnStateChangedListener {
        boolean onStateChanged(boolean state);
    }
}
