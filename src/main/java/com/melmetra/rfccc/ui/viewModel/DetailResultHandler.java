/*
 * Routes the outcome of a ConfigViewModel request into that view model's LiveData streams, picking
 * the target by the variant given at construction. onCheckoutClosed posts true to the shared
 * loading stream dataStoreSecondary. Each other callback posts false there and then sets one
 * stream: onCheckoutLoaded sets primaryLiveData, onCheckoutUpdated sets secondaryLiveData, and
 * onCheckoutResult sets tertiaryLiveData, secondaryResult or primaryResult according to the
 * variant. getEmpLogs passes variant 2, which falls to the default branches.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AttendanceStatus2;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.Employee;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class DetailResultHandler implements CheckoutListener {
        // Selects which request of the owner this handler reports results for.
        public final int variant;
        /**
         * The view model whose streams receive every value; apart from this and the variant the
         * handler keeps no state.
         */
        public final ConfigViewModel owner;


        public DetailResultHandler(ConfigViewModel configViewModel, int variant) {
            this.variant = variant;
            this.owner = configViewModel;
        }

        /**
         * Clears the loading stream and sets primaryLiveData, which ConfigViewModel also exposes
         * as loadingData; all variants take the same steps. The flag goes out with postValue,
         * which is delivered later on the main thread, while setValue notifies at once. Observers
         * therefore see the answer before the flag drops, and this method must run on the main
         * thread.
         */
        public final void postPrimary(ErrorResponse2 errorResponse2) {
            ConfigViewModel configViewModel = this.owner;
            switch (this.variant) {
                case 0:
                    configViewModel.dataStoreSecondary.postValue(false);
                    configViewModel.primaryLiveData.setValue(errorResponse2);
                    return;
                case 1:
                    configViewModel.dataStoreSecondary.postValue(false);
                    configViewModel.primaryLiveData.setValue(errorResponse2);
                    return;
                default:
                    configViewModel.dataStoreSecondary.postValue(false);
                    configViewModel.primaryLiveData.setValue(errorResponse2);
                    return;
            }
        }

        /**
         * Same steps as postPrimary, but the ErrorResponse2 goes to secondaryLiveData, the stream
         * ConfigViewModel names dataStoreQuaternary.
         */
        public final void postSecondary(ErrorResponse2 errorResponse2) {
            ConfigViewModel configViewModel = this.owner;
            switch (this.variant) {
                case 0:
                    configViewModel.dataStoreSecondary.postValue(false);
                    configViewModel.secondaryLiveData.setValue(errorResponse2);
                    return;
                case 1:
                    configViewModel.dataStoreSecondary.postValue(false);
                    configViewModel.secondaryLiveData.setValue(errorResponse2);
                    return;
                default:
                    configViewModel.dataStoreSecondary.postValue(false);
                    configViewModel.secondaryLiveData.setValue(errorResponse2);
                    return;
            }
        }

        /** Same as onCheckoutClosed(): raises the loading flag before a request. */
        public final void onStart() {
            onCheckoutClosed();
        }

        /**
         * Posts true to dataStoreSecondary for every variant; besides onStart, which delegates
         * here, no other method of the handler raises the loading stream.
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
                default:
                    baseViewModel.dataStoreSecondary.postValue(true);
                    return;
            }
        }

        /**
         * Forwards the ErrorResponse2 to postPrimary whatever the variant.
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
                default:
                    postPrimary(errorResponse2);
                    return;
            }
        }

        /**
         * Casts the answer to the type the variant expects, so an answer of another type throws
         * ClassCastException before the loading stream is cleared. For example, variant 2 from
         * getEmpLogs takes the default branch and sets primaryResult to the Employee.
         */
        @Override
        public final void onCheckoutResult(Object obj) {
            int variant = this.variant;
            ConfigViewModel configViewModel = this.owner;
            switch (variant) {
                case 0:
                    // Variant 0 feeds tertiaryLiveData, which ConfigViewModel also exposes as
                    // resultData.
                    ErrorResponse2 errorResponse2 = (ErrorResponse2)obj;
                    configViewModel.dataStoreSecondary.postValue(false);
                    configViewModel.tertiaryLiveData.setValue(errorResponse2);
                    return;
                case 1:
                    // Variant 1 feeds secondaryResult, the same object as
                    // ConfigViewModel.selectedContact.
                    AttendanceStatus2 attendanceStatus2 = (AttendanceStatus2)obj;
                    configViewModel.dataStoreSecondary.postValue(false);
                    configViewModel.secondaryResult.setValue(attendanceStatus2);
                    return;
                default:
                    // Any variant other than 0 or 1, negative ones included, lands here.
                    Employee employee = (Employee)obj;
                    configViewModel.dataStoreSecondary.postValue(false);
                    configViewModel.primaryResult.setValue(employee);
                    return;
            }
        }

        /**
         * Forwards the ErrorResponse2 to postSecondary whatever the variant.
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
                default:
                    postSecondary(errorResponse2);
                    return;
            }
        }
    }
