// Stand-in for an unserved library: com.github.lzyzsd circleprogress ArcProgress.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An open arc (270 degrees, gap at the bottom) filled in proportion to progress/max, with the
 * progress as "N%" in the middle and an optional bottom text in the gap.
 */
public class ArcProgress extends View {
    /**
     * The arc is always this fixed span; the library's view takes its angle from an attribute,
     * with a wider default of 288 degrees.
     */
    private static final float ARC_ANGLE = 270f;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;
    private int max = 100;
    private String bottomText;

    public ArcProgress(Context context) {
        this(context, null);
    }

    /**
     * The attribute set only goes to View, so XML settings such as arc_progress, arc_max,
     * arc_bottom_text or the colours, which the library's view reads, have no effect here; paints
     * and sizes stay fixed.
     */
    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(4 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.DKGRAY);
    }

    public int getProgress() {
        return progress;
    }

    /** Sets the progress, clamped to 0..max, and redraws. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            setProgress(progress);
        }
    }

    public void setBottomText(String bottomText) {
        this.bottomText = bottomText;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (100 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = arcPaint.getStrokeWidth() / 2;
        float side = Math.min(getWidth(), getHeight());
        float left = (getWidth() - side) / 2;
        float top = (getHeight() - side) / 2;
        oval.set(left + inset, top + inset, left + side - inset, top + side - inset);
        float start = 270f - ARC_ANGLE / 2;
        arcPaint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, start, ARC_ANGLE, false, arcPaint);
        arcPaint.setColor(Color.rgb(66, 145, 241));
        canvas.drawArc(oval, start, ARC_ANGLE * progress / max, false, arcPaint);
        textPaint.setTextSize(side / 5);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(progress + "%", centerX, centerY, textPaint);
        if (bottomText != null && !bottomText.isEmpty()) {
            textPaint.setTextSize(side / 10);
            canvas.drawText(bottomText, centerX, top + side - textPaint.descent(), textPaint);
        }
    }
}
