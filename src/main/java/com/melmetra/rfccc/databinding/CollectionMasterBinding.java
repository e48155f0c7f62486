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

    public java.lang.String toolbarTitle;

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
    }
}
