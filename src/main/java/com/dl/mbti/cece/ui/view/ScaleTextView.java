package com.dl.mbti.cece.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 循环缩放的文本
 *
 */
public class ScaleTextView extends AppCompatTextView {
    public ValueAnimator animator;

    public ScaleTextView(Context context) {
        super(context);
        setupAnimator();
    }

    public ScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupAnimator();
    }

    public ScaleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupAnimator();
    }

    public final void setupAnimator() {
        animator = ValueAnimator.ofFloat(1.0f, 1.1f, 1.0f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> applyScale(ScaleTextView.this, animation));
    }

    public final void applyScale(ScaleTextView textView, ValueAnimator animation) {
        textView.setScaleX((Float) animation.getAnimatedValue());
        textView.setScaleY((Float) animation.getAnimatedValue());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && !animator.isRunning()) {
            animator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null && animator.isRunning()) {
            animator.end();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            Drawable drawableLeft = drawables[0];
            float offset;
            if (drawableLeft != null) {
                float textWidth = getPaint().measureText(getText().toString());
                float drawablePadding = getCompoundDrawablePadding();
                float drawableWidth;
                drawableWidth = drawableLeft.getIntrinsicWidth();
                offset = textWidth + drawablePadding + drawableWidth;
                canvas.translate((getWidth() - offset) / 2, 0);
            }
        }
        super.onDraw(canvas);
    }
}
