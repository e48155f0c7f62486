/*
 * Starts an animated vector drawable in one of three ways, chosen by action. Action 0 calls
 * start() on it directly, 1 hands it to the progress-dialog helper's startAnimation, and any other
 * value goes to the view-utils helper's startAnimation.
 */
package com.payu.threedsui.utils;

import androidx.vectordrawable.graphics.drawable.f;

import com.payu.ui.model.utils.PayUProgressDialog$applyLoopingAnimatedVectorDrawable$1;
import com.payu.ui.model.utils.ViewUtils$applyLoopingAnimatedVectorDrawable$1;

public final class LoopingAnimationRunnable implements Runnable {

    /**
     * Read only by run(); every value other than 0 and 1 takes the default branch.
     */
    public final int action;
    public final f drawable;

    public LoopingAnimationRunnable(f drawable, int action) {
        this.action = action;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                drawable.start();
                return;
            case 1:
                PayUProgressDialog$applyLoopingAnimatedVectorDrawable$1.startAnimation(drawable);
                return;
            default:
                ViewUtils$applyLoopingAnimatedVectorDrawable$1.startAnimation(drawable);
                return;
        }
    }
}
