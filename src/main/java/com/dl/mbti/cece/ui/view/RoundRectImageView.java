package com.dl.mbti.cece.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.dl.mbti.cece.R;

@SuppressLint("AppCompatCustomView")
public class RoundRectImageView extends ImageView {

    /**
     * 裁剪时使用
     */
    public Paint clipPaint;

    /**
     * 画位图时使用
     */
    public Paint bitmapPaint;

    /**
     * X轴半径
     */
    public int radiusX = 10;

    /**
     * Y轴半径
     */
    public int radiusY = 10;

    public RoundRectImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RoundRectImageView(Context context) {
        super(context);
        init(context, null);
    }

    // 绘制左下圆角
    public final void drawBottomLeftCorner(Canvas canvas) {
        Path corner = new Path();
        corner.moveTo(0, getHeight() - radiusY);
        corner.lineTo(0, getHeight());
        corner.lineTo(radiusX, getHeight());
        corner.arcTo(new RectF(0, getHeight() - radiusY * 2, radiusX * 2, getHeight()), 90, 90);
        corner.close();
        canvas.drawPath(corner, clipPaint);
    }

    // 绘制左上圆角
    public final void drawTopLeftCorner(Canvas canvas) {
        Path corner = new Path();
        corner.moveTo(0, radiusY);
        corner.lineTo(0, 0);
        corner.lineTo(radiusX, 0);
        corner.arcTo(new RectF(0, 0, radiusX * 2, radiusY * 2), -90, -90);
        corner.close();
        canvas.drawPath(corner, clipPaint);
    }

    // 绘制右下圆角
    public final void drawBottomRightCorner(Canvas canvas) {
        Path corner = new Path();
        corner.moveTo(getWidth() - radiusX, getHeight());
        corner.lineTo(getWidth(), getHeight());
        corner.lineTo(getWidth(), getHeight() - radiusY);
        corner.arcTo(new RectF(getWidth() - radiusX * 2, getHeight() - radiusY * 2, getWidth(), getHeight()), 0, 90);
        corner.close();
        canvas.drawPath(corner, clipPaint);
    }

    // 绘制右上圆角
    public final void drawTopRightCorner(Canvas canvas) {
        Path corner = new Path();
        corner.moveTo(getWidth(), radiusY);
        corner.lineTo(getWidth(), 0);
        corner.lineTo(getWidth() - radiusX, 0);
        corner.arcTo(new RectF(getWidth() - radiusX * 2, 0, getWidth(), 0 + radiusY * 2), -90, 90);
        corner.close();
        canvas.drawPath(corner, clipPaint);
    }

    @Override
    public void draw(Canvas canvas) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_4444);
        Canvas bitmapCanvas = new Canvas(bitmap);

        super.draw(bitmapCanvas);
        drawTopLeftCorner(bitmapCanvas);
        drawTopRightCorner(bitmapCanvas);
        drawBottomLeftCorner(bitmapCanvas);
        drawBottomRightCorner(bitmapCanvas);

        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        bitmap.recycle();
    }

    @SuppressLint("Recycle")
    public final void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.round_rect_image);
        int radius = typedArray.getInt(R.styleable.round_rect_image_radius2, 10);
        radiusX = radius;
        radiusY = radius;
        typedArray.recycle();
        float scale = context.getResources().getDisplayMetrics().density;
        radiusX *= scale;
        radiusY *= scale;
        clipPaint = new Paint();
        clipPaint.setColor(Color.WHITE);
        clipPaint.setAntiAlias(true);
        clipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        bitmapPaint = new Paint();
        bitmapPaint.setXfermode(null);
    }
}
