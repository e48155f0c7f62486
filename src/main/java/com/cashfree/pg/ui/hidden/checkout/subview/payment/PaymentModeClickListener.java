/*
 * Handles clicks in the wallet payment section, choosing its behaviour by an action code fixed at
 * construction. Code 0 starts a wallet payment from the option in the clicked view's tag and the
 * phone text. Code 1 toggles the section open or closed and tells the host activity. Any other
 * code selects a wallet option card and copies that card's PaymentOption tag onto the section's
 * pay button. That copied tag is what the payment branch reads when the pay button is the clicked
 * view.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.PaymentDetailsMap;
import com.cashfree.pg.ui.hidden.checkout.subview.ArrowAnimator;
import com.cashfree.pg.ui.hidden.utils.WalletImageUtils;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public final class PaymentModeClickListener implements View.OnClickListener {
    public final int action;
    public final PaymentModeSection section;

    public PaymentModeClickListener(PaymentModeSection section, int action) {
        this.action = action;
        this.section = section;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        boolean enabled = false;
        PaymentModeSection paymentModeSection = this.section;
        switch (action) {
            case 0:
                paymentModeSection.getClass();
                // Throws ClassCastException if the tag is not a PaymentOption, and a null tag
                // fails when paymentOption is dereferenced below.
                PaymentOption paymentOption = (PaymentOption) view.getTag();
                AppCompatEditText phoneField = paymentModeSection.phoneInput;
                if (phoneField.getText() != null) {
                    String phoneNo = phoneField.getText().toString();
                    String urlFromKey = WalletImageUtils.getUrlFromKey(paymentOption.getNick());
                    PaymentInitiationData paymentInitiationData = new PaymentInitiationData(PaymentMode.WALLET);
                    paymentInitiationData.setName(paymentOption.getDisplay());
                    paymentInitiationData.setImageURL(urlFromKey);
                    paymentInitiationData.setPhoneNo(phoneNo);
                    paymentInitiationData.setCode(paymentOption.getCode());
                    paymentInitiationData.setId(paymentOption.getNick());
                    // Whether to save the method comes from the section's defaultEnabled flag, not
                    // from anything on the clicked view.
                    paymentInitiationData.setSaveMethod(paymentModeSection.defaultEnabled);
                    ((CashfreeNativeCheckoutActivity) paymentModeSection.host).viewModel.initiatePayment(paymentInitiationData);
                    return;
                }
                // Reached only when getText returns null; the error is shown on the phone input's
                // layout.
                TextInputLayout textInputLayout = paymentModeSection.phoneLayout;
                textInputLayout.setError("Please Enter a valid phone no.");
                textInputLayout.setErrorEnabled(true);
                return;
            case 1:
                // Passing null clears any highlighted option each time the header is toggled.
                paymentModeSection.highlightSelected(null);
                boolean expanded = paymentModeSection.expanded;
                ArrowAnimator arrowAnimator = paymentModeSection.arrowToggle;
                View bodyLayout = paymentModeSection.bodyLayout;
                if (expanded) {
                    // 8 is View.GONE and 0 below is View.VISIBLE; expanded is flipped to match, so
                    // the next click takes the other branch.
                    bodyLayout.setVisibility(8);
                    paymentModeSection.expanded = false;
                    arrowAnimator.collapse();
                    PaymentMode paymentMode = PaymentMode.CARD;
                    ((CashfreeNativeCheckoutActivity) paymentModeSection.host).onPaymentModeCollapsed();
                    return;
                }
                bodyLayout.setVisibility(0);
                paymentModeSection.expanded = true;
                arrowAnimator.expand();
                PaymentMode walletMode = PaymentMode.WALLET;
                ((CashfreeNativeCheckoutActivity) paymentModeSection.host).onPaymentModeExpanded(walletMode);
                return;
            default:
                paymentModeSection.getClass();
                // The analytics event is recorded before the highlight changes. After
                // highlightSelected runs, the clicked card's outline is set to the theme
                // navigation-bar colour.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new PaymentDetailsMap(view));
                paymentModeSection.highlightSelected((PaymentOption) view.getTag());
                ((MaterialCardView) view).setStrokeColor(Color.parseColor(paymentModeSection.theme.getNavigationBarBackgroundColor()));
                Object tag = view.getTag();
                View payButton = paymentModeSection.payButton;
                payButton.setTag(tag);
                AppCompatEditText phoneInput = paymentModeSection.phoneInput;
                if (phoneInput.getText() != null) {
                    // Pay is enabled only for exactly 10 characters. For example, "12345" has
                    // length 5 and leaves it disabled, and an 11-character entry disables it as
                    // well.
                    if (phoneInput.getText().toString().length() == 10) {
                        enabled = true;
                    }
                    payButton.setEnabled(enabled);
                    return;
                }
                payButton.setEnabled(false);
                return;
        }
    }
}
