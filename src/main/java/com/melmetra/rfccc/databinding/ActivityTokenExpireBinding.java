/*
 * Opens ErrorMessageBinding's protected binding machinery to the mapper: mapViews wraps
 * mapBindings, attachInclude wraps setContainedBinding, and attachRoot wraps setRootTag, each as a
 * one-line delegate with no checks of its own.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout activity_token_expire; ErrorMessageBinding
 * holds its views and bound values. The mapper maps the views itself and then reaches some of them
 * by the names below, so they are kept here as well.
 */
public class ActivityTokenExpireBinding extends ErrorMessageBinding {

    /**
     * Same map object as ErrorMessageBinding.VIEW_ID_MAP, not a copy, so a put through either name
     * changes both.
     */
    public static final SparseIntArray VIEW_IDS = ErrorMessageBinding.VIEW_ID_MAP;

    public final LinearLayout rootLayout;

    public ActivityTokenExpireBinding(View view, LinearLayout linearLayout, TextView textView, Object defaultComponent) {
        super(view, linearLayout, textView, defaultComponent);
        // Keeps the LinearLayout also passed to the superclass, giving the mapper a public final
        // handle on it.
        this.rootLayout = linearLayout;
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
