package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;

import com.melmetra.rfccc.data.model.UploadedFile;

/**
 * Base for a single image item bound to an UploadedFile; nothing is observed.
 */
public abstract class ImageItemBinding3 extends androidx.databinding.n {

    public UploadedFile Data;
    public final ImageView image;

    public ImageItemBinding3(Object component, View root
            , ImageView image
    ) {
        super(0, root, component);
        this.image = image;
    }
}
