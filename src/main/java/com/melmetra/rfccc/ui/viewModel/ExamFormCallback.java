/*
 * Drives the exam form from request outcomes on an ExamFormViewModel. In mode 0 the result itself
 * is ignored: the student held in examField is submitted through submitExamForm. In any other mode
 * the result must be an ActivityResponse. Its student details are stored in examField, and two
 * independent requests follow: the regular exam fees for studentKey, handled by a mode 0
 * ViewModelListener, and the exam registration, handled by a mode 2 ViewModelListener. Both are
 * subscribed one after the other without chaining, so their answers may arrive in either order.
 * Failures and errors lower loading and go to failureData or errorData.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.MyApplicationHolder;
import com.melmetra.rfccc.data.model.ActivityResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.StudentDetails2;
import com.melmetra.rfccc.data.repository.ErrorDispatcher;
import com.melmetra.rfccc.data.repository.GenreRepository;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ExamFormCallback implements CheckoutListener {

    /**
     * Only 0 versus any other value matters in every switch here.
     */
    public final int mode;
    public final ExamFormViewModel viewModel;
    /**
     * First argument of both requests started by this callback, and second argument of
     * submitExamForm in mode 0.
     */
    public final String studentKey;
    /**
     * Passed unchanged to examRegistration and submitExamForm; loadRegistration fills it with the
     * session number it read from the activity check.
     */
    public final String sessionToken;

    public ExamFormCallback(ExamFormViewModel vm, String studentKey, String sessionToken, int mode) {
        this.mode = mode;
        this.viewModel = vm;
        this.studentKey = studentKey;
        this.sessionToken = sessionToken;
    }

    /** Called before a request is sent; same as onCheckoutClosed. */
    public final void onStart() {
        onCheckoutClosed();
    }

    @Override
    public final void onCheckoutClosed() {
        // Both branches raise the same loading flag through postValue.
        switch (mode) {
            case 0: viewModel.loading.postValue(Boolean.TRUE); break;
            default: viewModel.loading.postValue(Boolean.TRUE); break;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorMessage) {
        switch (mode) {
            case 0: showFailure(errorMessage); break;
            default: showFailure(errorMessage); break;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorMessage) {
        switch (mode) {
            case 0: postError(errorMessage); break;
            default: postError(errorMessage); break;
        }
    }

    @Override
    public final void onCheckoutResult(final Object result) {
        switch (mode) {
            case 0: {
                viewModel.loading.postValue(Boolean.FALSE);
                // value currently held by the exam field
                final StudentDetails2 selected = (StudentDetails2) viewModel.examField.get();
                // With an empty examField, nothing is submitted and the call ends with loading
                // lowered.
                if (selected != null) {
                    // The student's idNo is converted with String.valueOf and becomes
                    // submitExamForm's first argument.
                    viewModel.submitExamForm(String.valueOf(selected.getIdNo()), studentKey, sessionToken);
                }
                break;
            }
            default: {
                // The response must carry student details: they are stored here and read again
                // below for the registration request.
                final ActivityResponse response = (ActivityResponse) result;
                viewModel.loading.postValue(Boolean.FALSE);
                final StudentDetails2 studentData = response.getStudentDetails();
                // Storing the details here is what lets mode 0, and enterOnlineTemp in the view
                // model, find the student later.
                viewModel.examField.set(studentData);
                final MyApplicationHolder holder = MyApplication.holder;
                final GenreRepository appRepository = viewModel.repository;

                // The network is checked separately before each request, so one may be sent while
                // the other is skipped.
                if (BaseViewModel.isNetworkAvailable(holder.getContext())) {
                    viewModel.setNetworkAvailable(true);
                    final ViewModelListener listener = new ViewModelListener(viewModel, 0);

                    appRepository.getClass();
                    listener.onCheckoutClosed();
                    final io.reactivex.disposables.CompositeDisposable compositeDisposable = appRepository.getCompositeDisposable();
                    // The fee request needs only studentKey.
                    final io.reactivex.Single responseObservable = appRepository
                            .database
                            .calculateRegularExamFees(studentKey)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    final ResultConsumer success = new ResultConsumer(16, new ModelDispatchHandler(27, listener));
                    final ErrorDispatcher error = new ErrorDispatcher(listener, appRepository, 0);
                    final ResultConsumer error2 = new ResultConsumer(17, error);
                    final io.reactivex.internal.observers.ConsumerSingleObserver subscriberObservable = new io.reactivex.internal.observers.ConsumerSingleObserver(success, error2);
                    responseObservable.subscribe(subscriberObservable);
                    compositeDisposable.add(subscriberObservable);
                } else {
                    viewModel.setNetworkAvailable(false);
                }

                // The registration request takes studentKey, sessionToken, then the degree, branch
                // and scheme numbers of the student, the last two converted with String.valueOf.
                String id = response.getStudentDetails().getDegreeNo();
                String semester = String.valueOf(response.getStudentDetails().getBranchNo());
                String section = String.valueOf(response.getStudentDetails().getSchemeNo());

                if (BaseViewModel.isNetworkAvailable(holder.getContext())) {
                    viewModel.setNetworkAvailable(true);
                    // A separate mode 2 listener handles the registration answer, distinct from
                    // the mode 0 listener used for fees.
                    final ViewModelListener listener = new ViewModelListener(viewModel, 2);

                    appRepository.getClass();
                    listener.onCheckoutClosed();
                    final io.reactivex.disposables.CompositeDisposable compositeDisposable = appRepository.getCompositeDisposable();
                    final io.reactivex.Single responseObservable = appRepository
                            .database
                            .examRegistration(studentKey, sessionToken, id, semester, section)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    final ResultConsumer success = new ResultConsumer(18, new ResponseDispatcher2(2, listener));
                    final ErrorDispatcher error = new ErrorDispatcher(listener, appRepository, 5);
                    final ResultConsumer error2 = new ResultConsumer(19, error);
                    final io.reactivex.internal.observers.ConsumerSingleObserver subscriberObservable = new io.reactivex.internal.observers.ConsumerSingleObserver(success, error2);
                    responseObservable.subscribe(subscriberObservable);
                    compositeDisposable.add(subscriberObservable);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                break;
            }
        }
    }

    /**
     * Lowers loading and puts the error on failureData in both modes.
     */
    public final void showFailure(ErrorResponse2 errorMessage) {
        switch (mode) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(errorMessage);
                break;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(errorMessage);
                break;
        }
    }

    /**
     * Lowers loading and puts the error on errorData in both modes.
     */
    public final void postError(ErrorResponse2 errorMessage) {
        switch (mode) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(errorMessage);
                break;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(errorMessage);
                break;
        }
    }
}
