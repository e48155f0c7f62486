/*
 * Abstract data-binding base for a header plus list layout: a container, a RecyclerView and four
 * text views that a concrete subclass maps and passes in for the constructor to store.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ListHeaderBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayout container;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView dateText;
    public final android.widget.TextView emptyText;

    public ListHeaderBinding(Object _bindingComponent, View _root,
        LinearLayout container,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        android.widget.TextView titleText,
        android.widget.TextView subtitleText,
        android.widget.TextView dateText,
        android.widget.TextView emptyText
    ) {
        // A local field count of 0 means no observables and no included bindings are tracked.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.emptyText = emptyText;
    }
}
