/*
 * Runs one of several checkout follow-up actions, chosen by an int action code; what payload and
 * extra hold depends on that code. Code 0 replaces and shows the payment dialog for a transaction
 * id. Code 1 maps an error response to field errors, analytics events and cleanup. Code 2
 * publishes a failure on the channel event publisher, code 3 creates the saved-cards adapter, and
 * any other code removes a deleted card from the saved-cards list. The casts are unchecked, so a
 * caller must pair each code with matching payload and extra types or run throws
 * ClassCastException.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Dialog;

import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.ui.hidden.channel.ChannelEvent;
import com.cashfree.pg.ui.hidden.channel.ChannelEventPublisher;
import com.cashfree.pg.ui.hidden.channel.ChannelEventType;
import com.cashfree.pg.ui.hidden.checkout.dialog.PaymentDialog;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.CardPaymentSubview;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.PhonePaymentView;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.UpiPaymentView;
import com.cashfree.pg.ui.hidden.checkout.subview.savedcards.SavedCardsAdapter;
import com.cashfree.pg.ui.hidden.utils.ErrorCode;

import java.util.ArrayList;
import java.util.Objects;

public final class CheckoutTask implements Runnable {
    public final int action;
    public final Object payload;
    public final Object extra;

    /**
     * Argument order is payload, extra, action; the two-argument constructor reorders its own
     * parameters to fit this.
     */
    public CheckoutTask(Object payload, Object extra, int action) {
        this.action = action;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Shortcut for action 2: the error response becomes payload and the string becomes extra,
     * matching the casts in that case.
     */
    public CheckoutTask(String str, CFErrorResponse cFErrorResponse) {
        this(cFErrorResponse, str, 2);
    }

    @Override
    public final void run() {
        int action = this.action;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (action) {
            case 0: {
                CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) payload;
                String txnId = (String) extra;
                // ActivityUiTask 0 is posted first in both actions 0 and 1. It is handed to
                // runOnUiThread, so it may run only after the rest of this branch.
                activity.runOnUiThread(new ActivityUiTask(activity, 0));
                Dialog dialog = activity.paymentDialog;

                // A dialog that is still showing is dismissed before the field is overwritten, so
                // it is not left open with no reference to it.
                if (dialog != null && dialog.isShowing()) {
                    activity.paymentDialog.dismiss();
                }

                activity.paymentDialog = new PaymentDialog(activity, txnId, activity.checkoutTheme, activity);
                // The new dialog is stored even when it is not shown; showing is skipped once the
                // activity is finishing or destroyed, because showing a dialog on a dead
                // activity's window fails.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.paymentDialog.show();
                }
                break;
            }
            case 1: {
                CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) payload;
                CFErrorResponse cFErrorResponse = (CFErrorResponse) extra;
                activity.runOnUiThread(new ActivityUiTask(activity, 0));

                // ErrorCode.getCode turns the response's code string into an enum so the switch
                // can pick the handling.
                ErrorCode errorCode = ErrorCode.getCode(cFErrorResponse.getCode());
                switch (errorCode) {
                    // Headless failure and user cancellation only log a cancelled payment_ended
                    // event (AnalyticsParams selector 0) and clear the stored transaction id; no
                    // field error is shown.
                    case payment_failed_headless:
                    case action_cancelled:
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsParams(activity, 0));
                        CFPersistence.getInstance().clearTxnID();
                        break;
                    // An invalid UPI id flags the UPI input and logs a processing error followed
                    // by a cancelled end event; unlike the neighbouring cases, the stored
                    // transaction id is not cleared here.
                    case upi_id_invalid:
                        UpiPaymentView upiView = activity.upiView;
                        // Each view is null-checked before its error is set, so the analytics
                        // events still fire when that view is absent.
                        if (upiView != null) {
                            upiView.upiIdLayout.setError("Please enter a valid upi id.");
                            upiView.upiIdLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error, new EventParamsMap(activity, cFErrorResponse, 0));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsParams(activity, 4));
                        break;
                    case card_number_invalid: {
                        CardPaymentSubview cardView = activity.cardView;
                        if (cardView != null) {
                            // The card_number_invalid case marks the card number field.
                            cardView.cardNumberLayout.setError("Enter a valid card number.");
                            cardView.cardNumberLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error, new EventParamsMap(activity, cFErrorResponse, 2));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsParams(activity, 6));
                        CFPersistence.getInstance().clearTxnID();
                        break;
                    }
                    // The maps logged here have the same keys as in the card-number case, because
                    // EventParamsMap selectors 1 and 2, and AnalyticsParams selectors 5 and 6,
                    // build identical maps.
                    case card_holder_name_invalid: {
                        CardPaymentSubview cardView = activity.cardView;
                        if (cardView != null) {
                            cardView.cardNumberLayout.setError("Enter a valid card number.");
                            cardView.cardNumberLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error, new EventParamsMap(activity, cFErrorResponse, 1));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsParams(activity, 5));
                        CFPersistence.getInstance().clearTxnID();
                        break;
                    }
                    case phone_ineligible:
                        PhonePaymentView phoneView = activity.phoneView;
                        if (phoneView != null) {
                            phoneView.phoneNumberLayout.setError("Phone number given not eligible for payment method");
                            phoneView.phoneNumberLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error, new EventParamsMap(activity, cFErrorResponse, 3));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsParams(activity, 7));
                        CFPersistence.getInstance().clearTxnID();
                        break;
                    // Any other error code logs a failed attempt with selector 1, clears the
                    // transaction id and passes the response to handlePaymentFailure; it is the
                    // only branch in this switch that calls it.
                    default:
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsParams(activity, 1));
                        CFPersistence.getInstance().clearTxnID();
                        activity.handlePaymentFailure(cFErrorResponse);
                        break;
                }

                break;
            }
            case 2:
                // Publishes onFailure with extra's string and the error response through the
                // shared publisher, so listeners subscribed there receive it.
                ChannelEventPublisher.INSTANCE.publishEvent(new ChannelEvent(ChannelEventType.onFailure, (String) extra, (CFErrorResponse) payload));
                break;
            case 3: {
                CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) payload;
                SavedCardsResponse savedCardsResponse = (SavedCardsResponse) extra;
                // The adapter is built only once; while an adapter exists, a later response for
                // this action is ignored.
                if (activity.savedCardsAdapter == null) {
                    activity.savedCardsAdapter = new SavedCardsAdapter(activity.dataStore, savedCardsResponse.getSavedCards(), activity, activity.checkoutTheme);
                }
                break;
            }
            default: {
                CheckoutCallback checkoutCallback = (CheckoutCallback) payload;
                String str = (String) extra;
                CashfreeNativeCheckoutActivity activity = checkoutCallback.activity;
                // Default action: payload must be a CheckoutCallback and extra the deleted card's
                // instrument id. deleteCardDialog is dismissed first, so it must not be null.
                activity.deleteCardDialog.dismiss();

                SavedCardsAdapter savedCardsAdapter = activity.savedCardsAdapter;
                ArrayList savedCards = savedCardsAdapter.savedCards;
                int removeIndex = -1;
                // The scan continues after a match, so removeIndex ends at the last card with that
                // instrument id and, with duplicates, only that one is removed. Example: ids [a,
                // b, a] with str a give removeIndex 2.
                for (int index = 0; index < savedCards.size(); index++) {
                    if (Objects.equals(((SavedCardsResponse.SavedCards) savedCards.get(index)).getInstrumentID(), str)) {
                        removeIndex = index;
                    }
                }
                // removeIndex stays -1 when nothing matches; then nothing is removed and the
                // adapter is not notified.
                if (removeIndex > -1) {
                    savedCards.remove(removeIndex);
                    // The adapter is told about the same index right after the removal, so its
                    // rows stay in step with the list.
                    savedCardsAdapter.adapter.notifyItemRemoved(removeIndex);
                }
                // This check runs even when nothing was removed, so an already-empty list also
                // changes the layout's visibility.
                if (savedCards.isEmpty()) {
                    savedCardsAdapter.savedCardsLayout.setVisibility(8);
                }
                break;
            }
        }
    }
}
