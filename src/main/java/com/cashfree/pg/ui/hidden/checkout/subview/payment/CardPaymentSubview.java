/*
 * Builds the card payment form inside a given container, themes it, and wires each input to
 * listeners and watchers that call back into it through its public fields. Every text change runs
 * updatePayButtonState, which checks all four inputs, fills cardDetails and enables the pay button
 * only when all of them pass; the pay click then reads cardDetails. Focus changes call
 * showValidationErrors to flag earlier fields, and text changes clear a field's error. The host
 * activity is told when the section opens or closes, and updateNfcVisibility sets the NFC area
 * from a state supplied from outside.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.view.W;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.adapter.InputTextWatcher;
import com.cashfree.pg.ui.hidden.checkout.subview.ArrowAnimator;
import com.cashfree.pg.ui.hidden.checkout.subview.EmiTextFormatter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CardPaymentSubview extends com.payu.gpay.utils.c {
    /**
     * Null until updatePayButtonState or reset first runs; each check replaces it with a new
     * instance, and its fields are filled only when every check passes.
     */
    public CardFormData cardDetails;
    public final ImageView cardTypeIcon;
    public final MaterialButton payButton;
    public final MaterialCheckBox saveCheckBox;
    public final TextInputLayout cvvLayout;

    public CardPaymentSubview(LinearLayoutCompat linearLayoutCompat, OrderDetails orderDetails, CFTheme theme, boolean saveCardEnabled, boolean nfcSupported, PaymentModeHost paymentModeHost) {
        // With a non-null root, inflate attaches the layout to the container and returns the
        // container, so the lookups below search the whole container and these ids must be unique
        // within it.
        View view = LayoutInflater.from(linearLayoutCompat.getContext()).inflate(R.layout.cf_item_payment_mode_card, linearLayoutCompat);
        this.host = paymentModeHost;
        RelativeLayout rlPaymentMode = (RelativeLayout) view.findViewById(R.id.rl_card_payment_mode);
        this.bodyLayout = (LinearLayoutCompat) view.findViewById(R.id.ll_card_body);
        LinearLayoutCompat llCardIcon = (LinearLayoutCompat) view.findViewById(R.id.view_card_ic);
        AppCompatImageView ivCardIcon = (AppCompatImageView) view.findViewById(R.id.iv_card_ic);
        TextView cardText = (TextView) view.findViewById(R.id.tv_card);
        this.arrowToggle = new ArrowAnimator((AppCompatImageView) view.findViewById(R.id.iv_card_arrow), theme);
        this.holderLayout = (TextInputLayout) view.findViewById(R.id.til_card_holder);
        this.holderInput = (TextInputEditText) view.findViewById(R.id.tie_card_holder);
        this.numberLayout = (TextInputLayout) view.findViewById(R.id.til_card_number);
        this.numberInput = (TextInputEditText) view.findViewById(R.id.tie_card_number);
        this.cardTypeIcon = (ImageView) view.findViewById(R.id.iv_card_type);
        AppCompatImageView nfcIcon = (AppCompatImageView) view.findViewById(R.id.nfc_icon);
        TextView nfcText = (TextView) view.findViewById(R.id.nfc_text);
        this.nfcWarning = (TextView) view.findViewById(R.id.nfc_disabled_warning);
        this.nfcLayout = view.findViewById(R.id.nfc_layout);
        this.expiryLayout = (TextInputLayout) view.findViewById(R.id.til_card_date);
        this.expiryInput = (TextInputEditText) view.findViewById(R.id.tie_card_date);
        this.cvvLayout = (TextInputLayout) view.findViewById(R.id.til_card_cvv);
        this.cvvInput = (TextInputEditText) view.findViewById(R.id.tie_card_cvv);
        this.saveCheckBox = (MaterialCheckBox) view.findViewById(R.id.cb_save_card);
        this.payButton = (MaterialButton) view.findViewById(R.id.btn_card);
        EmiTextFormatter.setupPayButton(this.payButton, orderDetails, theme);
        // parseColor throws IllegalArgumentException for a colour string it cannot parse, so a bad
        // theme value fails here, during construction.
        int colorPrimary = Color.parseColor(theme.getNavigationBarBackgroundColor());
        // enabled state uses the theme colour, disabled state gray
        int[] colors = new int[]{colorPrimary, -7829368};
        int colorTertiary = Color.parseColor(theme.getPrimaryTextColor());
        // The first entry matches the enabled state and the second its negation; ColorStateList
        // pairs them with colors by index.
        int[][] states = new int[][]{{16842910}, {-16842910}};
        ColorStateList hintColors = new ColorStateList(states, colors);
        W.q(llCardIcon, ColorStateList.valueOf(colorPrimary));
        androidx.core.widget.h.c(ivCardIcon, ColorStateList.valueOf(colorPrimary));
        androidx.core.widget.h.c(nfcIcon, ColorStateList.valueOf(colorPrimary));
        this.holderLayout.setBoxStrokeColor(colorPrimary);
        this.holderLayout.setHintTextColor(hintColors);
        this.numberLayout.setBoxStrokeColor(colorPrimary);
        this.numberLayout.setHintTextColor(hintColors);
        this.expiryLayout.setBoxStrokeColor(colorPrimary);
        this.expiryLayout.setHintTextColor(hintColors);
        this.cvvLayout.setBoxStrokeColor(colorPrimary);
        this.cvvLayout.setHintTextColor(hintColors);
        cardText.setTextColor(colorTertiary);
        androidx.core.widget.c.c(this.saveCheckBox, new ColorStateList(states, colors));
        // Starting state: pay disabled until updatePayButtonState passes, type icon hidden until a
        // card type is detected, no errors shown, save unchecked.
        this.payButton.setEnabled(false);
        this.cardTypeIcon.setVisibility(8);
        this.holderLayout.setErrorEnabled(false);
        this.numberLayout.setErrorEnabled(false);
        this.expiryLayout.setErrorEnabled(false);
        this.cvvLayout.setErrorEnabled(false);
        this.saveCheckBox.setChecked(false);
        // The action index sets how many earlier fields get validated on focus; the holder input
        // has no focus listener.
        this.numberInput.setOnFocusChangeListener(new CardFocusListener(this, 0));
        this.expiryInput.setOnFocusChangeListener(new CardFocusListener(this, 1));
        this.cvvInput.setOnFocusChangeListener(new CardFocusListener(this, 2));
        // Action 1 clears the holder error and action 0, on the CVV input below, clears the CVV
        // error; both re-run updatePayButtonState.
        this.holderInput.addTextChangedListener(new ErrorClearingWatcher(this, 1));
        this.numberInput.addTextChangedListener(new CardNumberWatcher(this));
        String[] expiryText = new String[1];
        this.expiryInput.addTextChangedListener(new InputTextWatcher(expiryText, this, 1));
        this.cvvInput.addTextChangedListener(new ErrorClearingWatcher(this, 0));
        this.payButton.setOnClickListener(new CardPaymentClickListener(this, 0));
        rlPaymentMode.setOnClickListener(new CardPaymentClickListener(this, 1));
        // A hidden save box stays unchecked, so the payment then sends false for saving the card.
        if (!saveCardEnabled) {
            this.saveCheckBox.setVisibility(8);
        }
        this.nfcSupported = nfcSupported;
    }

    /**
     * When NFC is unsupported, both the area and its warning are hidden whatever the state.
     * Otherwise NFC_UNAVAILABLE hides only the area and leaves the warning as it was, and the
     * other two states show the area with the warning matching the state.
     */
    public final void updateNfcVisibility(NfcState nfcState) {
        if (this.nfcSupported) {
            switch (nfcState) {
                case NFC_UNAVAILABLE:
                    this.nfcLayout.setVisibility(8);
                    break;
                case NFC_ENABLED:
                    this.nfcLayout.setVisibility(0);
                    this.nfcWarning.setVisibility(8);
                    break;
                case NFC_DISABLED:
                    this.nfcLayout.setVisibility(0);
                    this.nfcWarning.setVisibility(0);
                    break;
            }
        } else {
            this.nfcLayout.setVisibility(8);
            this.nfcWarning.setVisibility(8);
        }
    }

    /**
     * Starts from a fresh CardFormData and a disabled button, so returning at any failed check
     * leaves both that way. The checks run in order: holder at least 3 characters after trimming,
     * sanitised number at least 16, expiry exactly 5 and accepted by isValidDateInMMYY, then CVV
     * at least 3 after trimming.
     */
    public static void updatePayButtonState(CardPaymentSubview cardPaymentSubview) {
        cardPaymentSubview.cardDetails = new CardFormData();
        cardPaymentSubview.payButton.setEnabled(false);
        if (cardPaymentSubview.holderInput.getText() == null || cardPaymentSubview.holderInput.getText().toString().trim().length() < 3) {
            return;
        }
        if (cardPaymentSubview.numberInput.getText() == null || CardUtil.getCardNumberSanitised(cardPaymentSubview.numberInput.getText().toString()).length() < 16) {
            return;
        }
        if (cardPaymentSubview.expiryInput.getText() == null) {
            return;
        }
        String expiry = cardPaymentSubview.expiryInput.getText().toString();
        if (expiry.length() != 5 || !CardUtil.isValidDateInMMYY(expiry)) {
            return;
        }
        if (cardPaymentSubview.cvvInput.getText() == null || cardPaymentSubview.cvvInput.getText().toString().trim().length() < 3) {
            return;
        }
        // The name is stored untrimmed even though the check trims it; the number is stored in
        // sanitised form.
        cardPaymentSubview.cardDetails.cardHolderName = cardPaymentSubview.holderInput.getText().toString();
        cardPaymentSubview.cardDetails.cardNumber = CardUtil.getCardNumberSanitised(cardPaymentSubview.numberInput.getText().toString());
        // Indexes [0] and [1] rely on the MM/YY checks above having passed; for example "08/27"
        // gives month "08" and year "27".
        String[] lTandRTDate = cardPaymentSubview.expiryInput.getText().toString().split("/");
        cardPaymentSubview.cardDetails.expiryMonth = lTandRTDate[0];
        cardPaymentSubview.cardDetails.expiryYear = lTandRTDate[1];
        cardPaymentSubview.cardDetails.cvv = cardPaymentSubview.cvvInput.getText().toString();
        cardPaymentSubview.payButton.setEnabled(true);
    }

    @Override // com.payu.gpay.utils.c
    public final boolean k() {
        return this.expanded;
    }

    @Override // com.payu.gpay.utils.c
    public final void l() {
        this.bodyLayout.setVisibility(0);
        this.expanded = true;
        this.arrowToggle.expand();
        ((CashfreeNativeCheckoutActivity) this.host).onPaymentModeSelected(PaymentMode.CARD);
    }

    /**
     * Each setText("") fires the text watchers, which run updatePayButtonState again; the button
     * and save box are also reset explicitly.
     */
    public final void reset() {
        this.cardDetails = new CardFormData();
        this.holderInput.setText("");
        this.holderLayout.setErrorEnabled(false);
        this.numberInput.setText("");
        this.numberLayout.setErrorEnabled(false);
        this.expiryInput.setText("");
        this.expiryLayout.setErrorEnabled(false);
        this.cvvInput.setText("");
        this.cvvLayout.setErrorEnabled(false);
        this.payButton.setEnabled(false);
        this.saveCheckBox.setChecked(false);
    }

    /**
     * The index sets how far down the form checking goes: 1 checks nothing, 2 only the holder
     * name, 3 adds the number, and any other value adds expiry. This method only turns errors on;
     * the text watchers turn them off.
     */
    public final void showValidationErrors(int fieldIndex) {
        if (fieldIndex == 1) {
            return;
        }
        if (this.holderInput.getText() == null || this.holderInput.getText().toString().trim().length() < 3) {
            this.holderLayout.setError("Enter card holder's name.");
            this.holderLayout.setErrorEnabled(true);
        }
        if (fieldIndex == 2) {
            return;
        }
        if (this.numberInput.getText() == null || CardUtil.getCardNumberSanitised(this.numberInput.getText().toString()).length() < 16) {
            this.numberLayout.setError("Enter a valid card number.");
            this.numberLayout.setErrorEnabled(true);
        }
        if (fieldIndex == 3) {
            return;
        }
        if (this.expiryInput.getText() == null) {
            this.expiryLayout.setError("Expiry in MM/YY.");
            this.expiryLayout.setErrorEnabled(true);
            return;
        }
        String expiry = this.expiryInput.getText().toString();
        // "1/25" has 4 characters and gets the format message; a 5-character text goes to
        // isValidDateInMMYY and gets the second message only if that call rejects it.
        if (expiry.length() != 5) {
            this.expiryLayout.setError("Expiry in MM/YY.");
            this.expiryLayout.setErrorEnabled(true);
        } else if (!CardUtil.isValidDateInMMYY(expiry)) {
            this.expiryLayout.setError("Enter valid date in MM/YY.");
            this.expiryLayout.setErrorEnabled(true);
        }
    }

    public final boolean nfcSupported;
    public final LinearLayoutCompat bodyLayout;
    public final PaymentModeHost host;
    public final ArrowAnimator arrowToggle;
    public final TextInputLayout expiryLayout;
    public final TextInputLayout numberLayout;
    public final View nfcLayout;
    public final TextView nfcWarning;
    public final TextInputLayout holderLayout;
    public final TextInputEditText cvvInput;
    public final TextInputEditText expiryInput;
    public final TextInputEditText holderInput;
    public final TextInputEditText numberInput;

    /**
     * True while the body is shown; the header toggle flips it and l() sets it.
     */
    public boolean expanded = false;
}
