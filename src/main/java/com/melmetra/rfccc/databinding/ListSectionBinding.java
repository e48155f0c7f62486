/*
 * Abstract binding base for an assignment section: a container layout, a heading text view and a
 * RecyclerView for its items. A subclass passes all three in, and no observable fields are
 * registered.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBinding extends ViewDataBinding {
    public final RecyclerView assignmentRecyclerView;
    public final LinearLayout llAssignment;
    public final TextView tvAssignment;

    /**
     * The parameter order is layout, list, heading, which differs from the field order above.
     */
    public ListSectionBinding(Object component, View rootView, LinearLayout linearLayout, RecyclerView recyclerView, TextView textView) {
        super(component, rootView, 0);
        this.llAssignment = linearLayout;
        this.assignmentRecyclerView = recyclerView;
        this.tvAssignment = textView;
    }
}
