/*
 * Glide listener for a Bitmap load on ProfileActivity. On either outcome it stops the animation on
 * ivBackground; on success it also gives the root the rounded-corner background and clears
 * layoutView's foreground. Both callbacks return false, so Glide still finishes the request on the
 * target as usual.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivityProfileBinding;

public final class ProfileImageRequestListener implements RequestListener<Bitmap> {
    public final ProfileActivity activity;

    public ProfileImageRequestListener(ProfileActivity profileActivity) {
        this.activity = profileActivity;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        ProfileActivity profileActivity = this.activity;
        ViewDataBinding binding = profileActivity.binding;
        ((ActivityProfileBinding) binding).ivBackground.clearAnimation();
        // Returning false lets Glide go on to the target's own failure handling, such as an error
        // drawable.
        return false;
    }

    @Override
    public final boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        ProfileActivity profileActivity = this.activity;
        ViewDataBinding binding = profileActivity.binding;
        ((ActivityProfileBinding) binding).ivBackground.clearAnimation();
        profileActivity.binding.getRoot().setBackgroundResource(R.drawable.top_rounded_corners);
        // View.setForeground is only available from API 23
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ((ActivityProfileBinding) profileActivity.binding).layoutView.setForeground(null);
        }
        // False lets Glide still set the bitmap on the target.
        return false;
    }
}
