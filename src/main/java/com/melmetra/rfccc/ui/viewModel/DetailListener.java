/*
 * Routes the outcome of a dashboard request into DashboardViewModel2, choosing the target by the
 * type given at construction. onCheckoutClosed raises dataStoreSecondary to true for every type.
 * Each outcome lowers the flag to false and then publishes: a result through onCheckoutResult, one
 * error kind through onCheckoutLoaded to failureLiveData, and the other through onCheckoutUpdated,
 * which reaches networkErrorLiveData only for types 1 and 2. Types 0, 1 and 2 each have their own
 * result target, and any higher value goes to profileItems.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.Employee;
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.StudentInformation;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class DetailListener implements CheckoutListener {
    // Selects which request of the view model this callback serves.
    public final int type;
    /**
     * All writes land on this one instance; apart from type, the listener keeps no state of its
     * own.
     */
    public final DashboardViewModel2 viewModel;

    public DetailListener(DashboardViewModel2 dashboardViewModel2, int type) {
        this.type = type;
        this.viewModel = dashboardViewModel2;
    }

    @Override
    public final void onCheckoutClosed() {
        // Posts true for every type, including values above 2. Every outcome callback posts false,
        // so true lasts only until an answer arrives.
        switch (this.type) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            case 1:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse) {
        // Every type goes to handleFailure, and the per-type choice is made there.
        switch (this.type) {
            case 0:
                handleFailure(errorResponse);
                return;
            case 1:
                handleFailure(errorResponse);
                return;
            case 2:
                handleFailure(errorResponse);
                return;
            default:
                handleFailure(errorResponse);
                return;
        }
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        // obj must be of the class this type expects, or the cast throws ClassCastException:
        // PhotoAndLogoResponse for 0 and for any value above 2, Employee for 1, StudentInformation
        // for 2. A null obj passes every cast and is published as null.
        switch (this.type) {
            case 0:
                handleResult((PhotoAndLogoResponse) obj);
                return;
            case 1:
                Employee employee = (Employee) obj;
                DashboardViewModel2 dashboardViewModel2 = this.viewModel;
                // postValue queues the flag change for the main thread, while setValue notifies
                // observers at once and must itself run on the main thread. Observers of
                // loadingState therefore get the employee before the flag reads false.
                dashboardViewModel2.dataStoreSecondary.postValue(false);
                dashboardViewModel2.loadingState.setValue(employee);
                return;
            case 2:
                StudentInformation studentInformation = (StudentInformation) obj;
                DashboardViewModel2 dashboardViewModel22 = this.viewModel;
                dashboardViewModel22.dataStoreSecondary.postValue(false);
                dashboardViewModel22.attendanceItems.setValue(studentInformation);
                return;
            default:
                // Reached for type 3 and above, where handleResult's switch also takes its
                // default. For example, type 5 publishes to profileItems, not to errorState.
                handleResult((PhotoAndLogoResponse) obj);
                return;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                handleNetworkError(errorResponse);
                return;
            case 1:
                handleNetworkError(errorResponse);
                return;
            case 2:
                handleNetworkError(errorResponse);
                return;
            default:
                handleNetworkError(errorResponse);
                return;
        }
    }

    /**
     * For every type this lowers the flag and then hands the same error to failureLiveData.
     */
    public final void handleFailure(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                DashboardViewModel2 dashboardViewModel2 = this.viewModel;
                dashboardViewModel2.dataStoreSecondary.postValue(false);
                dashboardViewModel2.failureLiveData.setValue(errorResponse);
                return;
            case 1:
                DashboardViewModel2 dashboardViewModel22 = this.viewModel;
                dashboardViewModel22.dataStoreSecondary.postValue(false);
                dashboardViewModel22.failureLiveData.setValue(errorResponse);
                return;
            case 2:
                DashboardViewModel2 dashboardViewModel23 = this.viewModel;
                dashboardViewModel23.dataStoreSecondary.postValue(false);
                dashboardViewModel23.failureLiveData.setValue(errorResponse);
                return;
            default:
                DashboardViewModel2 dashboardViewModel24 = this.viewModel;
                dashboardViewModel24.dataStoreSecondary.postValue(false);
                dashboardViewModel24.failureLiveData.setValue(errorResponse);
                return;
        }
    }

    /**
     * Only types 1 and 2 publish to networkErrorLiveData. For type 0 and any value above 2 the
     * flag is lowered and the error is dropped, so observers of that LiveData never receive it.
     */
    public final void handleNetworkError(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(false);
                return;
            case 1:
                DashboardViewModel2 dashboardViewModel22 = this.viewModel;
                dashboardViewModel22.dataStoreSecondary.postValue(false);
                dashboardViewModel22.networkErrorLiveData.setValue(errorResponse);
                return;
            case 2:
                DashboardViewModel2 dashboardViewModel23 = this.viewModel;
                dashboardViewModel23.dataStoreSecondary.postValue(false);
                dashboardViewModel23.networkErrorLiveData.setValue(errorResponse);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(false);
                return;
        }
    }

    /**
     * One payload class goes to two targets: type 0 to errorState, and every other type to
     * profileItems. That includes 1 or 2 when this method is called directly.
     */
    public final void handleResult(PhotoAndLogoResponse photoAndLogoResponse) {
        switch (this.type) {
            case 0:
                DashboardViewModel2 dashboardViewModel2 = this.viewModel;
                dashboardViewModel2.dataStoreSecondary.postValue(false);
                dashboardViewModel2.errorState.setValue(photoAndLogoResponse);
                return;
            default:
                DashboardViewModel2 dashboardViewModel22 = this.viewModel;
                dashboardViewModel22.dataStoreSecondary.postValue(false);
                dashboardViewModel22.profileItems.setValue(photoAndLogoResponse);
                return;
        }
    }
}
