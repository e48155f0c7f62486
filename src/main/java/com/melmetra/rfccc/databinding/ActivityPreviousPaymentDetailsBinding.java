/*
 * Lets DataBinderMapperImpl build the previous payments binding. mapViews collects the views with
 * INCLUDED_LAYOUTS and VIEW_IDS, and the constructor hands them to PaymentDetailBinding.
 * attachRoot and attachInclude expose the protected ViewDataBinding hooks for the steps after
 * construction. The list, root layout and toolbar are kept again under the names the mapper uses.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding DataBinderMapperImpl builds for layout activity_previous_payment_details;
 * PaymentDetailBinding holds its views and bound values. The mapper maps the views itself and then
 * reaches some of them by the names below, so they are kept here as well.
 */
public class ActivityPreviousPaymentDetailsBinding extends PaymentDetailBinding {

    /**
     * These are the parent's own table objects, so the indices mapViews fills match the order of
     * the constructor's parameters.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = PaymentDetailBinding.sIncludes;
    public static final SparseIntArray VIEW_IDS = PaymentDetailBinding.sViewsWithIds;

    /**
     * All three fields refer to the very objects passed to super, so either name reaches the same
     * view or include binding.
     */
    public final RecyclerView recycler1;
    public final RelativeLayout rootLayout;
    public final ToolbarBinding toolbar;

    public ActivityPreviousPaymentDetailsBinding(Object component, View root, RelativeLayout layout, RecyclerView recyclerView, ToolbarBinding toolbar) {
        super(component, root, layout, recyclerView, toolbar);
        this.recycler1 = recyclerView;
        this.rootLayout = layout;
        this.toolbar = toolbar;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The result always has count entries, and any index missing from the inflated tree is
        // left null.
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }

    /** Links an included layout's binding to this one so its rebinds go through this binding. */
    public void attachInclude(ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** Tags the root view with this binding. */
    public void attachRoot(View view) {
        // Once the root view is tagged, the binding can be found again from that view.
        setRootTag(view);
    }
}
