/*
 * Concrete binding for the feedback note layout that makes ViewDataBinding's protected view
 * mapping, include linking and root tagging callable from an outside mapper. Its constructor
 * forwards the button, layout, toolbar binding and WebView to WebViewBinding3 and keeps two of
 * them under other names.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout activity_feedback_note; WebViewBinding3 holds
 * its views and bound values. The mapper maps the views itself and then reaches some of them by
 * the names below, so they are kept here as well.
 */
public class ActivityFeedbackNoteBinding extends WebViewBinding3 {

    /**
     * Aliases of WebViewBinding3's static tables, so the mapper hands the parent's include and id
     * data to mapViews.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = WebViewBinding3.sIncludes;
    public static final SparseIntArray VIEW_IDS = WebViewBinding3.sViewsWithIds;

    /**
     * rootLayout is the LinearLayout argument, not the root view passed in as view.
     */
    public final LinearLayout rootLayout;
    public final ToolbarBinding toolbar;

    public ActivityFeedbackNoteBinding(Object obj, View view, Button button, LinearLayout linearLayout, ToolbarBinding toolbarBinding, WebView webView) {
        super(obj, view, button, linearLayout, toolbarBinding, webView);
        this.rootLayout = linearLayout;
        this.toolbar = toolbarBinding;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Slots for views missing from the tree stay null in the returned array of count entries.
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
