/*
 * Handles pinch-zoom gestures for a target chosen by an integer mode. In mode 0 the target is a
 * TouchImageView: onScaleBegin sets its mode field to 2, and each onScale multiplies its
 * currentScale by the gesture factor, clamps it between minScale and maxScale, applies the
 * matching scale to its matrix and calls fixTranslation. Mode 3 does nothing in onScale and
 * reports the event unhandled, and every mode other than 0 leaves onScaleBegin to the base class.
 */
package com.melmetra.rfccc.ui.utility;

import android.view.ScaleGestureDetector;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Not final, so the mode can be changed after construction; 0 selects TouchImageView handling.
     */
    public int mode;
    public final Object target;

    public ZoomScaleListener(Object target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    // Constructor for TouchImageView
    public ZoomScaleListener(TouchImageView touchImageView) {
        // Delegates with mode 0, the TouchImageView branch.
        this(touchImageView, 0);
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        boolean handled = false; // Default return value

        switch (mode) {
            case 0:
                // Specific logic for TouchImageView
                float mScaleFactor = detector.getScaleFactor();
                TouchImageView touchImageView = (TouchImageView) target;
                float origScale = touchImageView.currentScale;
                touchImageView.currentScale *= mScaleFactor;

                // On clamping, the factor is recomputed so the matrix moves exactly from the old
                // scale to the bound: at currentScale 2, maxScale 3 and gesture factor 2, the
                // scale would reach 4, so it is set to 3 and the factor becomes 3 / 2 = 1.5.
                if (touchImageView.currentScale > touchImageView.maxScale) {
                    touchImageView.currentScale = touchImageView.maxScale;
                    mScaleFactor = touchImageView.maxScale / origScale;
                } else if (touchImageView.currentScale < touchImageView.minScale) {
                    touchImageView.currentScale = touchImageView.minScale;
                    mScaleFactor = touchImageView.minScale / origScale;
                }

                // While the scaled image fits the view in either dimension, the zoom pivots on the
                // view centre; only when it overflows both width and height does it pivot on the
                // gesture's focus point.
                if (touchImageView.originalWidth * touchImageView.currentScale <= touchImageView.viewWidth
                        || touchImageView.originalHeight * touchImageView.currentScale <= touchImageView.viewHeight) {
                    touchImageView.matrix.postScale(mScaleFactor, mScaleFactor, touchImageView.viewWidth / 2, touchImageView.viewHeight / 2);
                } else {
                    touchImageView.matrix.postScale(mScaleFactor, mScaleFactor, detector.getFocusX(),
                            detector.getFocusY());
                }

                touchImageView.fixTranslation();
                // Returning true marks the event consumed, so ScaleGestureDetector measures the
                // next factor from here; mode 3 returns false, letting the detector keep
                // accumulating movement.
                handled = true;
                break;
            case 3:
                // Nothing to do for this detector
                break;
        }

        return handled;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        boolean result;
        switch (mode) {
            case 0:
                // Specific logic for TouchImageView
                ((TouchImageView) target).mode = 2;
                result = true;
                break;
            default:
                result = super.onScaleBegin(detector);
                break;
        }

        return result;
    }
}
