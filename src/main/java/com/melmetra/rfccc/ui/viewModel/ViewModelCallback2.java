/*
 * Completes the single request of several view models. All of them are BaseViewModels, so start
 * and failure handling come from LoadingCallback and only the success path differs by mode.
 * onStart and onRequestStart both just raise loading, so callers may use either before
 * subscribing.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Request callback shared by several single-request view models; mode picks the view model and
 * the stream the answer goes to. Mode 0 is AttendanceViewModel2 (summaryLive), 3
 * NotificationViewModel (dataList), 4 RequestViewModel (resultLiveData), 7 LookupViewModel
 * (resultData), 8 SearchViewModel2 (results, the splash login check), 9 ReportViewModel (status)
 * and 10 DigitSearchViewModel (resultLiveData). Every answer first clears the loading flag; a 401
 * answer goes to the view model's error stream and any other failure to its failure stream.
 */
public final class ViewModelCallback2 extends LoadingCallback {

    public final int mode;
    public final BaseViewModel viewModel;

    public ViewModelCallback2(BaseViewModel viewModel, int mode) {
        super(viewModel);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    public void onStart() {
        onCheckoutClosed();
    }

    public void onRequestStart() {
        onCheckoutClosed();
    }

    @Override
    public void onCheckoutResult(Object response) {
        viewModel.loading.postValue(Boolean.FALSE);
        // Each case casts the view model, so the mode must match the view model's class. A mode
        // paired with a view model of another class fails the cast.
        switch (mode) {
            case 0:
                ((AttendanceViewModel2) viewModel).summaryLive.setValue(response);
                break;
            case 3:
                ((NotificationViewModel) viewModel).dataList.setValue(response);
                break;
            case 4:
                ((RequestViewModel) viewModel).resultLiveData.setValue(response);
                break;
            case 7:
                ((LookupViewModel) viewModel).resultData.setValue(response);
                break;
            case 8:
                ((SearchViewModel2) viewModel).results.setValue(response);
                break;
            case 9:
                ((ReportViewModel) viewModel).status.setValue(response);
                break;
            case 10:
                ((DigitSearchViewModel) viewModel).resultLiveData.setValue(response);
                break;
            // Modes 1, 2, 5 and 6, and any mode above 10, have no stream of their own, so the
            // answer ends on the failure stream.
            default:
                viewModel.failure.setValue(response);
                break;
        }
    }
}
