/*
 * Routes the outcome of a SearchViewModel3 request into that view model's LiveData and observable
 * fields, picking targets by the variant fixed at construction. onCheckoutClosed raises the
 * loading stream dataStoreSecondary, and the other callbacks post false there before setting a
 * stream. Errors go through postPrimary or postSecondary, and answers go through postFinal or, for
 * variant 1, to tertiaryResult. search() creates the handler with variant 3, which takes the
 * default branches: answers set loadingFlag true and primaryResult, while errors set loadingFlag
 * false and copy the message into errorMessage.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.TrainingResponse;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class SearchResultHandler implements CheckoutListener {
        // Selects which request of the owner this handler reports results for.
        public final int variant;
        /**
         * The view model whose streams and fields receive every value.
         */
        public final SearchViewModel3 owner;


        /**
         * Variants 0, 1 and 2 have their own branches; 3, used by search(), and any other value
         * take the defaults.
         */
        public SearchResultHandler(SearchViewModel3 searchViewModel3, int variant) {
            this.variant = variant;
            this.owner = searchViewModel3;
        }

        /**
         * For variants 0 to 2 only the loading stream and primaryLiveData change; the default
         * branch also lowers loadingFlag and sets errorMessage.
         */
        public final void postPrimary(ErrorResponse2 errorResponse2) {
            SearchViewModel3 searchViewModel3 = this.owner;
            switch (this.variant) {
                case 0:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.primaryLiveData.setValue(errorResponse2);
                    return;
                case 1:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.primaryLiveData.setValue(errorResponse2);
                    return;
                case 2:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.primaryLiveData.setValue(errorResponse2);
                    return;
                default:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.loadingFlag.set(Boolean.FALSE);
                    // The message is read from the error itself, so a null ErrorResponse2 throws
                    // NullPointerException here, after the loading stream was posted false but
                    // before primaryLiveData is set.
                    searchViewModel3.errorMessage.set(errorResponse2.getMessage());
                    searchViewModel3.primaryLiveData.setValue(errorResponse2);
                    return;
            }
        }

        /**
         * Mirror of postPrimary for secondaryLiveData, with the same extra default steps on
         * loadingFlag and errorMessage.
         */
        public final void postSecondary(ErrorResponse2 errorResponse2) {
            SearchViewModel3 searchViewModel3 = this.owner;
            switch (this.variant) {
                case 0:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.secondaryLiveData.setValue(errorResponse2);
                    return;
                case 1:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.secondaryLiveData.setValue(errorResponse2);
                    return;
                case 2:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.secondaryLiveData.setValue(errorResponse2);
                    return;
                default:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.loadingFlag.set(Boolean.FALSE);
                    searchViewModel3.errorMessage.set(errorResponse2.getMessage());
                    searchViewModel3.secondaryLiveData.setValue(errorResponse2);
                    return;
            }
        }

        /**
         * Delivers a TrainingResponse: variant 0 to quaternaryResult and variant 2 to
         * secondaryResult, the same streams that getTraining and getTrainingById fill. Any other
         * variant, including 3 from search(), sets loadingFlag true and then primaryResult.
         */
        public final void postFinal(TrainingResponse trainingResponse) {
            SearchViewModel3 searchViewModel3 = this.owner;
            switch (this.variant) {
                case 0:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.quaternaryResult.setValue(trainingResponse);
                    return;
                case 2:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.secondaryResult.setValue(trainingResponse);
                    return;
                default:
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.loadingFlag.set(Boolean.TRUE);
                    searchViewModel3.primaryResult.setValue(trainingResponse);
                    return;
            }
        }

        /**
         * Posts true to dataStoreSecondary for every variant; search() calls it directly before
         * subscribing.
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
                default:
                    baseViewModel.dataStoreSecondary.postValue(true);
                    return;
            }
        }

        /**
         * Every variant hands the ErrorResponse2 to postPrimary.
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
                default:
                    postPrimary(errorResponse2);
                    return;
            }
        }

        /**
         * Casts by variant: 1 expects an ErrorResponse2 and sets tertiaryResult, the stream
         * saveTraining fills, and every other variant expects a TrainingResponse for postFinal. A
         * mismatched answer throws ClassCastException before any stream is touched.
         */
        @Override
        public final void onCheckoutResult(Object obj) {
            switch (this.variant) {
                case 0:
                    postFinal((TrainingResponse)obj);
                    return;
                case 1:
                    ErrorResponse2 errorResponse2 = (ErrorResponse2)obj;
                    SearchViewModel3 searchViewModel3 = this.owner;
                    searchViewModel3.dataStoreSecondary.postValue(false);
                    searchViewModel3.tertiaryResult.setValue(errorResponse2);
                    return;
                case 2:
                    postFinal((TrainingResponse)obj);
                    return;
                default:
                    postFinal((TrainingResponse)obj);
                    return;
            }
        }

        /**
         * Every variant hands the ErrorResponse2 to postSecondary.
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
                default:
                    postSecondary(errorResponse2);
                    return;
            }
        }
    }
