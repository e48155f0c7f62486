/*
 * Declares the hall-ticket row's photo, title and subtitle views and the HallTicketSession that a
 * subclass reads in its binding pass; the super call passes 0 observer slots.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.HallTicketSession;

public abstract class HallTicketItemBinding extends ViewDataBinding {
    /**
     * A plain field: writing it does not mark a pending change.
     */
    public HallTicketSession ticket;

    public final ImageView photoView;

    public final TextView titleView;

    public final TextView subtitleView;

    public HallTicketItemBinding(Object _bindingComponent, View _root, ImageView photoView, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, 0);
        this.photoView = photoView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
