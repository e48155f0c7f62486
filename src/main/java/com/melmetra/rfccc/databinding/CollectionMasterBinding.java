/*
 * Holds a fee dashboard layout's toolbar include and ten texts, aliases four of them under picker
 * names, and fills the four summary texts from a DashFeesResponse. setContent reads the details
 * once and writes all four texts in one pass, so a null response or missing details clears every
 * one.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base binding of ReceiptBinding: the views it maps are kept in the fields below, and the bound
 * values its setters write are kept here too.
 */
public abstract class CollectionMasterBinding extends androidx.databinding.ViewDataBinding {

    public final ToolbarBinding toolbar;
    public final TextView tvAtlasBDESSpi;
    public final TextView tvSummaryFirst;
    public final TextView tvSummarySecond;
    public final TextView tvSummaryThird;
    public final TextView tvMultipleFee;
    public final TextView tvSchoolSpi;
    public final TextView tvSkilltechSpi;
    public final TextView tvSummaryFourth;
    public final TextView tvYear;

    /**
     * Mutable title value; nothing here writes it to the toolbar include.
     */
    public java.lang.String toolbarTitle;

    /** The picked session, college, degree and receipt fields under the names the pickers use. */
    public TextView tvHeader;
    public TextView toolbarInclude;
    public TextView btnSecond;
    public TextView llContainer;

    public CollectionMasterBinding(Object bindingComponent, View root, ToolbarBinding toolbar, TextView tvAtlasBDESSpi, TextView tvSummaryFirst, TextView tvSummarySecond, TextView tvSummaryThird, TextView tvMultipleFee, TextView tvSchoolSpi, TextView tvSkilltechSpi, TextView tvSummaryFourth, TextView tvYear) {
        super(bindingComponent, root, 0);
        this.toolbar = toolbar;
        this.tvAtlasBDESSpi = tvAtlasBDESSpi;
        this.tvSummaryFirst = tvSummaryFirst;
        this.tvSummarySecond = tvSummarySecond;
        this.tvSummaryThird = tvSummaryThird;
        this.tvMultipleFee = tvMultipleFee;
        this.tvSchoolSpi = tvSchoolSpi;
        this.tvSkilltechSpi = tvSkilltechSpi;
        this.tvSummaryFourth = tvSummaryFourth;
        this.tvYear = tvYear;
        // Aliases, not copies: toolbarInclude is the TextView tvSchoolSpi, not the toolbar
        // include, and the four fields can be reassigned without affecting the originals.
        this.tvHeader = tvYear;
        this.toolbarInclude = tvSchoolSpi;
        this.btnSecond = tvAtlasBDESSpi;
        this.llContainer = tvMultipleFee;
    }

    /**
     * Shows a fee summary: total students, collectable, collected and pending fees in the four
     * summary texts (empty when the response has no details).
     */
    public void setContent(com.melmetra.rfccc.data.model.DashFeesResponse content) {
        // A null response and a response with null details are handled alike.
        com.melmetra.rfccc.data.model.DashFeesDetails details = content == null ? null : content.getDashFeesDetails();
        // For example, details with a total student count of "120" and pending fees of "30" put
        // those strings in the first and fourth texts; null details put an empty string in all
        // four.
        tvSummaryFirst.setText(details == null ? "" : details.getTotalStudent());
        tvSummarySecond.setText(details == null ? "" : details.getCollectableFees());
        tvSummaryThird.setText(details == null ? "" : details.getCollectedFees());
        tvSummaryFourth.setText(details == null ? "" : details.getPendingFees());
    }
}
