/*
 * Click listener for the tooltip icons of an ExpiryCvvHandler: index 0 shows the expiry tooltip
 * and any other index shows the CVV tooltip, both through the owner's view model.
 */
package com.payu.ui.view.fragments.handlers;

import android.view.View;

public final class TooltipClickListener implements View.OnClickListener {
    public final int index;
    public final ExpiryCvvHandler owner;

    public TooltipClickListener(ExpiryCvvHandler owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                owner.viewModel.showExpiryTooltip();
                break;
            default:
                owner.viewModel.showCvvTooltip();
                break;
        }
    }
}
