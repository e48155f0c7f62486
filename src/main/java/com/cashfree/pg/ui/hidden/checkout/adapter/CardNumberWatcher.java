/*
 * Keeps the card number field formatted and shows the card brand icon while the user types, then
 * rechecks the pay button.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.cashfree.pg.core.hidden.utils.CardType;
import com.cashfree.pg.core.hidden.utils.CardUtil;

public final class CardNumberWatcher implements TextWatcher {
    public final CardInfoViewHolder holder;

    public CardNumberWatcher(CardInfoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any edit hides an error previously set by showErrors.
        holder.cardNumberLayout.setErrorEnabled(false);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Formatting takes the raw text and the current cursor, so the cursor can be placed
        // correctly after the text is rewritten.
        CardUtil.CardFormatResult cardNumberFormatted = CardUtil.getCardNumberFormatted(s.toString(), holder.cardNumberInput.getSelectionStart());

        CardType cardType = CardUtil.getCardType(s.toString());

        if (cardType.getFrontResource() == null) {
            holder.cardTypeIcon.setVisibility(View.GONE);
        } else {
            holder.cardTypeIcon.setImageResource(cardType.getFrontResource());
            holder.cardTypeIcon.setVisibility(View.VISIBLE);
        }

        // setText fires this watcher again with the reformatted text. Returning here leaves the
        // button check to that nested call, which reaches it once CardUtil reports no further
        // change.
        if (cardNumberFormatted.isUpdated()) {
            holder.cardNumberInput.setText(cardNumberFormatted.getFormattedNumber());
            holder.cardNumberInput.setSelection(cardNumberFormatted.getCursorPosition());
            return;
        }

        CardInfoViewHolder.updateButtonState(holder);
    }
}
