/*
 * Concrete binding for the grievance receive layout that exposes ViewDataBinding's protected
 * mapping, include-linking and root-tagging helpers to an outside mapper. All sixteen views pass
 * unchanged to GrievanceFeedbackBinding by position. Four of them, plus the toolbar, are also kept
 * under generic names.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The binding DataBinderMapperImpl builds for layout activity_grievance_receive;
 * GrievanceFeedbackBinding holds its views and bound values. The mapper maps the views itself and
 * then reaches some of them by the names below, so they are kept here as well.
 */
public class ActivityGrievanceReceiveBinding extends GrievanceFeedbackBinding {

    /**
     * Aliases of GrievanceFeedbackBinding's static sIncludes and sViewsWithIds, handing the
     * parent's include and id data to mapViews.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = GrievanceFeedbackBinding.sIncludes;
    public static final SparseIntArray VIEW_IDS = GrievanceFeedbackBinding.sViewsWithIds;

    /**
     * rootLayout is the second LinearLayout argument, not the first one or the root view. text1,
     * text2 and text3 are the third, fifth and fourth TextView arguments, in that order.
     */
    public final LinearLayout rootLayout;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final ToolbarBinding toolbar;

    public ActivityGrievanceReceiveBinding(Object obj, View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, RadioGroup radioGroup, RadioButton radioButton, RadioButton radioButton2, ToolbarBinding toolbarBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextInputEditText textInputEditText) {
        // Arguments are forwarded by position, so reordering this call or the parameter list
        // silently changes which view each parent field holds.
        super(obj, view, linearLayout, linearLayout2, linearLayout3, radioGroup, radioButton, radioButton2, toolbarBinding, textView, textView2, textView3, textView4, textView5, textView6, textInputEditText);
        this.rootLayout = linearLayout2;
        this.text1 = textView3;
        this.text2 = textView5;
        this.text3 = textView4;
        this.toolbar = toolbarBinding;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Slots for views absent from the tree stay null in the count-sized array.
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
