/*
 * Applies answers to the question screen's two requests to QuestionViewModel: type 0 handles the
 * question list, and any other type handles the reply to an asked question. Every outcome first
 * lowers dataStoreSecondary, which onCheckoutClosed raised. For the list, the listener also keeps
 * messageField and loadingField in step. A non-empty list sets loadingField true, while an empty
 * list, a failure or a network error puts text into messageField and sets loadingField false.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PaymentModel2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.Collection;

public final class QuestionResponseListener implements CheckoutListener {
    // Selects which request of the view model this callback serves.
    public final int type;
    public final QuestionViewModel viewModel;

    public QuestionResponseListener(QuestionViewModel questionViewModel, int type) {
        this.type = type;
        this.viewModel = questionViewModel;
    }

    @Override
    public void onCheckoutClosed() {
        switch (this.type) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
        }
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                handleFailure(errorResponse);
                return;
            default:
                handleFailure(errorResponse);
                return;
        }
    }

    @Override
    public void onCheckoutResult(Object obj) {
        switch (this.type) {
            case 0:
                // Type 0 expects a PaymentModel2 whose getData() is null or a Collection; anything
                // else throws ClassCastException. Example: data of three items goes to
                // listLiveData and loadingField becomes TRUE. Data of zero items leaves
                // listLiveData at its previous value and shows the prompt text instead.
                PaymentModel2 paymentModel = (PaymentModel2) obj;
                QuestionViewModel questionViewModel2 = this.viewModel;
                questionViewModel2.dataStoreSecondary.postValue(false);
                androidx.databinding.ObservableField messageField = questionViewModel2.messageField;
                androidx.databinding.ObservableField loadingField = questionViewModel2.loadingField;
                if (paymentModel.getData() == null || ((Collection) paymentModel.getData()).isEmpty()) {
                    messageField.set("Would you like to send your first question to Faculty then click on add button!");
                    Boolean bool = Boolean.FALSE;
                    loadingField.set(bool);
                    return;
                }
                questionViewModel2.listLiveData.setValue(paymentModel.getData());
                loadingField.set(Boolean.TRUE);
                return;
            default:
                // Every type other than 0 takes this branch, so such a listener must receive an
                // ErrorResponse2. It is published to questionLiveData as the normal answer, not as
                // an error.
                ErrorResponse2 errorResponse = (ErrorResponse2) obj;
                QuestionViewModel questionViewModel = this.viewModel;
                questionViewModel.dataStoreSecondary.postValue(false);
                questionViewModel.questionLiveData.setValue(errorResponse);
                return;
        }
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                handleNetworkError(errorResponse);
                return;
            default:
                handleNetworkError(errorResponse);
                return;
        }
    }

    /**
     * For type 0, the server's message replaces messageField's text and loadingField turns FALSE,
     * so the screen shows the message in place of the list. Type 0 also calls getMessage, so a
     * null errorResponse throws NullPointerException there only.
     */
    public final void handleFailure(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                QuestionViewModel questionViewModel = this.viewModel;
                questionViewModel.dataStoreSecondary.postValue(false);
                String message = errorResponse.getMessage();
                questionViewModel.messageField.set(message);
                questionViewModel.failureLiveData.setValue(errorResponse);
                Boolean bool = Boolean.FALSE;
                questionViewModel.loadingField.set(bool);
                return;
            default:
                QuestionViewModel questionViewModel2 = this.viewModel;
                questionViewModel2.dataStoreSecondary.postValue(false);
                questionViewModel2.failureLiveData.setValue(errorResponse);
                return;
        }
    }

    /**
     * Same split as handleFailure, except that the error goes to networkErrorLiveData.
     */
    public final void handleNetworkError(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                QuestionViewModel questionViewModel = this.viewModel;
                questionViewModel.dataStoreSecondary.postValue(false);
                String message = errorResponse.getMessage();
                questionViewModel.messageField.set(message);
                questionViewModel.networkErrorLiveData.setValue(errorResponse);
                Boolean bool = Boolean.FALSE;
                questionViewModel.loadingField.set(bool);
                return;
            default:
                QuestionViewModel questionViewModel2 = this.viewModel;
                questionViewModel2.dataStoreSecondary.postValue(false);
                questionViewModel2.networkErrorLiveData.setValue(errorResponse);
                return;
        }
    }
}
