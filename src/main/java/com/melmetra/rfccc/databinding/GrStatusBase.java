/*
 * Keeps a card and six text views mapped by the subclass, looks up the status text view as
 * actionButton, and leaves setItem abstract so each subclass decides how a GrievReceiveReplyData
 * fills the row.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/**
 * Base binding of GrStatusItemBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too.
 */
public abstract class GrStatusBase extends androidx.databinding.ViewDataBinding {

    public final CardView cardView;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    public GrStatusBase(Object bindingComponent, View root, CardView cardView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        // Zero local observable fields, so no change listeners are registered for this row.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        // Found by id after the mapped fields are set, rather than passed in, so it is null when
        // the row's layout has no tv_gr_status view.
        this.actionButton = root.findViewById(com.melmetra.rfccc.R.id.tv_gr_status);
    }

    /** The row's action (RECEIVE / DETAILS), the status text view tv_gr_status. */
    public TextView actionButton;

    /** Binds the grievance shown by this row. */
    public abstract void setItem(com.melmetra.rfccc.data.model.GrievReceiveReplyData item);
}
