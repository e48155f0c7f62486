/*
 * Restarts an animated vector drawable once it ends: the end callback posts a runnable with action
 * 0, which calls start() on the same drawable.
 */
package com.payu.threedsui.utils;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.c;
import androidx.vectordrawable.graphics.drawable.f;

public final class AnimationEndCallback extends c {
    public final AppCompatImageView imageView;
    public final f drawable;

    public AnimationEndCallback(AppCompatImageView imageView, f drawable) {
        this.imageView = imageView;
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        // Posting through the image view puts the restart on that view's message queue instead of
        // starting it inside the end callback.
        LoopingAnimationRunnable runnable = new LoopingAnimationRunnable(this.drawable, 0);
        imageView.post(runnable);
    }
}
