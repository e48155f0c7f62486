/*
 * Validates the fields above a card input when that input gains focus, so moving down the form
 * flags earlier fields left incomplete.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.view.View;

public final class CardFocusListener implements View.OnFocusChangeListener {

    public final CardInfoViewHolder holder;
    public final int index;

    public CardFocusListener(CardInfoViewHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {

        // Index 0 (number) checks only the holder name, 1 (expiry) adds the number, and 2 (CVV)
        // adds the expiry; losing focus does nothing.
        switch (index) {
            case 0: {
                if (hasFocus) {
                    holder.showErrors(2);
                }
                break;
            }

            case 1: {
                if (hasFocus) {
                    holder.showErrors(3);
                }
                break;
            }
            default: {
                if (hasFocus) {
                    holder.showErrors(4);
                }
            }
        }
    }
}
