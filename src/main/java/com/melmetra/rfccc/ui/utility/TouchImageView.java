package com.melmetra.rfccc.ui.utility;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that fits its picture, zooms it with two fingers (ZoomScaleListener mode 0) and
 * pans it with one while zoomed. mode is 0 when idle, 1 while dragging and 2 while zooming.
 */
public class TouchImageView extends AppCompatImageView {
    public static final int NONE = 0;
    public static final int DRAG = 1;
    public static final int ZOOM = 2;

    /**
     * This one matrix holds the picture's scale and offset; every change to it is applied through
     * setImageMatrix.
     */
    public final Matrix matrix = new Matrix();
    public int mode = NONE;
    /**
     * A scale of 1 means the fitted size that onMeasure computes, so originalWidth * currentScale
     * gives the on-screen width.
     */
    public float currentScale = 1f;
    public float minScale = 1f;
    public float maxScale = 3f;
    public float viewWidth;
    public float viewHeight;
    // The fitted picture's size at scale 1.
    public float originalWidth;
    public float originalHeight;

    /**
     * The last touch point; each move translates by the difference from it.
     */
    private final PointF last = new PointF();
    /**
     * A scratch array that getValues reuses on every call instead of allocating a new one.
     */
    private final float[] values = new float[9];
    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        scaleDetector = new ScaleGestureDetector(context, new ZoomScaleListener(this));
        setImageMatrix(matrix);
        // The MATRIX scale type is what makes the view draw with the image matrix; any other scale
        // type would ignore it.
        setScaleType(ScaleType.MATRIX);
        setOnTouchListener((view, event) -> {
            // The scale detector sees every event before the drag logic, including the
            // second-finger events that the switch ignores.
            scaleDetector.onTouchEvent(event);
            PointF current = new PointF(event.getX(), event.getY());
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    last.set(current);
                    mode = DRAG;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mode == DRAG) {
                        // A picture no larger than the view does not move along that axis.
                        float dx = originalWidth * currentScale <= viewWidth ? 0 : current.x - last.x;
                        float dy = originalHeight * currentScale <= viewHeight ? 0 : current.y - last.y;
                        matrix.postTranslate(dx, dy);
                        fixTranslation();
                        // Updating the last point after each move keeps the next delta incremental
                        // instead of measured from where the touch began.
                        last.set(current.x, current.y);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                // Lifting any finger ends the drag, so after a pinch panning starts again only
                // with a new ACTION_DOWN.
                case MotionEvent.ACTION_POINTER_UP:
                    mode = NONE;
                    break;
                default:
                    break;
            }
            setImageMatrix(matrix);
            invalidate();
            // Returning true consumes every event, so the view's own click handling never gets
            // them.
            return true;
        });
    }

    /** Moves the picture back so that no gap opens between its edges and the view's. */
    public void fixTranslation() {
        matrix.getValues(values);
        // The bounds use the scaled content size, so they widen as the picture is zoomed.
        float fixX = fixTrans(values[Matrix.MTRANS_X], viewWidth, originalWidth * currentScale);
        float fixY = fixTrans(values[Matrix.MTRANS_Y], viewHeight, originalHeight * currentScale);
        if (fixX != 0 || fixY != 0) {
            matrix.postTranslate(fixX, fixY);
        }
        setImageMatrix(matrix);
    }

    private static float fixTrans(float trans, float viewSize, float contentSize) {
        float minTrans;
        float maxTrans;
        if (contentSize <= viewSize) {
            minTrans = 0;
            maxTrans = viewSize - contentSize;
        } else {
            // For example, with a view of 1000 and content of 1500 the offset may range from -500
            // to 0, so an offset of 100 returns -100; with content of 600 the range is 0 to 400,
            // so an offset of 450 returns -50.
            minTrans = viewSize - contentSize;
            maxTrans = 0;
        }
        if (trans < minTrans) return minTrans - trans;
        if (trans > maxTrans) return maxTrans - trans;
        return 0;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A new picture is fitted afresh on the next layout pass.
        currentScale = 1f;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        float width = MeasureSpec.getSize(widthMeasureSpec);
        float height = MeasureSpec.getSize(heightMeasureSpec);
        Drawable drawable = getDrawable();
        // A new size resets the zoom and fits the picture centred in the view.
        if ((width == viewWidth && height == viewHeight && currentScale != 1f) || width == 0 || height == 0
                || drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            viewWidth = width;
            viewHeight = height;
            return;
        }
        viewWidth = width;
        viewHeight = height;
        // For example, a 540x540 drawable in a 1080x1920 view gets scale min(2, 3.56) = 2, so it
        // is fitted to 1080x1080.
        float scale = Math.min(width / drawable.getIntrinsicWidth(), height / drawable.getIntrinsicHeight());
        matrix.setScale(scale, scale);
        originalWidth = scale * drawable.getIntrinsicWidth();
        originalHeight = scale * drawable.getIntrinsicHeight();
        // Half the leftover space goes on each side; in the example above that is an offset of (0,
        // 420).
        matrix.postTranslate((width - originalWidth) / 2, (height - originalHeight) / 2);
        currentScale = 1f;
        setImageMatrix(matrix);
    }
}
