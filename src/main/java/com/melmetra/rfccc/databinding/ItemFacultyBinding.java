/*
 * Adds to ProfileHeaderBinding2 second names for its layout and three texts, with public wrappers
 * over ViewDataBinding's protected mapBindings, setContainedBinding and setRootTag. A mapper can
 * map views through mapViews and VIEW_IDS, build this binding from them, then link includes and
 * tag the root.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout item_faculty; ProfileHeaderBinding2 holds its
 * views and bound values. The mapper maps the views itself and then reaches some of them by the
 * names below, so they are kept here as well.
 */
public class ItemFacultyBinding extends ProfileHeaderBinding2 {

    /**
     * Points at the parent's profileViewIds object; no copy is made.
     */
    public static final SparseIntArray VIEW_IDS = ProfileHeaderBinding2.profileViewIds;

    public final LinearLayout rootLayout;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;

    public ItemFacultyBinding(Object component, View root, LinearLayout layout, TextView labelView, TextView valueView, TextView detailView) {
        super(component, root, layout, labelView, valueView, detailView);
        this.rootLayout = layout;
        // The numbering runs against the argument order: the last TextView passed, detailView,
        // becomes text1, valueView becomes text2, and the first, labelView, becomes text3.
        this.text1 = detailView;
        this.text2 = valueView;
        this.text3 = labelView;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }

    /** Links an included layout's binding to this one so its rebinds go through this binding. */
    public void attachInclude(ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** Tags the root view with this binding. */
    public void attachRoot(View view) {
        setRootTag(view);
    }
}
