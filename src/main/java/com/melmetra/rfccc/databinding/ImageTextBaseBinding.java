/*
 * Abstract binding base for a list row with an image and four texts, and it exposes each text
 * under two names.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBaseBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView ivImage;

    public final TextView tvTitle;

    public final TextView tvSubtitle;

    public final TextView tvCount;
    public final TextView tvDate;

    public ImageTextBaseBinding(Object component, View root, ImageView ivImage, TextView tvTitle, TextView tvSubtitle, TextView tvCount, TextView tvDate) {
        super(component, root, 0);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        // Each role field aliases a view already stored above: serialText is tvCount, nameText is
        // tvTitle, subtitleText is tvSubtitle and statusText is tvDate. Setting text through
        // either name changes the same view.
        this.serialText = tvCount;
        this.nameText = tvTitle;
        this.subtitleText = tvSubtitle;
        this.statusText = tvDate;
    }

    /** The row roles of the attendance detail list: serial number, date, period and status. */
    public final TextView serialText;
    public final TextView nameText;
    public final TextView subtitleText;
    public final TextView statusText;
}
