/* Stand-in for the radar chart view library (rorbin RadarView): draws the web, the vertex texts and one data polygon. */
package rorbin.q.radarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import radar.data.RadarDataSet;

public class RadarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String emptyHint = "";
    private List<String> vertexText = new ArrayList<>();
    private float maxValue = 1f;
    private List<Float> maxValues = new ArrayList<>();
    private RadarDataSet dataSet;

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEmptyHint(String hint) {
        emptyHint = hint;
        invalidate();
    }

    public void setVertexText(List<String> texts) {
        vertexText = new ArrayList<>(texts);
        invalidate();
    }

    /** Sets the largest value of the chart and the largest value of each axis. */
    public void setMaxValues(float max, List<Float> axisMax) {
        maxValue = max;
        maxValues = new ArrayList<>(axisMax);
        invalidate();
    }

    /** Adds the data set drawn as the chart's polygon. */
    public void addData(RadarDataSet data) {
        // In this stub each call replaces the earlier data set, so only one polygon is ever drawn;
        // the RadarView library keeps every added data set in a list and draws each of them.
        dataSet = data;
        invalidate();
    }

    /** The value of [index] as a share of its axis's largest value, at most 1. */
    public float ratio(int index) {
        float value = dataSet.getValues().get(index);
        float max = index < maxValues.size() ? maxValues.get(index) : maxValue;
        return max <= 0f ? 0f : Math.min(1f, value / max);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = Math.min(cx, cy) * 0.75f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius / 8f);
        if (dataSet == null || dataSet.getValues().isEmpty()) {
            paint.setColor(Color.GRAY);
            canvas.drawText(emptyHint, cx, cy, paint);
            return;
        }
        int n = dataSet.getValues().size();
        Path web = new Path(), data = new Path();
        for (int i = 0; i < n; i++) {
            double angle = 2 * Math.PI * i / n - Math.PI / 2;
            float x = (float) Math.cos(angle), y = (float) Math.sin(angle);
            float r = radius * ratio(i);
            if (i == 0) {
                web.moveTo(cx + x * radius, cy + y * radius);
                data.moveTo(cx + x * r, cy + y * r);
            } else {
                web.lineTo(cx + x * radius, cy + y * radius);
                data.lineTo(cx + x * r, cy + y * r);
            }
            if (i < vertexText.size()) {
                paint.setColor(dataSet.getValueTextColor());
                canvas.drawText(vertexText.get(i), cx + x * radius * 1.15f, cy + y * radius * 1.15f, paint);
            }
        }
        web.close();
        data.close();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        canvas.drawPath(web, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dataSet.getColor());
        paint.setAlpha(128);
        canvas.drawPath(data, paint);
        paint.setAlpha(255);
    }
}
