/*
 * The constructor passes the two buttons, the container and five text views to
 * FilterScreenBinding, then copies the parent's fields into the names the gate pass screen reads.
 * The static mapViews and the attachInclude and attachRoot methods expose ViewDataBinding's
 * protected mapBindings, setContainedBinding and setRootTag to DataBinderMapperImpl.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_gate_pass_filter; FilterScreenBinding
 * holds its views and bound values. The mapper maps the views itself and then reaches some of them
 * by the names below, so they are kept here as well.
 */
public class DialogGatePassFilterBinding extends FilterScreenBinding {

    /**
     * Reuses the parent's id table instead of building one, so both classes always map the same
     * view ids.
     */
    public static final SparseIntArray VIEW_IDS = FilterScreenBinding.VIEW_IDS;

    public final LinearLayout rootLayout;
    /** The names the gate pass screen uses for the filter views. */
    public TextView spiPurpose;
    public TextView spiStatus;
    public TextView tvToDate;
    public TextView tvFromDate;
    public TextView tvApplyDate;
    public Button btnShow;
    public Button btnClear;

    public DialogGatePassFilterBinding(Object obj, View view, Button button, Button button2, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, button, button2, linearLayout, textView, textView2, textView3, textView4, textView5);
        this.rootLayout = linearLayout;
        // The aliases are copied once, after super has filled the parent's fields; if a parent
        // field is later reassigned, these names still refer to the old view.
        this.spiPurpose = this.purposeText;
        this.spiStatus = this.statusText;
        this.tvToDate = this.toDateText;
        this.tvFromDate = this.fromDateText;
        this.tvApplyDate = this.applyDateText;
        this.btnShow = this.showButton;
        this.btnClear = this.clearButton;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Passes count and the id table through unchanged; the returned array has count slots
        // holding the mapped views at the indices the table assigns.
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
