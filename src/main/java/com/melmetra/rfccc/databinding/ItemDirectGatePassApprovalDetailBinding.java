/*
 * Adds to CheckInRecordBinding a second set of names for its card and four of its texts, plus
 * public wrappers for ViewDataBinding's protected mapBindings, setContainedBinding and setRootTag.
 * A mapper maps the views with mapViews and VIEW_IDS and passes them to the constructor. It then
 * links included bindings and tags the root on the new binding.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout item_direct_gate_pass_approval_detail;
 * CheckInRecordBinding holds its views and bound values. The mapper maps the views itself and then
 * reaches some of them by the names below, so they are kept here as well.
 */
public class ItemDirectGatePassApprovalDetailBinding extends CheckInRecordBinding {

    /**
     * The parent's own sparseIds object, not a copy, so both names see the same entries.
     */
    public static final SparseIntArray VIEW_IDS = CheckInRecordBinding.sparseIds;

    public final CardView rootCard;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;

    public ItemDirectGatePassApprovalDetailBinding(Object typeToken, View view, CheckBox cbCheck, CardView checkInOutRootView, TextView tvRemarks, TextView tvPurpose, TextView tvStatus, TextView tvStudName, TextView tvOutDate, TextView tvInDate) {
        super(typeToken, view, cbCheck, checkInOutRootView, tvRemarks, tvPurpose, tvStatus, tvStudName, tvOutDate, tvInDate);
        this.rootCard = checkInOutRootView;
        // The numbered names do not follow the argument order: text1 is tvInDate, text2
        // tvStudName, text3 tvRemarks and text4 tvOutDate, while cbCheck, tvPurpose and tvStatus
        // get no alias.
        this.text1 = tvInDate;
        this.text2 = tvStudName;
        this.text3 = tvRemarks;
        this.text4 = tvOutDate;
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
