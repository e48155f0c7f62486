/*
 * Holds the exam registration and fee payment state of one student and starts the repository
 * requests behind it. Each request is sent only when a network is available, runs on the RxJava io
 * scheduler, delivers on the Android main thread, and is added to the repository's
 * CompositeDisposable. loadRegistration chains the activity check and the student details request,
 * recording formModel, examName and retryCount along the way. It hands the details to
 * ExamFormCallback, which fills examField and starts the fee and registration requests, and that
 * callback's mode 0 later calls submitExamForm. enterOnlineTemp relies on nameField and examField
 * having been filled first.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CheckActivityInfo;
import com.melmetra.rfccc.data.repository.ErrorDispatcher;
import com.melmetra.rfccc.data.repository.GenreRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ExamFormViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData coursesLiveData = new androidx.lifecycle.MutableLiveData();
    public final GenreRepository repository;
    public final MutableLiveData examLive;
    public final MutableLiveData feeLive;
    public final MutableLiveData statusLive;
    public final MutableLiveData resultLive;
    public final MutableLiveData saveLive;
    public final ObservableField examField;
    public final ObservableField feeField;
    public final ObservableField dateField;
    public final ObservableField nameField;
    public final ObservableField roomField;
    public final ObservableField amountField;
    /** Message of the last failed payment status request, shown by the status screen. */
    public final ObservableField errorMessage = new ObservableField();
    public int loadCount;
    /**
     * Starts as CheckActivityInfo(0); its activity number is sent by loadRegistration, and a later
     * activity check may replace it.
     */
    public CheckActivityInfo formModel;
    public int pendingCount;
    /**
     * Set from formModel's pay count each time loadRegistration's activity check succeeds.
     */
    public int retryCount;
    /**
     * Sent unchanged as the order argument of examOnlineEntryTemp.
     */
    public String examCode;
    /**
     * Set from formModel's session number during loadRegistration, then given to ExamFormCallback
     * as its sessionToken.
     */
    public String examName;

    public ExamFormViewModel(GenreRepository repository) {
        this.repository = repository;
        new MutableLiveData();
        this.examLive = new MutableLiveData();
        new MutableLiveData();
        this.feeLive = new MutableLiveData();
        new MutableLiveData();
        this.statusLive = new MutableLiveData();
        this.resultLive = new MutableLiveData();
        this.saveLive = new MutableLiveData();
        this.examField = new ObservableField();
        this.feeField = new ObservableField();
        this.dateField = new ObservableField();
        this.nameField = new ObservableField();
        this.roomField = new ObservableField();
        this.amountField = new ObservableField();
        this.formModel = new CheckActivityInfo(0);
        this.examCode = "";
        this.examName = "";
    }

    /**
     * insertExam receives the three strings in order plus a fixed fourth argument "1". The
     * ActivityStatusListener also keeps deviceId, and it hears of the request before subscribing.
     */
    public final void submitExamForm(String studentId, String deviceId, String rollAttendance) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getContext())) {
            setNetworkAvailable(true);
            ActivityStatusListener listener = new ActivityStatusListener(this, deviceId, 1);
            GenreRepository repo = this.repository;
            String activityCode = studentId;
            String studentCode = deviceId;
            String mobileNumber = rollAttendance;

            repo.getClass();
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable composite = repo.getCompositeDisposable();
            io.reactivex.Single obs =
                    repo.database
                            .insertExam(activityCode, studentCode, mobileNumber, "1")
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

            io.reactivex.internal.observers.ConsumerSingleObserver observer =
                    new io.reactivex.internal.observers.ConsumerSingleObserver(
                            new ResultConsumer(10, new ResponseDispatcher2(1, listener)),
                            new ResultConsumer(11, new ErrorDispatcher(listener, repo, 4)));

            obs.subscribe(observer);
            composite.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * The request carries studentId, rollAttendance, applicationId and transactionType in
     * positions 1, 3, 4 and 8, and every other position is a fixed string. A mode 3
     * ViewModelListener receives the outcome.
     */
    public final void submitExamFees(
            String studentId,
            String deviceId,
            String rollAttendance,
            String applicationId,
            String deviceToken,
            String transactionType,
            String mobileNumber,
            String currentDate) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getContext())) {
            setNetworkAvailable(true);
            ViewModelListener listener = new ViewModelListener(this, 3);
            GenreRepository repo = this.repository;
            String studentCode = studentId;
            String applyStatus = rollAttendance;
            String device = applicationId;
            String payOption = transactionType;

            repo.getClass();
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable composite = repo.getCompositeDisposable();
            io.reactivex.Single obs =
                    repo
                            .database
                            .onlineEntryExamDcr(
                                    studentCode,
                                    "EF",
                                    applyStatus,
                                    device,
                                    "O",
                                    "ExamFees",
                                    "1",
                                    payOption,
                                    "Android Success",
                                    "9")
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

            io.reactivex.internal.observers.ConsumerSingleObserver observer =
                    new io.reactivex.internal.observers.ConsumerSingleObserver(
                            new ResultConsumer(8, new ResponseDispatcher2(4, listener)),
                            new ResultConsumer(9, new ErrorDispatcher(listener, repo, 7)));

            obs.subscribe(observer);
            composite.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * examPaymentFailLog gets studentId, applicationId and deviceToken between fixed strings, and
     * a mode 5 ViewModelListener receives the outcome.
     */
    public final void submitFees(
            String studentId,
            String deviceId,
            String rollAttendance,
            String applicationId,
            String deviceToken) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getContext())) {
            setNetworkAvailable(true);
            ViewModelListener listener = new ViewModelListener(this, 5);
            GenreRepository repo = this.repository;
            String studentCode = studentId;
            String device = applicationId;
            String payClass = deviceToken;

            repo.getClass();
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable composite = repo.getCompositeDisposable();
            io.reactivex.Single obs =
                    repo
                            .database
                            .examPaymentFailLog(studentCode, "EF", "O", device, "1", payClass)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

            io.reactivex.internal.observers.ConsumerSingleObserver observer =
                    new io.reactivex.internal.observers.ConsumerSingleObserver(
                            new ResultConsumer(12, new ResponseDispatcher2(6, listener)),
                            new ResultConsumer(13, new ErrorDispatcher(listener, repo, 9)));

            obs.subscribe(observer);
            composite.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Saves a downloaded PDF in the Download folder as prefix + time + ".pdf" and reports the
     * saved path, or the write error, through failure.
     */
    public final void saveFile(okhttp3.ResponseBody body, String prefix) {
        saveResponse(body, prefix);
    }

    /**
     * Opens the exam registration of student idno: CheckActivity gives the session and how often
     * the fee was paid, then the student's details lead (ExamFormCallback) to the fee structure
     * and the offered courses.
     */
    public final void loadRegistration(String idno) {
        // Returning here means that without a network no callback is created and loading is never
        // raised.
        if (!BaseViewModel.isNetworkAvailable(MyApplication.holder.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        // This callback only signals the start and reports errors. The session number it would
        // need is not known until the activity check returns, and sessionToken is final, so
        // success builds a new callback below.
        ExamFormCallback details = new ExamFormCallback(this, idno, "", 1);
        details.onStart();
        // The activity number sent is that of whichever formModel is current: the initial one on
        // the first call, or the last one received.
        repository.getCompositeDisposable().add(repository.database.checkExamActivity(idno, formModel.getActivityNo())
                .flatMap(activity -> {
                    // A response without activity info keeps the previous formModel, so examName
                    // and retryCount are then read from that older model.
                    if (activity.getCheckActivityInfo() != null) {
                        formModel = activity.getCheckActivityInfo();
                    }
                    examName = formModel.getSessionNo();
                    retryCount = formModel.getPayCount();
                    // flatMap starts the details request only after the activity check succeeds; a
                    // failure in either request ends in the failure handler below.
                    return repository.database.getExamStudentDetails(idno);
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> new ExamFormCallback(this, idno, examName, 1).onCheckoutResult(response),
                        failure -> {
                            // The shared errorModel takes the throwable's message, and postError
                            // lowers loading and publishes it on errorData.
                            errorModel.setMessage(failure.getMessage());
                            details.postError(errorModel);
                        }));
    }

    /**
     * The temp entry of the paid registration: after ExamInsert, fee structure types 1 and 3 enter
     * order examCode of the student's semester in session sessionNo (OnlineEntryForTemp); its answer
     * goes to resultLive, whose observer (ExamPaymentCallback) opens the checkout.
     */
    public final void enterOnlineTemp(String sessionNo) {
        com.melmetra.rfccc.data.model.FeesStructure2 fees = (com.melmetra.rfccc.data.model.FeesStructure2) nameField.get();
        com.melmetra.rfccc.data.model.StudentDetails2 student = (com.melmetra.rfccc.data.model.StudentDetails2) examField.get();
        // The call returns silently, without touching the network flag, unless both fields are
        // filled and the fee structure type is 1 or 3; for example, type 2 sends nothing. Either
        // field holding another type makes the cast above throw.
        if (fees == null || student == null || (fees.getFeeStructureType() != 1 && fees.getFeeStructureType() != 3)) {
            return;
        }
        if (!BaseViewModel.isNetworkAvailable(MyApplication.holder.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        // A mode 4 ViewModelListener receives the answer, and it hears of the request before
        // subscribing.
        ViewModelListener listener = new ViewModelListener(this, 4);
        GenreRepository repo = this.repository;
        listener.onCheckoutClosed();
        io.reactivex.Single obs = repo.database
                .examOnlineEntryTemp(String.valueOf(student.getIdNo()), sessionNo, String.valueOf(student.getSemesterNo()),
                        examCode, "1", "EF", "Android Success")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        io.reactivex.internal.observers.ConsumerSingleObserver observer =
                new io.reactivex.internal.observers.ConsumerSingleObserver(
                        new ResultConsumer(14, new ResponseDispatcher2(5, listener)),
                        new ResultConsumer(15, new ErrorDispatcher(listener, repo, 8)));
        obs.subscribe(observer);
        // Registering the observer lets the repository's composite cancel the request and drop its
        // result.
        repo.getCompositeDisposable().add(observer);
    }
}
