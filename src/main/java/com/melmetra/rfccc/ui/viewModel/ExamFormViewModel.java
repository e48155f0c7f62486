package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CheckActivityInfo;
import com.melmetra.rfccc.data.repository.ErrorDispatcher;
import com.melmetra.rfccc.data.repository.GenreRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the exam form, fee and payment state; each request method checks the network and
 * subscribes on the repository's composite.
 */
public final class ExamFormViewModel extends BaseViewModel {
    public final GenreRepository repository;
    public final E examLive;
    public final E feeLive;
    public final E statusLive;
    public final E resultLive;
    public final E saveLive;
    public final g examField;
    public final g feeField;
    public final g dateField;
    public final g nameField;
    public final g roomField;
    public final g amountField;
    public int loadCount;
    public CheckActivityInfo formModel;
    public int pendingCount;
    public int retryCount;
    public String examCode;
    public String examName;

    public ExamFormViewModel(GenreRepository repository) {
        this.repository = repository;
        // These unassigned instances are created and dropped; nothing keeps a reference to them.
        new E();
        this.examLive = new E();
        new E();
        this.feeLive = new E();
        new E();
        this.statusLive = new E();
        this.resultLive = new E();
        this.saveLive = new E();
        this.examField = new g();
        this.feeField = new g();
        this.dateField = new g();
        this.nameField = new g();
        this.roomField = new g();
        this.amountField = new g();
        // Form state starts from an empty CheckActivityInfo and blank exam code and name, never
        // null.
        this.formModel = new CheckActivityInfo(0);
        this.examCode = "";
        this.examName = "";
    }

    /**
     * Parameter names do not match use: studentId is sent as the activity code and deviceId as the
     * student code.
     */
    public final void submitExamForm(String studentId, String deviceId, String rollAttendance) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getContext())) {
            setNetworkAvailable(true);
            // deviceId is also handed to the listener, which receives it alongside the reply.
            ActivityStatusListener listener = new ActivityStatusListener(this, deviceId, 1);
            GenreRepository repo = this.repository;
            String activityCode = studentId;
            String studentCode = deviceId;
            String mobileNumber = rollAttendance;

            repo.getClass();
            listener.onCheckoutClosed();
            io.reactivex.disposables.a composite = repo.getCompositeDisposable();
            io.reactivex.f obs =
                    repo.database
                            .submitExamForm(activityCode, studentCode, mobileNumber, "1")
                            .d(io.reactivex.schedulers.e.a)
                            .a(io.reactivex.android.schedulers.c.a());

            io.reactivex.internal.observers.b observer =
                    new io.reactivex.internal.observers.b(
                            new ResultConsumer(10, new ResponseDispatcher2(1, listener)),
                            new ResultConsumer(11, new ErrorDispatcher(listener, repo, 4)));

            obs.b(observer);
            composite.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Only studentId, rollAttendance, applicationId and transactionType are sent; the other
     * parameters are ignored here.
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
            io.reactivex.disposables.a composite = repo.getCompositeDisposable();
            io.reactivex.f obs =
                    repo
                            .database
                            .submitExamFees(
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
                            .d(io.reactivex.schedulers.e.a)
                            .a(io.reactivex.android.schedulers.c.a());

            io.reactivex.internal.observers.b observer =
                    new io.reactivex.internal.observers.b(
                            new ResultConsumer(8, new ResponseDispatcher2(4, listener)),
                            new ResultConsumer(9, new ErrorDispatcher(listener, repo, 7)));

            obs.b(observer);
            composite.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Sends studentId, applicationId and deviceToken; deviceId and rollAttendance are not used.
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
            io.reactivex.disposables.a composite = repo.getCompositeDisposable();
            io.reactivex.f obs =
                    repo
                            .database
                            .submitFees(studentCode, "EF", "O", device, "1", payClass)
                            .d(io.reactivex.schedulers.e.a)
                            .a(io.reactivex.android.schedulers.c.a());

            io.reactivex.internal.observers.b observer =
                    new io.reactivex.internal.observers.b(
                            new ResultConsumer(12, new ResponseDispatcher2(6, listener)),
                            new ResultConsumer(13, new ErrorDispatcher(listener, repo, 9)));

            obs.b(observer);
            composite.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
