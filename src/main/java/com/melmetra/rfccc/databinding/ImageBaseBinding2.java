/*
 * Abstract binding base for an attachment tile. It holds one image view supplied by a subclass and
 * the MultipleAttachmentModel item that the subclass binds, and it registers no observable fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.MultipleAttachmentModel;

public abstract class ImageBaseBinding2 extends ViewDataBinding {
    public final ImageView imageView;
    public MultipleAttachmentModel mItem;

    public ImageBaseBinding2(Object component, View view, ImageView imageView) {
        super(component, view, 0);
        this.imageView = imageView;
    }
}
