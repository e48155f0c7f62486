/*
 * Keeps the payment detail screen's root layout, receipt list and included toolbar binding as
 * final fields, plus the PreviousReceiptAdapter and a text value as plain fields that concrete
 * bindings write.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.rfccc.ui.adapter.PreviousReceiptAdapter;

/**
 * Base binding of PaymentDetailBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too.
 */
public abstract class PaymentDetailBaseBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Not final, unlike the view fields: both start null and are only set after construction.
     */
    public PreviousReceiptAdapter adapter;
    public String text;

    public final RelativeLayout layout;
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbarInclude;

    public PaymentDetailBaseBinding(Object bindingComponent, View root, RelativeLayout layout, RecyclerView recyclerView, ToolbarBinding toolbarInclude) {
        super(bindingComponent, root, 0);
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.toolbarInclude = toolbarInclude;
    }

    public abstract void setAdapter(PreviousReceiptAdapter adapter);
}
