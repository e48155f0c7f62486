/*
 * Clears the inline error on the card holder or CVV field as the user types, then rechecks whether
 * the card pay button may be enabled.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.text.Editable;
import android.text.TextWatcher;

public final class CardFieldWatcher implements TextWatcher {
    public final CardInfoViewHolder holder;
    /**
     * 0 selects the card holder field and any other value selects the CVV field, matching how
     * CardInfoViewHolder wires the two watchers.
     */
    public final int index;

    public CardFieldWatcher(CardInfoViewHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //do nothing
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Hiding the error on each edit makes a message set by showErrors disappear as soon as the
        // user starts correcting the field.
        switch (index) {
            case 0: {
                holder.cardHolderLayout.setErrorEnabled(false);
                break;
            }
            default: {
                holder.cardCvvLayout.setErrorEnabled(false);
                break;
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Both branches run the same full-form check, so a change to either field can turn the
        // button on or off.
        switch (index) {
            case 0: {
                CardInfoViewHolder.updateButtonState(holder);
                break;
            }
            default: {
                CardInfoViewHolder.updateButtonState(holder);
            }
        }
    }
}
