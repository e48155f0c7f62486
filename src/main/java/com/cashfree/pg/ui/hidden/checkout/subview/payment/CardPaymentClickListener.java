/*
 * Handles the card section's two clickable parts. Action 0 is the pay button: it turns the details
 * stored by CardPaymentSubview.updatePayButtonState into a card payment and hands it to the
 * checkout view model. Any other action is the section header, which opens or closes the form and
 * tells the checkout activity. Both paths cast the subview's host to
 * CashfreeNativeCheckoutActivity, so the host must be that activity.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.cashfree.pg.core.api.card.CFCard;
import com.cashfree.pg.core.api.card.CFCardPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.ui.hidden.checkout.AnalyticsParams;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.subview.ArrowAnimator;
import com.cashfree.pg.ui.hidden.viewModel.CheckoutViewModel;

public final class CardPaymentClickListener implements View.OnClickListener {
    public final int action;
    public final CardPaymentSubview subview;

    public CardPaymentClickListener(CardPaymentSubview cardPaymentSubview, int action) {
        this.action = action;
        this.subview = cardPaymentSubview;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CardPaymentSubview cardPaymentSubview = this.subview;
        switch (this.action) {
            case 0:
                // These values were copied by updatePayButtonState the last time every check
                // passed, and the button is enabled only then, so the number is already sanitised
                // and expiry is already split into month and year.
                CardFormData cardFormData = cardPaymentSubview.cardDetails;
                String cardHolderName = cardFormData.cardHolderName;
                String cardNumber = cardFormData.cardNumber;
                String expiryMonth = cardFormData.expiryMonth;
                String expiryYear = cardFormData.expiryYear;
                String cvv = cardFormData.cvv;
                boolean saveCard = cardPaymentSubview.saveCheckBox.isChecked();
                CheckoutViewModel checkoutViewModel = ((CashfreeNativeCheckoutActivity) cardPaymentSubview.host).viewModel;
                AnalyticsParams additionalParam = new AnalyticsParams(3);
                // The pay event is logged before anything is built, so it is recorded even when a
                // builder rejects the input; the started event is logged only after both builders
                // succeed.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, additionalParam);
                try {
                    CFCard card = new CFCard.CFCardBuilder().setCardHolderName(cardHolderName).setCardNumber(cardNumber).setCardExpiryMonth(expiryMonth).setCardExpiryYear(expiryYear).setCVV(cvv).build();
                    CFCardPayment cardPayment = new CFCardPayment.CFCardPaymentBuilder().setSession(checkoutViewModel.session).setCard(card).setSaveCardDetail(saveCard).build();
                    AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, additionalParam);
                    checkoutViewModel.paymentInitiator.startPayment(cardPayment, new PaymentInitiationData(PaymentMode.CARD));
                } catch (CFInvalidArgumentException e) {
                    e.printStackTrace();
                }
                return;
            default:
                boolean expanded = cardPaymentSubview.expanded;
                PaymentModeHost paymentModeHost = cardPaymentSubview.host;
                ArrowAnimator arrowAnimator = cardPaymentSubview.arrowToggle;
                LinearLayoutCompat linearLayoutCompat = cardPaymentSubview.bodyLayout;
                // Collapsing clears the form first, so a reopened section starts empty with the
                // pay button disabled; 8 hides the body and 0 shows it.
                if (expanded) {
                    cardPaymentSubview.reset();
                    linearLayoutCompat.setVisibility(8);
                    cardPaymentSubview.expanded = false;
                    arrowAnimator.collapse();
                    ((CashfreeNativeCheckoutActivity) paymentModeHost).onPaymentModeDeselected();
                } else {
                    linearLayoutCompat.setVisibility(0);
                    cardPaymentSubview.expanded = true;
                    arrowAnimator.expand();
                    ((CashfreeNativeCheckoutActivity) paymentModeHost).onPaymentModeSelected(PaymentMode.CARD);
                }
                return;
        }
    }
}
