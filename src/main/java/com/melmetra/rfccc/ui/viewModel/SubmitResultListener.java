/*
 * Handles the outcome of a backlog registration step for a RegistrationViewModel2 and, on success,
 * starts the next step from the course info. onStart and onCheckoutClosed raise
 * dataStoreSecondary, and both error callbacks clear it and fire errorEvent or
 * secondaryErrorEvent. onCheckoutResult goes to loadCourseDetails whatever the mode. There, mode 0
 * calls the view model's submitFees with the course info fields. Any other mode sends
 * insertBacklogExam through the payment repository and answers to a PaymentFlowCallback.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.repository.ApiErrorRouter;
import com.melmetra.rfccc.data.repository.ResultDispatcher;
import com.melmetra.rfccc.data.repository.SuccessConsumer;
import com.melmetra.rfccc.data.repository.UserRepository2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.payment.PaymentFlowCallback;

public final class SubmitResultListener implements CheckoutListener {
    /**
     * courseId, sessionId, examCode and registrationType are fixed at construction and passed on
     * to the next request.
     */
    public final String courseId;
    public final String sessionId;
    public final String examCode;
    public final RegistrationViewModel2 viewModel;
    public final String registrationType;
    public final int mode;

    public SubmitResultListener(RegistrationViewModel2 viewModel, String courseId, String sessionId, String examCode, String registrationType, int mode) {
        this.viewModel = viewModel;
        this.courseId = courseId;
        this.sessionId = sessionId;
        this.examCode = examCode;
        this.registrationType = registrationType;
        this.mode = mode;
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 e) {
        // Outside loadCourseDetails the mode has no effect in the callbacks; both branches here
        // are identical.
        switch (mode) {
            case 0:
                showError(e);
                break;
            default:
                showError(e);
                break;
        }
    }

    /** Raises the loading flag before the request starts; the same as onCheckoutClosed. */
    public void onStart() {
        onCheckoutClosed();
    }

    @Override
    public void onCheckoutClosed() {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(true);
                break;
        }
    }

    @Override
    public void onCheckoutResult(Object response) {
        switch (mode) {
            case 0:
                loadCourseDetails((ErrorResponse2) response);
                break;
            default:
                loadCourseDetails((ErrorResponse2) response);
                break;
        }
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 e) {
        switch (mode) {
            case 0:
                showSecondaryError(e);
                break;
            default:
                showSecondaryError(e);
                break;
        }
    }

    /**
     * Same as showError but fires secondaryErrorEvent, so observers of errorEvent do not see it.
     */
    public void showSecondaryError(ErrorResponse2 e) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.secondaryErrorEvent.setValue(e);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.secondaryErrorEvent.setValue(e);
                break;
        }
    }

    public void showError(ErrorResponse2 e) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.errorEvent.setValue(e);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.errorEvent.setValue(e);
                break;
        }
    }

    /**
     * The response only signals that the previous step succeeded; the next request is built from
     * the course info and the constructor fields.
     */
    public void loadCourseDetails(ErrorResponse2 response) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(false);
                // Without course info nothing is requested, but the flag has already been cleared.
                if (viewModel.getCourseInfo() != null) {
                    String sessionNo = String.valueOf(viewModel.getCourseInfo().getSessionNo());
                    String subjcode = String.valueOf(viewModel.getCourseInfo().getIdNo());
                    // regNo goes in the netCredit slot and rollNo in the credit slot of
                    // submitFees.
                    String netCredit = String.valueOf(viewModel.getCourseInfo().getRegNo());
                    String credit = String.valueOf(viewModel.getCourseInfo().getRollNo());
                    // courseId comes from construction and the session number passed second comes
                    // from the course info; the constructor's sessionId is passed third.
                    viewModel.submitFees(this.courseId, sessionNo, sessionId, examCode, subjcode, netCredit, credit, registrationType);
                }
                break;
            default:
                viewModel.dataStoreSecondary.postValue(false);
                // As in mode 0, with no course info this branch clears the flag and requests nothing.
                if (viewModel.getCourseInfo() == null) {
                    break;
                }
                String subjectCode = String.valueOf(viewModel.getCourseInfo().getIdNo());
                // When offline, only setNetworkAvailable(false) is recorded and the exam insert is
                // skipped.
                if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                    viewModel.setNetworkAvailable(true);
                    // A new PaymentFlowCallback in mode 1 takes over the insert's outcome and
                    // carries courseId and the registration type.
                    PaymentFlowCallback callback = new PaymentFlowCallback(viewModel, courseId, this.registrationType, 1);
                    UserRepository2 repo = viewModel.paymentRepository;
                    // Called before subscribing; the listeners in this package use this step to
                    // raise the loading flag.
                    callback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = repo.getDisposables();
                    // Sends the course info's idNo, the constructor's courseId and sessionId, and
                    // the fixed string "1".
                    io.reactivex.Single request = repo.database.insertBacklogExam(subjectCode, this.courseId, this.sessionId, "1")
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    // success and error are both routed back to the callback
                    ResultDispatcher onSuccess = new ResultDispatcher(5, callback);
                    SuccessConsumer successHandler = new SuccessConsumer(26, onSuccess);
                    ApiErrorRouter onError = new ApiErrorRouter(callback, repo, 4);
                    SuccessConsumer errorHandler = new SuccessConsumer(27, onError);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successHandler, errorHandler);
                    request.subscribe(observer);
                    // The observer joins the repository's CompositeDisposable, so disposing that
                    // composite cancels the insert.
                    disposables.add(observer);
                } else viewModel.setNetworkAvailable(false);
                break;
        }
    }
}
