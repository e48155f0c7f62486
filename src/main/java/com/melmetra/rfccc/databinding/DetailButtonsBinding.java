/*
 * Abstract view binding for a detail screen with three buttons, two icons, a column of text views
 * and an included toolbar. The constructor stores the views it is given and also looks up the
 * status text view by id inside the inflated layout. The ApprovalRecord arrives through the
 * abstract setDetailItem, while detailText and detailSummary are plain fields with no setter in
 * this class.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.ApprovalRecord;
import com.melmetra.rfccc.data.model.Attachment;

public abstract class DetailButtonsBinding extends androidx.databinding.ViewDataBinding
{
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button tertiaryButton;
    public ApprovalRecord detailItem;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView headerView;
    public final TextView titleView;
    public String detailText;
    public final TextView subtitleView;
    public final TextView priceView;
    public final TextView ratingView;
    public final TextView dateView;
    public final TextView locationView;
    public final TextView countView;
    public Attachment detailSummary;
    public final TextView footerView;
    public final ToolbarBinding toolbarBinding;
    
    public DetailButtonsBinding(final Object bindingComponent, final View view, final Button primaryButton, final Button secondaryButton, final Button tertiaryButton, final ImageView leftIcon, final ImageView rightIcon, final TextView headerView, final ToolbarBinding toolbarBinding, final TextView titleView, final TextView subtitleView, final TextView priceView, final TextView ratingView, final TextView dateView, final TextView locationView, final TextView countView, final TextView footerView) {
        // One observable local field slot is reserved in the base class.
        super(bindingComponent, view, 1);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.headerView = headerView;
        this.toolbarBinding = toolbarBinding;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.ratingView = ratingView;
        this.dateView = dateView;
        this.locationView = locationView;
        this.countView = countView;
        this.footerView = footerView;
        // Unlike the other views, this one is found by searching the passed view's hierarchy; if
        // the layout has no spi_status view the field stays null.
        this.selectedOptionText = view.findViewById(com.melmetra.rfccc.R.id.spi_status);
    }

    /** The status picked for the gate pass (spi_status). */
    public TextView selectedOptionText;
    
    /**
     * Abstract: how the record reaches detailItem and the views is decided by the implementing
     * subclass.
     */
    public abstract void setDetailItem(final ApprovalRecord detailItem);
}
