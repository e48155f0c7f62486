/*
 * Reacts to a pick in the semester spinner of a RegistrationViewModel2 by storing the matching
 * BackLogSemester and starting up to two RxJava requests through the view model's payment
 * repository. The fee calculation answers to a CourseCallbackAdapter and the backlog activity
 * check to a ViewModelCallback3. Each request runs on the io scheduler and delivers on the Android
 * main thread. Its observer is added to the repository's CompositeDisposable, so disposing that
 * composite cancels it. Both requests send the course info's idNo and the semester's number.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.BackLogSemester;
import com.melmetra.rfccc.data.repository.ApiErrorRouter;
import com.melmetra.rfccc.data.repository.ResultDispatcher;
import com.melmetra.rfccc.data.repository.SuccessConsumer;
import com.melmetra.rfccc.data.repository.UserRepository2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.ServiceType;

import java.util.ArrayList;

public final class SemesterSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final RegistrationViewModel2 viewModel;

    public SemesterSpinnerListener(RegistrationViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {
        // A null adapter or any spinner other than spiSemester ends here, so picks in other
        // spinners change nothing.
        Integer ifFound = adapter != null ? adapter.getId() : null;
        if (ifFound == null || ifFound != R.id.spiSemester) return;
        Log.v("SELECTEDDATA", (String) adapter.getItemAtPosition(position));
        // paramsMap is keyed by the label shown in the spinner; a label with no entry yields null,
        // which is still stored in sessionInfo below.
        final BackLogSemester stateModel = (BackLogSemester) viewModel.paramsMap.get((String) adapter.getItemAtPosition(position));
        viewModel.sessionInfo.set(stateModel);
        // With no semester found, referenceNumber gets an empty list and no request is sent.
        if (stateModel != null) {
            final String subjectCode = String.valueOf(viewModel.getCourseInfo().getIdNo());
            final String semNo = stateModel.getSemesterNo();
            if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                viewModel.setNetworkAvailable(true);
                CourseCallbackAdapter callback = new CourseCallbackAdapter(viewModel, 0);
                UserRepository2 repo = viewModel.paymentRepository;
                // The callback's onCheckoutClosed runs before subscribing; the listeners in this
                // package use that step to raise the loading flag.
                callback.onCheckoutClosed();
                io.reactivex.disposables.CompositeDisposable disposables = repo.getDisposables();
                io.reactivex.Single request = repo.database.calculateBacklogRegularFees(subjectCode, semNo)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                // success and error are both routed back to the callback
                ResultDispatcher onSuccess = new ResultDispatcher(1, callback);
                SuccessConsumer successHandler = new SuccessConsumer(4, onSuccess);
                ApiErrorRouter onError = new ApiErrorRouter(callback, repo, 0);
                SuccessConsumer errorHandler = new SuccessConsumer(5, onError);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successHandler, errorHandler);
                request.subscribe(observer);
                // Adding the observer ties its lifetime to the repository's composite; clearing
                // that composite disposes the pending request.
                disposables.add(observer);
            } else viewModel.setNetworkAvailable(false);
            // Runs whether or not the fee request was sent, and checks the network again on its
            // own.
            callStudentDetails(String.valueOf(viewModel.getCourseInfo().getIdNo()), stateModel.getSemesterNo());
        } else viewModel.referenceNumber.setValue(new ArrayList<>());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    private void callStudentDetails(String subjectCode, String semNo) {
        // The backlog-registration service type is sent with the activity check.
        int serviceType = ServiceType.ANDROID_BACKLOG_REGISTRATION.getValue();
        if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
            viewModel.setNetworkAvailable(true);
            // semNo is handed to the callback as well as to the request.
            ViewModelCallback3 callback = new ViewModelCallback3(viewModel, semNo, 0);
            UserRepository2 repo = viewModel.paymentRepository;
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repo.getDisposables();
            io.reactivex.Single request = repo.database.checkBacklogActivity(subjectCode, semNo, serviceType)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResultDispatcher onSuccess = new ResultDispatcher(2, callback);
            SuccessConsumer successHandler = new SuccessConsumer(10, onSuccess);
            ApiErrorRouter onError = new ApiErrorRouter(callback, repo, 1);
            SuccessConsumer errorHandler = new SuccessConsumer(11, onError);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successHandler, errorHandler);
            request.subscribe(observer);
            disposables.add(observer);
        } else viewModel.setNetworkAvailable(false);
    }
}
