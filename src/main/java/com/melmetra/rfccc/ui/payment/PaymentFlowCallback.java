/*
 * Routes the outcome of backend calls to one of five view models chosen by variant: 0
 * PaymentGatewayViewModel, 1 RegistrationViewModel2, 2 LeaveViewModel3, 3 LoginViewModel, and any
 * other value SubmitViewModel2. onCheckoutClosed posts true to that view model's
 * dataStoreSecondary, and every outcome path posts false there before publishing anything.
 * onCheckoutLoaded sends errors and onCheckoutUpdated sends updates to a LiveData.
 * onCheckoutResult carries the flow further: it hands a hash back to the checkout, starts
 * follow-up course and payment-settings requests, or stores a login and opens the home screen.
 * arg1 and arg2 hold whatever each variant needs, so their types must match the variant.
 */
package com.melmetra.rfccc.ui.payment;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CourseList;
import com.melmetra.rfccc.data.model.DetailModel2;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FeeDetails;
import com.melmetra.rfccc.data.model.LoginResponse;
import com.melmetra.rfccc.data.model.PhotoCopyResponse;
import com.melmetra.rfccc.data.model.PhotoCopyStudentDetails;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.SuccessConsumer;
import com.melmetra.rfccc.data.repository.ErrorDispatcher;
import com.melmetra.rfccc.data.repository.ResultDispatcher;
import com.melmetra.rfccc.data.repository.UserRepository2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.viewModel.CourseCallback;
import com.melmetra.rfccc.ui.viewModel.CourseCallbackAdapter;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.melmetra.rfccc.ui.viewModel.ListCallback2;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;

import java.util.List;

public final class PaymentFlowCallback implements CheckoutListener {

    /**
     * Selects the target view model type; each cast below throws ClassCastException when viewModel
     * is not the type this number selects.
     */
    public final int variant;
    public final com.melmetra.rfccc.ui.base.BaseViewModel viewModel;
    /**
     * Variant-specific extras: for 0 a hash name and a hash listener, for 3 a Context and a
     * UserProfile, and for 1, 2 and the default two strings that are passed to the follow-up
     * requests.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Failure responses take the error path.
     */
    @Override
    public final void onCheckoutLoaded(ErrorResponse2 response) {
        deliverError(response);
    }

    @Override
    public final void onCheckoutClosed() {
        // Only the flag changes here. postValue queues the write for the main thread, so observers
        // see true only after the current main-thread task ends.
        switch (variant) {
            case 0 -> {
                ((PaymentGatewayViewModel) viewModel).dataStoreSecondary.postValue(true);
            }
            case 1 -> {
                ((RegistrationViewModel2) viewModel).dataStoreSecondary.postValue(true);
            }
            case 2 -> {
                ((LeaveViewModel3) viewModel).dataStoreSecondary.postValue(true);
            }
            case 3 -> {
                ((LoginViewModel) viewModel).dataStoreSecondary.postValue(true);
            }
            default -> {
                ((SubmitViewModel2) viewModel).dataStoreSecondary.postValue(true);
            }
        }
    }

    /**
     * For every variant this posts false to the flag and sets the response on errorLiveData.
     * setValue applies at once and must run on the main thread, while postValue is queued, so
     * observers see the error before the flag turns false.
     */
    public final void deliverError(ErrorResponse2 response) {
        switch (variant) {
            case 0 ->
            {
                PaymentGatewayViewModel vm = (PaymentGatewayViewModel) viewModel;
                vm.dataStoreSecondary.postValue(false);
                vm.errorLiveData.setValue(response);
            }
            case 1 ->
            {
                RegistrationViewModel2 vm = (RegistrationViewModel2) viewModel;
                vm.dataStoreSecondary.postValue(false);
                vm.errorLiveData.setValue(response);
            }
            case 2 ->
            {
                LeaveViewModel3 vm = (LeaveViewModel3) viewModel;
                vm.dataStoreSecondary.postValue(false);
                vm.errorLiveData.setValue(response);
            }
            case 3 ->
            {
                LoginViewModel vm = (LoginViewModel) viewModel;
                vm.dataStoreSecondary.postValue(false);
                vm.errorLiveData.setValue(response);
            }
            default ->
            {
                SubmitViewModel2 vm = (SubmitViewModel2) viewModel;
                vm.dataStoreSecondary.postValue(false);
                vm.errorLiveData.setValue(response);
            }
        }
    }

