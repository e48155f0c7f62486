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

/**
 * Fields such as sessionId, branchId and feedbackMode are set by SpinnerSelectionListener and read
 * later by FeedbackCallback2, so selection order matters.
 */
public final class AttendanceViewModel3 extends BaseViewModel {
    public int moduleCount;
    public FeedbackType selectedFeedbackType;
    public UserProfile selectedUser;
    public int sessionId;
    public int branchId;
    public int feedbackMode;
    public int selectedDegreeNo;
    public int selectedBranchNo;
    public int selectedSchemeNo;
    public final ProfileRepository2 repository;
    public final androidx.databinding.g selectionParams;
    /**
     * LinkedHashMap keeps insertion order, so names listed from it keep the order they were added
     * in.
     */
    public final LinkedHashMap sessionsByName;
    public LinkedHashMap feedbackTypesByName;
    public final androidx.lifecycle.E sessionResult;
    public final androidx.lifecycle.E branchOptions;
    public final androidx.lifecycle.E sessionList;
    public final androidx.lifecycle.E feedbackResult;
    public String selectedLabel;
    public final androidx.databinding.g selectedSession;
    public final androidx.lifecycle.E attendanceResult;
    public final androidx.lifecycle.E attendanceError;
    public final androidx.lifecycle.E result;
    public final androidx.lifecycle.E mode;
    public final androidx.lifecycle.E overallAttendanceError;
    public final androidx.lifecycle.E reportResult;
    public final SpinnerSelectionListener spinnerSelectionListener;

    public AttendanceViewModel3(ProfileRepository2 repository) {
        this.repository = repository;
        selectionParams = new androidx.databinding.g();
        sessionsByName = new LinkedHashMap<>();
        feedbackTypesByName = new LinkedHashMap<>();
        sessionResult = new androidx.lifecycle.E();
        branchOptions = new androidx.lifecycle.E();
        sessionList = new androidx.lifecycle.E();
        feedbackResult = new androidx.lifecycle.E();
        // Starts empty rather than null so readers need no null check before a type is chosen.
        selectedLabel = "";
        selectedSession = new androidx.databinding.g();
        attendanceResult = new androidx.lifecycle.E();
        attendanceError = new androidx.lifecycle.E();
        result = new androidx.lifecycle.E();
        mode = new androidx.lifecycle.E();
        overallAttendanceError = new androidx.lifecycle.E();
        reportResult = new androidx.lifecycle.E();
        spinnerSelectionListener = new SpinnerSelectionListener(this);
    }

    /**
     * subjectId, teacherId and the type go to the API; feedbackMode, semesterNo, view and
     * reportType go only to the ReportCallback for handling the reply.
     */
    public final void loadReport(View view, int session, int idno, int branch, int subjectId, int teacherId, int feedbackMode, int semesterNo, int reportType) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getAppContext())) {
            setNetworkConnected(true);
            ReportCallback callback = new ReportCallback(this, feedbackMode, session, idno, branch, subjectId, teacherId, semesterNo, view, reportType);
            ProfileRepository2 repository = this.repository;
            callback.onCheckoutClosed();
            io.reactivex.disposables.a disposables = repository.getDisposables();
            io.reactivex.f request = repository.api.fetchFeedbackReport(session, idno, branch, subjectId, teacherId).d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ResponseDispatcher2 dispatcher = new ResponseDispatcher2(16, callback);
            CompletionConsumer onSuccess = new CompletionConsumer(26, dispatcher);
            HttpErrorSwitchHandler errorHandler = new HttpErrorSwitchHandler(callback, repository, 0);
            CompletionConsumer onError = new CompletionConsumer(27, errorHandler);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(onSuccess, onError);
            request.b(observer);
            disposables.c(observer);
        } else {
            setNetworkConnected(false);
        }
    }
}
