/*
 * Sends backlog and exam fee payments and backlog lookups, each through paymentRepository, with
 * the call run on the io pool and the answer handled on the main thread. Each of the four request
 * paths first checks the network and, without one, only clears the network flag. With a network,
 * the listener's onCheckoutClosed is called before subscribing, and the observer is added to the
 * repository's CompositeDisposable. The listeners, SubmitResultListener for submitFees and
 * CourseCallbackAdapter in modes 3, 4, 5 and 7 elsewhere, are given this view model.
 * writeResponseToFile is separate: it stores a downloaded PDF and posts writePdf's result to
 * receiptNumber.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CheckActivityInfo4;
import com.melmetra.rfccc.data.model.StudentDetails5;
import com.melmetra.rfccc.data.repository.ApiErrorRouter;
import com.melmetra.rfccc.data.repository.ResultDispatcher;
import com.melmetra.rfccc.data.repository.SuccessConsumer;
import com.melmetra.rfccc.data.repository.UserRepository2;
import com.melmetra.rfccc.ui.base.BaseViewModel;

import java.util.LinkedHashMap;

/**
 * ViewModel that posts fee payments and exam-fee payment details to the server.
 */
public final class RegistrationViewModel2 extends BaseViewModel {
    /**
     * Provides both the database calls and the CompositeDisposable that every request adds its
     * observer to.
     */
    public final UserRepository2 paymentRepository;

    public final androidx.lifecycle.MutableLiveData activityStatus = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData validationResult = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData submitResult = new androidx.lifecycle.MutableLiveData();

    public final androidx.lifecycle.MutableLiveData receiptResult = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData receiptNumber = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData referenceNumber = new androidx.lifecycle.MutableLiveData();
    public final androidx.databinding.ObservableField studentInfo = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField feeStructure = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField courseInfo = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField feeDetails = new androidx.databinding.ObservableField();

    public final androidx.lifecycle.MutableLiveData detailsResult = new androidx.lifecycle.MutableLiveData();
    public int pageSize;
    public int retryCount;

    public LinkedHashMap paramsMap = new LinkedHashMap<>();
    public int totalPages;

    public final androidx.databinding.ObservableField sessionInfo = new androidx.databinding.ObservableField();
    public int currentPage;
    public CheckActivityInfo4 selectedActivity = new CheckActivityInfo4(0);
    public final androidx.databinding.ObservableField bankDetails = new androidx.databinding.ObservableField();
    /** bankDetails (the amount of the selected backlog courses) under the name the registration slip binding reads. */
    public final androidx.databinding.ObservableField totalAmount = bankDetails;
    public String searchType = "";
    public final androidx.databinding.ObservableField applicantData = new androidx.databinding.ObservableField();
    public String searchQuery = "";
    /**
     * The receipt (DCR) number of the paid registration, sent when the registration report is
     * downloaded; the payment id until the server gives one.
     */
    public String registrationId = "";
    /** Failures that also hide the course list; the same LiveData as networkErrorData. */
    public final androidx.lifecycle.MutableLiveData progressState = failure;
    public final SemesterSpinnerListener taskListener;

    public RegistrationViewModel2(UserRepository2 paymentRepository) {
        this.paymentRepository = paymentRepository;
        // Created but never stored.
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        taskListener = new SemesterSpinnerListener(this);
    }

    /**
     * Sends insertFailBacklogList with the literal "Android" after studentId and "9" as the last
     * argument; the listener keeps idNo, studentId, feeStructureType and feeId for handling the
     * answer.
     */
    public final void submitFees(String idNo, String orderId, String feeId, String studentId, String pageTitle, String amount, String bankDetails2, String feeStructureType) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setNetworkAvailable(true);
            SubmitResultListener submitResultListener = new SubmitResultListener(this, idNo, studentId, feeStructureType, feeId, 1);