    /**
     * Same shape as deliverError, but the target LiveData depends on the variant: successLiveData
     * for 0, loginError for 3, and failureLiveData for 1, 2 and the default.
     */
    public final void deliverResult(ErrorResponse2 response) {
        switch (variant) {
            case 0 ->
            {
                PaymentGatewayViewModel vm = (PaymentGatewayViewModel) viewModel;
                vm.dataStoreSecondary.postValue(false);
                vm.successLiveData.setValue(response);
            }
            case 1 ->
            {
                RegistrationViewModel2 vm = (RegistrationViewModel2) viewModel;
                vm.dataStoreSecondary.postValue(false);
                vm.failureLiveData.setValue(response);
            }
            case 2 ->
            {
                LeaveViewModel3 vm = (LeaveViewModel3) viewModel;
                vm.dataStoreSecondary.postValue(false);
                vm.failureLiveData.setValue(response);
            }
            case 3 ->
            {
                LoginViewModel vm = (LoginViewModel) viewModel;
                vm.dataStoreSecondary.postValue(false);
                vm.loginError.setValue(response);
            }
            default ->
            {
                SubmitViewModel2 vm = (SubmitViewModel2) viewModel;
                vm.dataStoreSecondary.postValue(false);
                vm.failureLiveData.setValue(response);
            }
        }
    }

    /**
     * Updates take the result path, not the error path.
     */
    @Override
    public final void onCheckoutUpdated(ErrorResponse2 response) {
        deliverResult(response);
    }

