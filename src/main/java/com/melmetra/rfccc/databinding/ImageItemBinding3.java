/*
 * Abstract base for a single-image row that carries an UploadedFile in the field Data alongside
 * the ImageView that shows it.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;

import com.melmetra.rfccc.data.model.UploadedFile;

public abstract class ImageItemBinding3 extends androidx.databinding.ViewDataBinding {

    public UploadedFile Data;
    public final ImageView image;

    public ImageItemBinding3(Object component, View root
            , ImageView image
    ) {
        super(component, root, 0);
        this.image = image;
    }
}
