/*
 * Adds to ChatFromToBinding a second name for its RelativeLayout and public access to
 * ViewDataBinding's protected mapBindings, setContainedBinding and setRootTag. A mapper can fetch
 * the view array with mapViews and VIEW_IDS and pass the mapped views to the constructor. It then
 * links included bindings and tags the root on the new instance.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout item_chat_message; ChatFromToBinding holds
 * its views and bound values. The mapper maps the views itself and then reaches some of them by
 * the names below, so they are kept here as well.
 */
public class ItemChatMessageBinding extends ChatFromToBinding {

    /**
     * The same SparseIntArray object as the parent's table, not a copy, so entries added through
     * either name show in both.
     */
    public static final SparseIntArray VIEW_IDS = ChatFromToBinding.sViewsWithIds;

    public final RelativeLayout rootLayout;

    public ItemChatMessageBinding(Object bindingComponent, View view, LinearLayout linearLayout, LinearLayout linearLayout2, RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, view, linearLayout, linearLayout2, relativeLayout, textView, textView2, textView3, textView4);
        // rootLayout is the RelativeLayout the parent also receives; the two LinearLayouts and
        // four TextViews get no alias here.
        this.rootLayout = relativeLayout;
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
