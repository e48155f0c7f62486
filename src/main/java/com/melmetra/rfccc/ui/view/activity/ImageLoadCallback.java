/*
 * Picasso load callback that hides the progress bar of the image preview owned by the given
 * ImageViewActivity once loading ends.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.databinding.ItemImagePreviewBinding;

public final class ImageLoadCallback implements com.squareup.picasso.Callback {
    public final ImageViewActivity activity;
    public ImageLoadCallback(ImageViewActivity activity) {
        this.activity = activity;
    }

    // Image load failed: the progress indicator is hidden as well
    @Override
    public final void onError() {
        ((ItemImagePreviewBinding) activity.binding).progressBar.setVisibility(View.GONE);
    }

    /**
     * Success hides the same indicator, so the spinner clears after either outcome.
     */
    @Override
    public final void onSuccess() {
        ((ItemImagePreviewBinding) activity.binding).progressBar.setVisibility(View.GONE);
    }
}