            submitResultListener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable compositeDisposable = paymentRepository.getDisposables();
            io.reactivex.Single single = paymentRepository.database.insertFailBacklogList(idNo, orderId, feeId, studentId, "Android", pageTitle, amount, bankDetails2, feeStructureType, "9").subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // The success consumer wraps ResultDispatcher and the error consumer wraps
            // ApiErrorRouter, both around the same listener, so one object receives either
            // outcome.
            SuccessConsumer successConsumer = new SuccessConsumer(12, new ResultDispatcher(9, submitResultListener));
            ApiErrorRouter errorRouter = new ApiErrorRouter(submitResultListener, paymentRepository, 8);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, new SuccessConsumer(13, errorRouter));
            single.subscribe(observer);
            compositeDisposable.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Sends backlogOnlineEntryDcr with idNo, feeId, courseId and amount from the arguments and
     * fixed literals such as "EF", "ExamFees" and "Android Success" for the rest.
     */
    public final void submitExamFees(String idNo, String orderId, String feeId, String courseId, String pageTitle, String amount, String bankDetails2, String feeStructureType) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setNetworkAvailable(true);
            CourseCallbackAdapter courseCallback = new CourseCallbackAdapter(this, 5);
            courseCallback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable compositeDisposable = paymentRepository.getDisposables();
            io.reactivex.Single single = paymentRepository.database.backlogOnlineEntryDcr(idNo, "EF", feeId, courseId, "O", "ExamFees", "1", amount, "Android Success", "9")
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            SuccessConsumer successConsumer = new SuccessConsumer(14, new ResultDispatcher(10, courseCallback));
            ApiErrorRouter errorRouter = new ApiErrorRouter(courseCallback, paymentRepository, 9);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, new SuccessConsumer(15, errorRouter));
            single.subscribe(observer);
            compositeDisposable.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Sends backlogPaymentFailLog with idNo, courseId and bankDetails2 and the fixed values "EF",
     * "O" and "1"; the answer goes to CourseCallbackAdapter in mode 7.
     */
    public final void submitActivity(String idNo, String orderId, String feeId, String courseId, String bankDetails2) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setNetworkAvailable(true);
            CourseCallbackAdapter courseCallback = new CourseCallbackAdapter(this, 7);

            courseCallback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable compositeDisposable = paymentRepository.getDisposables();
            io.reactivex.Single single = paymentRepository.database.backlogPaymentFailLog(idNo, "EF", "O", courseId, "1", bankDetails2).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            SuccessConsumer successConsumer = new SuccessConsumer(16, new ResultDispatcher(12, courseCallback));
            ApiErrorRouter errorRouter = new ApiErrorRouter(courseCallback, paymentRepository, 11);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, new SuccessConsumer(17, errorRouter));
            single.subscribe(observer);
            compositeDisposable.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Returns null when nothing is stored in studentInfo; the cast throws ClassCastException if
     * studentInfo holds another type.
     */
    public final StudentDetails5 getCourseInfo() {
        return (StudentDetails5) this.studentInfo.get();
    }

    /**
     * Saves a downloaded PDF (the registration report) in the app's download folder as
     * prefix + time + ".pdf" and posts the file to receiptNumber. A failed write posts the error
     * message to submitResult instead.
     */
    public final void writeResponseToFile(okhttp3.ResponseBody body, String prefix) {
        android.content.Context context = MyApplication.delegate.getAppContext();
        java.io.File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is not available, so the PDF then
        // goes to a Downloads folder under the app's internal files directory.
        if (dir == null) {
            dir = new java.io.File(context.getFilesDir(), "Downloads");
        }
        try {
            // The catch shows writePdf can throw IOException; only that exception becomes an
            // ErrorResponse2, and any other exception reaches the caller. setValue here must run
            // on the main thread.
            this.receiptNumber.setValue(writePdf(body, dir, prefix));
        } catch (java.io.IOException e) {
            com.melmetra.rfccc.data.model.ErrorResponse2 error = new com.melmetra.rfccc.data.model.ErrorResponse2();
            error.setMessage(e.getMessage());
            this.submitResult.setValue(error);
        }
    }


    /** Loads the student's backlog semesters (BacklogExamStudent/GetSemesterno) into detailsResult. */
    public final void fineFees(String idNo) {
        // Uses mode 3, while examFees uses 4; the two differ only in the database call and the
        // mode.
        loadBacklog(paymentRepository.database.getBacklogSemester(idNo), 3);
    }

    /** Loads the student's backlog details (BacklogExamStudent/BacklogGetStudentDetails) into studentInfo. */
    public final void examFees(String idNo) {
        loadBacklog(paymentRepository.database.getBacklogStudentDetails(idNo), 4);
    }

    /** Runs a backlog lookup whose StudentDataResponse the CourseCallbackAdapter of that mode handles. */
    private void loadBacklog(io.reactivex.Single<com.melmetra.rfccc.data.model.StudentDataResponse> call, int mode) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setNetworkAvailable(true);
            CourseCallbackAdapter courseCallback = new CourseCallbackAdapter(this, mode);
            courseCallback.onCheckoutClosed();
            ApiErrorRouter errorRouter = new ApiErrorRouter(courseCallback, paymentRepository, 9);
            // The Disposable returned by subscribe goes into the repository's composite, so
            // clearing that composite drops the answer to a pending lookup.
            paymentRepository.getDisposables().add(call
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(courseCallback::onCheckoutResult, errorRouter::invoke));
        } else {
            setNetworkAvailable(false);
        }
    }
}
