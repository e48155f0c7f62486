/*
 * Holds one approval row's views, a show button and six text views for title, info, dates and
 * description, plus the ApprovalRecord the row displays; subclasses pass in their mapped views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.melmetra.rfccc.data.model.ApprovalRecord;

/**
 * Base binding of LeaveRequestItemBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too.
 */
public abstract class GatePassApprovalBinding extends androidx.databinding.ViewDataBinding {

    public final Button btnShow;
    public final TextView tvInDate;
    public final TextView tvOutDate;
    public final TextView tvDescription;
    public final TextView tvRequestDate;
    public final TextView tvInfo;
    public final TextView tvTitle;

    /**
     * Plain field with no setter or invalidation here, so assigning it alone does not refresh any
     * view.
     */
    public ApprovalRecord item;

    public GatePassApprovalBinding(Object bindingComponent, View root, Button btnShow, TextView tvInDate, TextView tvOutDate, TextView tvDescription, TextView tvRequestDate, TextView tvInfo, TextView tvTitle) {
        // The 0 tells ViewDataBinding this binding observes no local fields, so it registers no
        // change listeners for them.
        super(bindingComponent, root, 0);
        this.btnShow = btnShow;
        this.tvInDate = tvInDate;
        this.tvOutDate = tvOutDate;
        this.tvDescription = tvDescription;
        this.tvRequestDate = tvRequestDate;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }
}
