package com.dl.mbti.cece.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.dl.mbti.cece.R;

import app.util.ScreenUtil;

public class RoundRectImageView2 extends AppCompatImageView {

    public PaintFlagsDrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public int cornerRadius;
    public Paint paint = new Paint();

    public RoundRectImageView2(Context context) {
        this(context, null);
    }

    public RoundRectImageView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRectImageView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.round_rect_image);
        if (typedArray == null) {
            cornerRadius = ScreenUtil.dpToPx(getContext(), 5.0F);
        } else {
            int radius = typedArray.getInt(R.styleable.round_rect_image_radius2, 5);
            cornerRadius = ScreenUtil.dpToPx(getContext(), radius);
        }
        if (typedArray != null) {
            typedArray.recycle();
        }
    }

    /**
     * 图片圆角处理
     */
    public final Bitmap roundBitmap(Bitmap bitmap, int cornerRadius) {
        Bitmap roundBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(roundBitmap);

        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(Color.BLACK);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return roundBitmap;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable instanceof BitmapDrawable) {
            Bitmap originalBitmap = ((BitmapDrawable) drawable).getBitmap();
            Bitmap roundBitmap = roundBitmap(originalBitmap, cornerRadius);
            Rect src = new Rect(0, 0, roundBitmap.getWidth(), roundBitmap.getHeight());
            Rect dest = new Rect(0, 0, getWidth(), getHeight());
            paint.reset();
            canvas.setDrawFilter(drawFilter);
            canvas.drawBitmap(roundBitmap, src, dest, paint);
        } else {
            super.onDraw(canvas);
        }
    }
}
