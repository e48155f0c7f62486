/*
 * Adds to CardTextBinding2 two more names for its card and text view, plus public wrappers over
 * ViewDataBinding's protected mapBindings, setContainedBinding and setRootTag. A mapper can map
 * the views, build this binding from them, then link includes and tag the root.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout item_course; CardTextBinding2 holds its views
 * and bound values. The mapper maps the views itself and then reaches some of them by the names
 * below, so they are kept here as well.
 */
public class ItemCourseBinding extends CardTextBinding2 {

    public final CardView rootCard;
    public final TextView text1;

    /**
     * Unlike the other bindings here that offer mapViews, this class exposes no VIEW_IDS, so the
     * caller supplies the id table to mapViews itself.
     */
    public ItemCourseBinding(Object _bindingComponent, View _root, CardView textCard, TextView textView) {
        super(_bindingComponent, _root, textCard, textView);
        this.rootCard = textCard;
        // Both aliases point to the same view objects the parent stores, so a write through either
        // name reaches one view.
        this.text1 = textView;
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
