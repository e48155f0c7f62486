/*
 * Handles the buttons of the saved-card delete dialog by an action code. Codes 0 and 1 dismiss the
 * dialog, and any other value sends a delete request for the dialog's card. The delete goes
 * through the core payment gateway service using the session of the payment held in
 * CheckoutPersistence. Its result is routed through a callback built from the view model's
 * repository and a CheckoutCallback that holds the hosting activity and the instrument ID.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.view.View;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.CheckoutCallback;
import com.cashfree.pg.ui.hidden.persistence.CheckoutPersistence;
import com.cashfree.pg.ui.hidden.viewModel.CheckoutViewModel;
import com.google.android.gms.internal.measurement.c2;

public final class SavedCardDeleteClickListener implements View.OnClickListener {
    public final int action;
    public final SavedCardDeleteDialog dialog;

    public SavedCardDeleteClickListener(SavedCardDeleteDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SavedCardDeleteDialog savedCardDeleteDialog = this.dialog;
        // SavedCardDeleteDialog passes 0 for the close icon, 1 for cancel and 2 for confirm, so
        // confirm reaches the default branch.
        switch (action) {
            case 0:
                savedCardDeleteDialog.dismiss();
                return;
            case 1:
                savedCardDeleteDialog.dismiss();
                return;
            default:
                // Casts the stored listener to the activity, so any other SavedCardsListener
                // implementation throws ClassCastException here.
                CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity = (CashfreeNativeCheckoutActivity) savedCardDeleteDialog.callback;
                cashfreeNativeCheckoutActivity.getClass();
                String instrumentID = savedCardDeleteDialog.savedCard.getInstrumentID();
                CheckoutViewModel checkoutViewModel = cashfreeNativeCheckoutActivity.viewModel;
                CheckoutCallback checkoutCallback = new CheckoutCallback(cashfreeNativeCheckoutActivity, instrumentID);
                retrofit2.adapter.rxjava2.f repository = checkoutViewModel.repository;
                repository.getClass();
                // If no payment is stored, getCfSession below throws NullPointerException before
                // any request is sent.
                CFPayment cfPayment = CheckoutPersistence.INSTANCE.getPayment();
                c2 deleteCallback = new c2(repository, checkoutCallback, 19, 0);
                CFCorePaymentGatewayService.getInstance().deleteSavedCard(cfPayment.getCfSession(), instrumentID, deleteCallback);
                return;
        }
    }
}
