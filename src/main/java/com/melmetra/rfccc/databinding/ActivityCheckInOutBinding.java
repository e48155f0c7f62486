/*
 * Binding subclass that forwards every view to HomeBinding and keeps the data container and
 * toolbar binding under extra names. Its static fields and helper methods expose the parent's
 * tables and protected ViewDataBinding steps to outside callers.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout activity_check_in_out; HomeBinding holds its
 * views and bound values. The mapper maps the views itself and then reaches some of them by the
 * names below, so they are kept here as well.
 */
public class ActivityCheckInOutBinding extends HomeBinding {

    /**
     * Aliases of HomeBinding's tables, so mapping views with them matches the parent layout.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = HomeBinding.includes;
    public static final SparseIntArray VIEW_IDS = HomeBinding.sparseIds;

    public final LinearLayout rootLayout;
    public final ToolbarBinding toolbar;

    public ActivityCheckInOutBinding(Object typeToken, View view, Button mapButton, Button button, Button button4, LinearLayout containerView, LinearLayout linearLayout2, ToolbarBinding toolbarBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(typeToken, view, mapButton, button, button4, containerView, linearLayout2, toolbarBinding, textView, textView2, textView3, textView4);
        // rootLayout is linearLayout2, not containerView, and toolbar is the same object as the
        // toolbarBinding argument given to the parent.
        this.rootLayout = linearLayout2;
        this.toolbar = toolbarBinding;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Returns an array of count slots, filled by index from tagged views and from
        // viewsWithIds.
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }

    /** Links an included layout's binding to this one so its rebinds go through this binding. */
    public void attachInclude(ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** Tags the root view with this binding. */
    public void attachRoot(View view) {
        // After this call, DataBindingUtil.getBinding on the view returns this binding.
        setRootTag(view);
    }
}
