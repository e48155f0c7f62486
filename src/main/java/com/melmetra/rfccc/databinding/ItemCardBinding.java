/*
 * Holds a card item's views (three images and five texts) and a JobDetails model field. It
 * registers no observable slots and defines no setters, so the model field is plain storage.
 * Assigning it changes nothing on screen, and callers copy values into the views themselves.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.data.model.JobDetails;

public abstract class ItemCardBinding extends androidx.databinding.ViewDataBinding {
    public final CardView cardView;
    public final ImageView iconView;
    public final ImageView badgeView;
    public final ImageView thumbView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView dateView;
    public final TextView statusView;
    public final TextView remarkView;
    public JobDetails model;

    public ItemCardBinding(Object bindingComponent, View root, CardView cardView, ImageView iconView,
            ImageView badgeView, ImageView thumbView, TextView titleView, TextView subtitleView, TextView dateView,
            TextView statusView, TextView remarkView) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.thumbView = thumbView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.remarkView = remarkView;
    }
}
