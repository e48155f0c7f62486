/*
 * Turns the outcome of a SearchViewModel4 request into updates of its streams, with the index
 * fixed at construction; search(String) uses index 1. onCheckoutClosed posts TRUE to
 * dataStoreSecondary, and every other path posts FALSE before setting a payload. Indexes 0 to 4
 * set only one LiveData each, while any other index also drives queryText and filterText. Results
 * split by index into error-typed answers for handleUpdate and ExperienceBundle answers for
 * handleItems.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ExperienceBundle;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

// The index selects which request of SearchViewModel4 this listener reports for.
public final class SearchResultListener implements CheckoutListener {
    /**
     * Also decides the expected result type: 0 and 3 expect an ErrorResponse2 and all others an
     * ExperienceBundle. A mismatch fails the cast.
     */
    public final int index;
    public final SearchViewModel4 viewModel;

    public SearchResultListener(SearchViewModel4 viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }


    /**
     * Every index forwards to handleResult, which alone branches on the index; onCheckoutUpdated
     * does the same with handleError.
     */
    @Override
    public final void onCheckoutLoaded(ErrorResponse2 s) {
        switch (index) {
            case 0:
                handleResult(s);
                return;
            case 1:
                handleResult(s);
                return;
            case 2:
                handleResult(s);
                return;
            case 3:
                handleResult(s);
                return;
            case 4:
                handleResult(s);
                return;
            default:
                handleResult(s);
        }
    }

    @Override
    public final void onCheckoutClosed() {
        switch (index) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 4:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
        }
    }


    /**
     * For indexes 0 to 4 this only posts FALSE and sets failureData. Any other index needs a
     * non-null s, sets queryText to FALSE and copies the message into filterText before setting
     * failureData.
     */
    public final void handleResult(ErrorResponse2 s) {
        switch (index) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
                return;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
                return;
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
                return;
            case 4:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // For such an index, queryText ends FALSE after a failure or error and TRUE after
                // a result, so it reflects whether the last request succeeded.
                viewModel.queryText.set(Boolean.FALSE);
                String message = s.getMessage();
                viewModel.filterText.set(message);
                viewModel.failureData.setValue(s);
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 s) {
        switch (index) {
            case 0:
                handleError(s);
                return;
            case 1:
                handleError(s);
                return;
            case 2:
                handleError(s);
                return;
            case 3:
                handleError(s);
                return;
            case 4:
                handleError(s);
                return;
            default:
                handleError(s);
        }
    }
    /**
     * Indexes 0 and 3 share handleUpdate and the rest share handleItems, so the stream is chosen
     * again there. For example, index 2 goes to handleItems and lands in typeTwoItems.
     */
    @Override
    public final void onCheckoutResult(Object s) {
        switch (index) {
            case 0:
                handleUpdate((ErrorResponse2) s);
                return;
            case 1:
                handleItems((ExperienceBundle) s);
                return;
            case 2:
                handleItems((ExperienceBundle) s);
                return;
            case 3:
                handleUpdate((ErrorResponse2) s);
                return;
            case 4:
                handleItems((ExperienceBundle) s);
                return;
            default:
                handleItems((ExperienceBundle) s);
        }
    }



    /**
     * Mirrors handleResult with errorData as the payload stream, including the extra queryText and
     * filterText updates for indexes outside 0 to 4.
     */
    public final void handleError(ErrorResponse2 s) {
        switch (index) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
                return;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
                return;
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
                return;
            case 4:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.queryText.set(Boolean.FALSE);
                String message = s.getMessage();
                viewModel.filterText.set(message);
                viewModel.errorData.setValue(s);
        }
    }

    /**
     * Index 1 sets secondaryItems, 2 sets typeTwoItems and 4 sets primaryItems. Any other index,
     * whether negative or 5 and above, sets queryText to TRUE before setting fallbackItems.
     * Indexes 0 and 3 never arrive here from onCheckoutResult.
     */
    public final void handleItems(ExperienceBundle t) {
        switch (index) {
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryItems.setValue(t);
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.typeTwoItems.setValue(t);
                return;
            case 4:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryItems.setValue(t);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.queryText.set(Boolean.TRUE);
                viewModel.fallbackItems.setValue(t);
        }
    }


    /**
     * Only index 0 has its own case, so index 3 from onCheckoutResult falls to the default and
     * sets secondaryError.
     */
    public final void handleUpdate(ErrorResponse2 s) {
        switch (index) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(s);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryError.setValue(s);
        }
    }

}