    public PaymentFlowCallback(com.melmetra.rfccc.ui.base.BaseViewModel viewModel, Object arg1, Object arg2, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Handles a successful call. Each branch first posts false to the flag, then casts result to
     * the type its variant expects: ErrorResponse2 for 1, CourseList for 2, LoginResponse for 3
     * and PhotoCopyResponse for the default; variant 0 only turns it into text.
     */
    @Override
    public final void onCheckoutResult(Object result) {
        switch (variant) {
            case 0 ->
            {
                // The backend answers with the hash of the requested hash name as text; it goes
                // back to the checkout under that name.
                ((PaymentGatewayViewModel) viewModel).dataStoreSecondary.postValue(false);
                java.util.HashMap<String, String> hashes = new java.util.HashMap<>();
                // The map holds one entry; a null result becomes the text "null" through
                // String.valueOf.
                hashes.put((String) arg1, String.valueOf(result));
                ((com.payu.ui.model.listeners.PayUHashGenerationListener) arg2).onHashGenerated(hashes);
            }
            case 1 ->
            {
                ErrorResponse2 response = (ErrorResponse2) result;
                RegistrationViewModel2 vm = (RegistrationViewModel2) viewModel;
                vm.dataStoreSecondary.postValue(false);
                // When feeDetails is null the branch ends here, and nothing is published beyond
                // the flag.
                FeeDetails feeDetails = (FeeDetails) vm.feeDetails.get();
                if (feeDetails != null) {
                    // Fee modes 1 and 3 record the backlog entry online. Any other mode, for
                    // example 2, publishes the response to receiptResult instead. With mode 1 or 3
                    // but no course info, nothing further happens.
                    if (feeDetails.getFeeMode() == 1 || feeDetails.getFeeMode() == 3) {
                        if (vm.getCourseInfo() != null) {
                            String str = String.valueOf(vm.getCourseInfo().getIdNo());
                            String str2 = (String) arg1;
                            String str3 = (String) arg2;
                            String search = vm.searchQuery;
                            // When offline, loading is cleared and no request is sent.
                            if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getAppContext())) {
                                vm.setLoading(true);
                                CourseCallbackAdapter callback = new CourseCallbackAdapter(vm, 6);
                                UserRepository2 repo = vm.paymentRepository;
                                // Called before subscribing, so the adapter's start hook runs
                                // ahead of any outcome it receives.
                                callback.onCheckoutClosed();
                                io.reactivex.disposables.CompositeDisposable disposables = repo.getDisposables();
                                // Sends the course id, the two extras and the search query
                                // together with the fixed values "1", "EF" and "Android Success".
                                // The work runs on the io scheduler and results arrive on the main
                                // thread, where the LiveData setters in the callbacks must run.
                                io.reactivex.Single request = repo.database.backlogOnlineEntryTemp(str, str2, str3, search, "1", "EF", "Android Success")
                                        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                                ResultDispatcher dispatcher = new ResultDispatcher(11, callback);
                                SuccessConsumer onSuccess = new SuccessConsumer(24, dispatcher);
                                ErrorDispatcher errorDispatcher = new ErrorDispatcher(callback, repo, 10);
                                SuccessConsumer onError = new SuccessConsumer(25, errorDispatcher);
                                // The success and error consumers both wrap the same adapter.
                                // Adding the observer to the repository's CompositeDisposable
                                // means that clearing it disposes a request still in flight.
                                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                                request.subscribe(observer);
                                disposables.add(observer);
                            } else {
                                vm.setLoading(false);
                            }
                        }
                    } else {
                        vm.receiptResult.setValue(response);
                    }
                }
            }
            case 2 ->
            {
                CourseList courseList = (CourseList) result;
                LeaveViewModel3 vm = (LeaveViewModel3) viewModel;
                vm.dataStoreSecondary.postValue(false);

                // Details are stored before the network check, so they stay set even when offline.
                DetailModel2 detailModel2 = courseList.getRevaluationStudentDetails();
                vm.detail.set(detailModel2);
                String str2 = (String) arg1;
                String str3 = (String) arg2;
                if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getAppContext())) {
                    vm.setLoading(true);
                    ListCallback2 callback = new ListCallback2(vm, 0);
                    // The course-details request and the payment-settings request below run side
                    // by side; neither waits for the other, so their results can arrive in either
                    // order.
                    vm.repository.execute(vm.repository.database.getRevaluationCourseDetails(str2, str3, "1"), callback);
                    // The revaluation fee's payment settings go to resultList, where the screen keeps
                    // them for the checkout that follows the application (without them it reports
                    // that the payment details are not found).
                    vm.repository.getDisposables().add(vm.repository.database.getPgDetails(str2, "Revaluation", String.valueOf(vm.filter.getActivityNo()), "0", "0")
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(config -> vm.resultList.setValue(config), error -> { }));
                }else {
                    vm.setLoading(false);
                }
            }
            case 3 ->
            {
                LoginResponse loginResponse = (LoginResponse) result;
                LoginViewModel vm = (LoginViewModel) viewModel;
                vm.dataStoreSecondary.postValue(false);
                // arg1 must be an AppCompatActivity, because it is cast to one in order to finish
                // after navigation.
                Context context = (Context) arg1;
                UserProfile user = (UserProfile) arg2;
                // The user, the session and the optional lists are written before the home screen
                // starts; a null list is skipped.
                vm.repository.insertRecord(user);
                vm.saveSession(user);

                if (loginResponse.getInternalSession() != null) {
                    vm.repository.insertList(loginResponse.getInternalSession());
                }

                if (loginResponse.getExternalSession() != null) {
                    vm.repository.insertList(loginResponse.getExternalSession());
                }
                if (loginResponse.getStudentCourses() != null) {
                    // Student courses go through tertiaryDao.insertAll rather than insertList,
                    // which the session lists use.
                    List permissions = loginResponse.getStudentCourses();
                    vm.repository.tertiaryDao.insertAll(permissions);
                }

                // Starting HomeActivity and then finishing the current activity takes the login
                // screen off the back stack.
                Intent intent = new Intent(context, HomeActivity.class);
                context.startActivity(intent);
                ((AppCompatActivity) context).finish();
            }
            default ->
            {
                PhotoCopyResponse received = (PhotoCopyResponse) result;
                SubmitViewModel2 vm4 = (SubmitViewModel2) viewModel;
                vm4.dataStoreSecondary.postValue(false);
                // Works as variant 2 does: the details are set first, then course details with
                // type "2" and the photocopy payment settings are requested together.
                PhotoCopyStudentDetails details = received.getPhotoCopyStudentDetails();
                vm4.detailField.set(details);

                String str2 = (String) arg1;
                String str3 = (String) arg2;

                if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getAppContext())) {
                    vm4.setLoading(true);
                    CourseCallback callback = new CourseCallback(vm4, 0);
                    vm4.repository.execute(vm4.repository.database.getPhotoCopyCourseDetails(str2, str3, "2"), callback);
                    // The photocopy fee's payment settings go to statusLiveData, where the screen
                    // keeps them for the checkout that follows the order.
                    vm4.repository.getCompositeDisposable().add(vm4.repository.database.getPgDetails(str2, "PhotoCopy", String.valueOf(vm4.selectedItem.getActivityNo()), "0", "0")
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(config -> vm4.statusLiveData.setValue(config), error -> { }));
                }else {
                    vm4.setLoading(false);
                }
            }
        }
    }
}
