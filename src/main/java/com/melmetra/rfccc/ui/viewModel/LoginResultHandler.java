/*
 * Routes the outcome of a CategoryViewModel request into that view model's LiveData streams,
 * choosing targets by an integer variant fixed at construction. onCheckoutClosed raises the shared
 * loading stream dataStoreSecondary, and every other callback posts false there before setting one
 * LiveData stream. onCheckoutLoaded and onCheckoutUpdated reach primaryLiveData and
 * secondaryLiveData through postPrimary and postSecondary. onCheckoutResult casts the answer and
 * goes through postFinal, through postFallback or straight to errorResult. Variant 2 also drives
 * the owner's loadingFlag, setting it true on a result and false on an error.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.JobDetailsResponse;
import com.melmetra.rfccc.data.model.SelectionDetails;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class LoginResultHandler implements CheckoutListener {
        // Selects which request of the owner this handler reports results for.
        public final int variant;
        /**
         * The view model whose streams receive every value; several of them are aliased there
         * under screen names, such as tertiaryResult as detailsResult.
         */
        public final CategoryViewModel owner;


        /**
         * Variants 0 to 5 have their own branches. Any other value takes the default branches,
         * which in onCheckoutResult treat the answer as an ErrorResponse2 for finalResult.
         */
        public LoginResultHandler(CategoryViewModel categoryViewModel, int variant) {
            this.variant = variant;
            this.owner = categoryViewModel;
        }

        /**
         * Clears the loading stream and sets primaryLiveData with the ErrorResponse2; only variant
         * 2 also sets loadingFlag to false before the error is delivered.
         */
        public final void postPrimary(ErrorResponse2 errorResponse2) {
            CategoryViewModel categoryViewModel = this.owner;
            switch (this.variant) {
                case 0:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.primaryLiveData.setValue(errorResponse2);
                    return;
                case 1:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.primaryLiveData.setValue(errorResponse2);
                    return;
                case 2:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    // ObservableField.set notifies bound views at once, so the flag is already
                    // false when primaryLiveData observers run.
                    categoryViewModel.loadingFlag.set(Boolean.FALSE);
                    categoryViewModel.primaryLiveData.setValue(errorResponse2);
                    return;
                case 3:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.primaryLiveData.setValue(errorResponse2);
                    return;
                case 4:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.primaryLiveData.setValue(errorResponse2);
                    return;
                case 5:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.primaryLiveData.setValue(errorResponse2);
                    return;
                default:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.primaryLiveData.setValue(errorResponse2);
                    return;
            }
        }

        /**
         * Same steps as postPrimary, but the ErrorResponse2 goes to secondaryLiveData; variant 2
         * again lowers loadingFlag.
         */
        public final void postSecondary(ErrorResponse2 errorResponse2) {
            CategoryViewModel categoryViewModel = this.owner;
            switch (this.variant) {
                case 0:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.secondaryLiveData.setValue(errorResponse2);
                    return;
                case 1:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.secondaryLiveData.setValue(errorResponse2);
                    return;
                case 2:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.loadingFlag.set(Boolean.FALSE);
                    categoryViewModel.secondaryLiveData.setValue(errorResponse2);
                    return;
                case 3:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.secondaryLiveData.setValue(errorResponse2);
                    return;
                case 4:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.secondaryLiveData.setValue(errorResponse2);
                    return;
                case 5:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.secondaryLiveData.setValue(errorResponse2);
                    return;
                default:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.secondaryLiveData.setValue(errorResponse2);
                    return;
            }
        }

        /**
         * Handles ErrorResponse2 answers that arrive through onCheckoutResult: variant 3 sets
         * fallbackResult (listResult), and any other variant reaching here sets finalResult
         * (paymentResult). From onCheckoutResult only variant 3 and variants outside 0 to 5 call
         * it; for example, variant 7 ends in finalResult.
         */
        public final void postFallback(ErrorResponse2 errorResponse2) {
            CategoryViewModel categoryViewModel = this.owner;
            switch (this.variant) {
                case 3:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.fallbackResult.setValue(errorResponse2);
                    return;
                default:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.finalResult.setValue(errorResponse2);
                    return;
            }
        }

        /**
         * Delivers a JobDetailsResponse to the stream of the variant: 0 to tertiaryResult, 2 to
         * primaryResult, 4 to secondaryResult, and any other to quaternaryResult. From
         * onCheckoutResult that default is reached by variant 5, so variant 5 answers land in
         * quaternaryResult (uploadResult).
         */
        public final void postFinal(JobDetailsResponse jobDetailsResponse) {
            CategoryViewModel categoryViewModel = this.owner;
            switch (this.variant) {
                case 0:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    // Only the job detail inside the response is stored, not the whole response,
                    // so observers of detailsResult receive what getJobDetail() returns. A null
                    // response throws NullPointerException after the loading stream was already
                    // posted false.
                    categoryViewModel.tertiaryResult.setValue(jobDetailsResponse.getJobDetail());
                    return;
                case 2:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    // Variant 2 is the only branch that marks loadingFlag true, pairing with the
                    // false it gets in postPrimary and postSecondary.
                    categoryViewModel.loadingFlag.set(Boolean.TRUE);
                    categoryViewModel.primaryResult.setValue(jobDetailsResponse);
                    return;
                case 4:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.secondaryResult.setValue(jobDetailsResponse);
                    return;
                default:
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.quaternaryResult.setValue(jobDetailsResponse);
                    return;
            }
        }

        /**
         * Posts true to dataStoreSecondary for every variant; no other callback of this handler
         * raises the loading stream.
         */
        @Override
        public final void onCheckoutClosed() {
            int variant = this.variant;
            BaseViewModel baseViewModel = this.owner;
            switch (variant) {
                case 0:
                    baseViewModel.dataStoreSecondary.postValue(true);
                    return;
                case 1:
                    baseViewModel.dataStoreSecondary.postValue(true);
                    return;
                case 2:
                    baseViewModel.dataStoreSecondary.postValue(true);
                    return;
                case 3:
                    baseViewModel.dataStoreSecondary.postValue(true);
                    return;
                case 4:
                    baseViewModel.dataStoreSecondary.postValue(true);
                    return;
                case 5:
                    baseViewModel.dataStoreSecondary.postValue(true);
                    return;
                default:
                    baseViewModel.dataStoreSecondary.postValue(true);
                    return;
            }
        }

        /**
         * Every variant forwards the ErrorResponse2 to postPrimary, so the variant matters only
         * inside postPrimary.
         */
        @Override
        public final void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
            switch (this.variant) {
                case 0:
                    postPrimary(errorResponse2);
                    return;
                case 1:
                    postPrimary(errorResponse2);
                    return;
                case 2:
                    postPrimary(errorResponse2);
                    return;
                case 3:
                    postPrimary(errorResponse2);
                    return;
                case 4:
                    postPrimary(errorResponse2);
                    return;
                case 5:
                    postPrimary(errorResponse2);
                    return;
                default:
                    postPrimary(errorResponse2);
                    return;
            }
        }

        /**
         * Each branch casts the answer to the type its variant expects, and an answer of another
         * type throws ClassCastException before any stream is touched. Variants 0, 2, 4 and 5
         * expect a JobDetailsResponse, variant 1 a SelectionDetails, and variant 3 and all others
         * an ErrorResponse2.
         */
        @Override
        public final void onCheckoutResult(Object obj) {
            switch (this.variant) {
                case 0:
                    postFinal((JobDetailsResponse)obj);
                    return;
                case 1:
                    // Variant 1 bypasses the helpers and sets errorResult, the stream
                    // CategoryViewModel also names statusResult.
                    SelectionDetails selectionDetails = (SelectionDetails)obj;
                    CategoryViewModel categoryViewModel = this.owner;
                    categoryViewModel.dataStoreSecondary.postValue(false);
                    categoryViewModel.errorResult.setValue(selectionDetails);
                    return;
                case 2:
                    postFinal((JobDetailsResponse)obj);
                    return;
                case 3:
                    postFallback((ErrorResponse2)obj);
                    return;
                case 4:
                    postFinal((JobDetailsResponse)obj);
                    return;
                case 5:
                    postFinal((JobDetailsResponse)obj);
                    return;
                default:
                    postFallback((ErrorResponse2)obj);
                    return;
            }
        }

        /**
         * Every variant forwards the ErrorResponse2 to postSecondary.
         */
        @Override
        public final void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
            switch (this.variant) {
                case 0:
                    postSecondary(errorResponse2);
                    return;
                case 1:
                    postSecondary(errorResponse2);
                    return;
                case 2:
                    postSecondary(errorResponse2);
                    return;
                case 3:
                    postSecondary(errorResponse2);
                    return;
                case 4:
                    postSecondary(errorResponse2);
                    return;
                case 5:
                    postSecondary(errorResponse2);
                    return;
                default:
                    postSecondary(errorResponse2);
                    return;
            }
        }
    }
