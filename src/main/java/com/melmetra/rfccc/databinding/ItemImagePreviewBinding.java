/*
 * Holds an image preview row: a container, a thumbnail, a zoomable image and a progress bar. Three
 * of these views are exposed a second time under viewer names.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melmetra.rfccc.ui.utility.TouchImageView;

public abstract class ItemImagePreviewBinding extends androidx.databinding.ViewDataBinding {

    public final RelativeLayout rlContainer;
    public final ImageView ivThumb;
    public final TouchImageView ivZoom;
    public final ProgressBar progressBar;
    /** Names the image viewer screen uses for the zoomable image, the close control and the container. */
    public final TouchImageView imageView;
    public final ImageView btnClose;
    public final RelativeLayout imageContainer;

    public ItemImagePreviewBinding(Object _bindingComponent, View _root, RelativeLayout rlContainer, ImageView ivThumb, TouchImageView ivZoom, ProgressBar progressBar) {
        super(_bindingComponent, _root, 0);
        this.rlContainer = rlContainer;
        this.ivThumb = ivThumb;
        this.ivZoom = ivZoom;
        this.progressBar = progressBar;
        // Each alias is the same object as its source view, so `btnClose` is the thumbnail view. A
        // listener or image set through either name changes one view.
        this.imageView = ivZoom;
        this.btnClose = ivThumb;
        this.imageContainer = rlContainer;
    }

}
