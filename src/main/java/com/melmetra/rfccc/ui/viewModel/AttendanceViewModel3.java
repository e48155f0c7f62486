/*
 * Holds the state of a feedback flow that two spinners drive. The shared SpinnerSelectionListener
 * fills sessionId, branchId, feedbackMode and selectedFeedbackType from the name-keyed maps and
 * selectionParams, and FeedbackCallback2 later reads those fields to pick the next request. The
 * LiveData fields are where callbacks write results and errors for the screen to observe.
 * loadReport is the one request started here: it checks connectivity, runs getFeedbackSubmitStatus
 * off the main thread, and delivers the outcome on the main thread to a
 * FeedbackNavigationListener.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.FeedbackType;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.HttpErrorSwitchHandler;
import com.melmetra.rfccc.data.repository.ProfileRepository2;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.ui.base.BaseViewModel;

import java.util.LinkedHashMap;

public final class AttendanceViewModel3 extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData modeResult = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData sessionError = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData modeList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData sessionOptions = new androidx.lifecycle.MutableLiveData();
    public int moduleCount;
    /** The SubjectId, SemesterNo and CourseNo extras of the feedback question screen. */
    public int semester;
    public int academicYear;
    public int courseId;
    public FeedbackType selectedFeedbackType;
    public UserProfile selectedUser;
    /**
     * Session number of the entry picked in the session spinner. It stays 0 until one is picked,
     * and it is the session sent with the overall-percentage request and with loadReport.
     */
    public int sessionId;
    /**
     * The type spinner fills this with the selected feedback type's number, not a branch number,
     * and FeedbackCallback2 passes it as loadReport's branch argument.
     */
    public int branchId;
    /**
     * Mode of the selected feedback type. FeedbackCallback2 forwards it to loadReport.
     */
    public int feedbackMode;
    public int selectedDegreeNo;
    public int selectedBranchNo;
    public int selectedSchemeNo;
    public final ProfileRepository2 repository;
    public final androidx.databinding.ObservableField selectionParams;
    /**
     * Maps each session's display string to its FeedbackSession. The spinner listener looks up the
     * selected item text here, so the keys must match the spinner entries exactly.
     */
    public final LinkedHashMap sessionsByName;
    /**
     * Same lookup for the feedback type spinner: display string to FeedbackType.
     */
    public LinkedHashMap feedbackTypesByName;
    public final androidx.lifecycle.MutableLiveData sessionResult;
    public final androidx.lifecycle.MutableLiveData branchOptions;
    public final androidx.lifecycle.MutableLiveData sessionList;
    public final androidx.lifecycle.MutableLiveData feedbackResult;
    public String selectedLabel;
    public final androidx.databinding.ObservableField selectedSession;
    public final androidx.lifecycle.MutableLiveData attendanceResult;
    public final androidx.lifecycle.MutableLiveData attendanceError;
    public final androidx.lifecycle.MutableLiveData result;
    public final androidx.lifecycle.MutableLiveData mode;
    public final androidx.lifecycle.MutableLiveData overallAttendanceError;
    public final androidx.lifecycle.MutableLiveData reportResult;
    /**
     * Created once with this view model, so both spinners share one listener that writes back into
     * these fields.
     */
    public final SpinnerSelectionListener spinnerSelectionListener;

    public AttendanceViewModel3(ProfileRepository2 repository) {
        this.repository = repository;
        selectionParams = new androidx.databinding.ObservableField();
        sessionsByName = new LinkedHashMap<>();
        feedbackTypesByName = new LinkedHashMap<>();
        sessionResult = new androidx.lifecycle.MutableLiveData();
        branchOptions = new androidx.lifecycle.MutableLiveData();
        sessionList = new androidx.lifecycle.MutableLiveData();
        feedbackResult = new androidx.lifecycle.MutableLiveData();
        selectedLabel = "";
        selectedSession = new androidx.databinding.ObservableField();
        attendanceResult = new androidx.lifecycle.MutableLiveData();
        attendanceError = new androidx.lifecycle.MutableLiveData();
        result = new androidx.lifecycle.MutableLiveData();
        mode = new androidx.lifecycle.MutableLiveData();
        overallAttendanceError = new androidx.lifecycle.MutableLiveData();
        reportResult = new androidx.lifecycle.MutableLiveData();
        spinnerSelectionListener = new SpinnerSelectionListener(this);
    }

    /**
     * Only session, idno, branch, subjectId and teacherId go into the request. feedbackMode,
     * semesterNo, view and reportType go only to the FeedbackNavigationListener, for use when the
     * reply arrives.
     */
    public final void loadReport(View view, int session, int idno, int branch, int subjectId, int teacherId, int feedbackMode, int semesterNo, int reportType) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getAppContext())) {
            setNetworkConnected(true);
            FeedbackNavigationListener callback = new FeedbackNavigationListener(this, feedbackMode, session, idno, branch, subjectId, teacherId, semesterNo, view, reportType);
            ProfileRepository2 repository = this.repository;
            // The callback's start hook runs before subscribing, so it always comes before any
            // reply.
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            io.reactivex.Single request = repository.database.getFeedbackSubmitStatus(session, idno, branch, subjectId, teacherId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResponseDispatcher2 dispatcher = new ResponseDispatcher2(16, callback);
            CompletionConsumer onSuccess = new CompletionConsumer(26, dispatcher);
            HttpErrorSwitchHandler errorHandler = new HttpErrorSwitchHandler(callback, repository, 0);
            CompletionConsumer onError = new CompletionConsumer(27, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // The observer joins the repository's CompositeDisposable, so disposing that container
            // cancels a request still in flight.
            disposables.add(observer);
        } else {
            // With no network only the connectivity flag changes, and nothing is requested.
            setNetworkConnected(false);
        }
    }
}
