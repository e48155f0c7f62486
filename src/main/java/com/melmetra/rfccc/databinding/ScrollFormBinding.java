/*
 * Abstract binding for a scrollable form with a submit button, a content layout, included
 * empty-state and toolbar bindings, and a footer LinearLayout. It carries an
 * ExamHallTicketAdapter, an ItemDataModel held in order, and a title. Three alias fields point at
 * objects passed to the constructor, so code using either name reaches the same object. setData
 * stores the model and relies on the concrete class's invalidateAll to rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.ItemDataModel;
import com.melmetra.rfccc.ui.adapter.ExamHallTicketAdapter;

public abstract class ScrollFormBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final SingleTextBinding3 emptyStateInclude;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbarInclude;

    /**
     * No setter for the adapter is declared in this class.
     */
    public ExamHallTicketAdapter adapter;

    public ItemDataModel order;

    public String title;

    /** The concrete binding's names for the two includes and the no-data container (same objects). */
    @NonNull
    public final SingleTextBinding3 layoutNoData;

    @NonNull
    public final ToolbarBinding includeToolbar;

    @NonNull
    public final LinearLayout llNoData;

    public ScrollFormBinding(Object _bindingComponent, View _root,
        Button submitButton, LinearLayout contentLayout,
        SingleTextBinding3 emptyStateInclude, LinearLayout footerLayout,
        NestedScrollView scrollView, ToolbarBinding toolbarInclude) {
        // Two observable local slots are reserved for the concrete subclass.
        super(_bindingComponent, _root, 2);
        this.submitButton = submitButton;
        this.contentLayout = contentLayout;
        this.emptyStateInclude = emptyStateInclude;
        this.footerLayout = footerLayout;
        this.scrollView = scrollView;
        this.toolbarInclude = toolbarInclude;
        this.layoutNoData = emptyStateInclude;
        this.includeToolbar = toolbarInclude;
        // llNoData aliases footerLayout, so a visibility change through either name affects the
        // same LinearLayout.
        this.llNoData = footerLayout;
    }

    public abstract void setTitle(String title);

    /** Sets the hall-ticket model shown by the form and rebinds everything. */
    public void setData(ItemDataModel data) {
        this.order = data;
        // invalidateAll is implemented by the concrete subclass, which decides which dirty bits
        // this sets.
        invalidateAll();
    }
}
