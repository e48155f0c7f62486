/*
 * Turns the CheckoutListener callbacks of a request into state changes on a DetailsViewModel,
 * choosing the target by the type given at construction. Every callback first posts to
 * dataStoreSecondary: TRUE from onCheckoutClosed, FALSE once a result, error or failure arrives.
 * Results for types 0, 1 and 2 and values above 3 go through postModel into detailLiveData,
 * statusLiveData, listLiveData or errorLiveData. For type 3 the result is treated as an
 * ErrorResponse2 and goes to messageLiveData. onCheckoutLoaded and onCheckoutUpdated feed
 * postErrorState and postFailureState, which fill successLiveData and failureLiveData.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.CertificateResponse2;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ResponseListener implements CheckoutListener {

    /**
     * Selects the branch in every switch; values other than 0 to 3 take the default branch.
     */
    public final int type;
    public final DetailsViewModel owner;

    public ResponseListener(DetailsViewModel viewModel, int i) {
        this.type = i;
        this.owner = viewModel;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 response) {
        switch (type) {
            case 0:
                postErrorState(response);
                break;
            case 1:
                postErrorState(response);
                break;
            case 2:
                postErrorState(response);
                break;
            case 3:
                postErrorState(response);
                break;
            default:
                postErrorState(response);
                break;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        Boolean b = Boolean.TRUE;
        switch (type) {
            case 0:
                owner.dataStoreSecondary.postValue(b);
                break;
            case 1:
                owner.dataStoreSecondary.postValue(b);
                break;
            case 2:
                owner.dataStoreSecondary.postValue(b);
                break;
            case 3:
                owner.dataStoreSecondary.postValue(b);
                break;
            default:
                owner.dataStoreSecondary.postValue(b);
                break;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 response) {
        switch (type) {
            case 0:
                postFailureState(response);
                break;
            case 1:
                postFailureState(response);
                break;
            case 2:
                postFailureState(response);
                break;
            case 3:
                postFailureState(response);
                break;
            default:
                postFailureState(response);
                break;
        }
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        switch (type) {
            case 0:
                postModel((CertificateResponse2) obj);
                break;
            case 1:
                postModel((CertificateResponse2) obj);
                break;
            case 2:
                postModel((CertificateResponse2) obj);
                break;
            case 3:
                // Type 3 bypasses postModel and stores the error object in messageLiveData after
                // clearing dataStoreSecondary.
                DetailsViewModel details = owner;
                ErrorResponse2 err = (ErrorResponse2) obj;
                Boolean falseVal = Boolean.FALSE;
                details.dataStoreSecondary.postValue(falseVal);
                details.messageLiveData.setValue(err);
                break;
            default:
                postModel((CertificateResponse2) obj);
                break;
        }
    }

    /**
     * Type 2 also sets queryObservable to TRUE before filling listLiveData. Type 3 and any
     * unlisted value land in errorLiveData.
     */
    public final void postModel(CertificateResponse2 response) {
        Boolean falseVal = Boolean.FALSE;
        switch (type) {
            case 0:
                DetailsViewModel details = owner;
                details.dataStoreSecondary.postValue(falseVal);
                details.detailLiveData.setValue(response);
                break;
            case 1:
                DetailsViewModel details2 = owner;
                details2.dataStoreSecondary.postValue(falseVal);
                details2.statusLiveData.setValue(response);
                break;
            case 2:
                DetailsViewModel details3 = owner;
                details3.dataStoreSecondary.postValue(falseVal);
                Boolean active = Boolean.TRUE;
                androidx.databinding.ObservableField query = details3.queryObservable;
                query.set(active);
                details3.listLiveData.setValue(response);
                break;
            default:
                DetailsViewModel details4 = owner;
                details4.dataStoreSecondary.postValue(falseVal);
                details4.errorLiveData.setValue(response);
                break;
        }
    }

    /**
     * Only type 2 differs: it clears queryObservable and copies response.getMessage() into
     * filterObservable, so response must be non-null for that type. Other types forward response
     * unchanged, null included.
     */
    public final void postErrorState(ErrorResponse2 response) {
        switch (type) {
            case 0:
                DetailsViewModel details = owner;
                Boolean falseVal = Boolean.FALSE;
                details.dataStoreSecondary.postValue(falseVal);
                details.successLiveData.setValue(response);
                break;
            case 1:
                DetailsViewModel details2 = owner;
                Boolean falseVal2 = Boolean.FALSE;
                details2.dataStoreSecondary.postValue(falseVal2);
                details2.successLiveData.setValue(response);
                break;
            case 2:
                DetailsViewModel details3 = owner;
                Boolean falseVal3 = Boolean.FALSE;
                details3.dataStoreSecondary.postValue(falseVal3);
                details3.queryObservable.set(falseVal3);
                androidx.databinding.ObservableField filter = details3.filterObservable;
                filter.set(response.getMessage());
                details3.successLiveData.setValue(response);
                break;
            case 3:
                DetailsViewModel details4 = owner;
                Boolean falseVal4 = Boolean.FALSE;
                details4.dataStoreSecondary.postValue(falseVal4);
                details4.successLiveData.setValue(response);
                break;
            default:
                DetailsViewModel details5 = owner;
                Boolean falseVal5 = Boolean.FALSE;
                details5.dataStoreSecondary.postValue(falseVal5);
                details5.successLiveData.setValue(response);
                break;
        }
    }

    /**
     * Same shape as postErrorState but targets failureLiveData. Type 2 again resets
     * queryObservable and copies the response message into filterObservable.
     */
    public final void postFailureState(ErrorResponse2 response) {
        switch (type) {
            case 0:
                DetailsViewModel details = owner;
                Boolean falseVal = Boolean.FALSE;
                details.dataStoreSecondary.postValue(falseVal);
                details.failureLiveData.setValue(response);
                break;
            case 1:
                DetailsViewModel details2 = owner;
                Boolean falseVal2 = Boolean.FALSE;
                details2.dataStoreSecondary.postValue(falseVal2);
                details2.failureLiveData.setValue(response);
                break;
            case 2:
                DetailsViewModel details3 = owner;
                Boolean falseVal3 = Boolean.FALSE;
                details3.dataStoreSecondary.postValue(falseVal3);
                details3.queryObservable.set(falseVal3);
                androidx.databinding.ObservableField filter = details3.filterObservable;
                filter.set(response.getMessage());
                details3.failureLiveData.setValue(response);
                break;
            case 3:
                DetailsViewModel details4 = owner;
                Boolean falseVal4 = Boolean.FALSE;
                details4.dataStoreSecondary.postValue(falseVal4);
                details4.failureLiveData.setValue(response);
                break;
            default:
                DetailsViewModel details5 = owner;
                Boolean falseVal5 = Boolean.FALSE;
                details5.dataStoreSecondary.postValue(falseVal5);
                details5.failureLiveData.setValue(response);
                break;
        }
    }
}
