/*
 * Reformats the card number as it is typed, keeps the card-type icon matched to the detected type,
 * and refreshes the pay button once formatting leaves the text unchanged.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.text.Editable;
import android.text.TextWatcher;

import com.cashfree.pg.core.hidden.utils.CardType;
import com.cashfree.pg.core.hidden.utils.CardUtil;

public final class CardNumberWatcher implements TextWatcher {
    public final CardPaymentSubview subview;

    public CardNumberWatcher(CardPaymentSubview cardPaymentSubview) {
        this.subview = cardPaymentSubview;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The caret position goes in so the result can carry a cursor position for the rewritten
        // text.
        CardUtil.CardFormatResult result = CardUtil.getCardNumberFormatted(editable.toString(), this.subview.numberInput.getSelectionStart());
        CardType cardType = CardUtil.getCardType(editable.toString());
        // With no front image for the detected type the icon is hidden (8 is View.GONE); otherwise
        // it shows that image (0 is View.VISIBLE).
        if (cardType.getFrontResource() == null) {
            this.subview.cardTypeIcon.setVisibility(8);
        } else {
            this.subview.cardTypeIcon.setImageResource(cardType.getFrontResource());
            this.subview.cardTypeIcon.setVisibility(0);
        }
        // setText fires this watcher again with the formatted text, so the pay-button refresh runs
        // on the pass where formatting changes nothing; setSelection then restores the caret,
        // which replacing the text would otherwise move.
        if (result.isUpdated()) {
            this.subview.numberInput.setText(result.getFormattedNumber());
            this.subview.numberInput.setSelection(result.getCursorPosition());
        } else {
            CardPaymentSubview.updatePayButtonState(this.subview);
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Any edit clears the number error; only showValidationErrors turns it back on.
        this.subview.numberLayout.setErrorEnabled(false);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }
}
