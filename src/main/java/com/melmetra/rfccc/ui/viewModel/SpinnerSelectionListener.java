/*
 * Reacts to the two feedback spinners of an AttendanceViewModel3, using the selected item text as
 * the key into the view model's name maps. Choosing a session records its number and requests the
 * feedback types for the selection's degree, branch, semester and college and that session.
 * Choosing a feedback type records its number and mode and requests the student's overall
 * attendance percentage, and FeedbackCallback2 type 0 handles that reply. That second request
 * sends sessionId, so a session should be chosen first. selectionParams must hold a
 * FeedbackSchemaSemester before either spinner fires.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeedbackSchemaSemester;
import com.melmetra.rfccc.data.model.FeedbackSession;
import com.melmetra.rfccc.data.model.FeedbackType;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.HttpErrorSwitchHandler;
import com.melmetra.rfccc.data.repository.ProfileRepository2;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.ui.base.BaseViewModel;

import java.util.ArrayList;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final AttendanceViewModel3 viewModel;

    public SpinnerSelectionListener(AttendanceViewModel3 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        Integer parentId;
        if (parent != null) {
            parentId = parent.getId();
        } else {
            parentId = null;
        }
        int spiSession = R.id.spiSession;
        AttendanceViewModel3 attendanceViewModel3 = viewModel;
        // parentId is null whenever parent is, so it is checked before intValue.
        if (parentId == null || parentId.intValue() != spiSession) {
            int spiFeedbackType = R.id.spiFeedbackType;
            if (parentId != null && parentId.intValue() == spiFeedbackType) {
                // The adapter's items must be Strings, or the cast throws.
                Log.v("SELECTEDDATA", (String) parent.getItemAtPosition(pos));
                FeedbackType feedbackType = (FeedbackType) attendanceViewModel3.feedbackTypesByName.get((String) parent.getItemAtPosition(pos));
                // Assigned even when the lookup misses, so the previous type is replaced by null.
                attendanceViewModel3.selectedFeedbackType = feedbackType;
                if (feedbackType != null) {
                    // branchId takes the type number, which later becomes loadReport's branch
                    // argument.
                    attendanceViewModel3.branchId = feedbackType.getFeedbackTypeNo();
                    attendanceViewModel3.feedbackMode = feedbackType.getMode();
                    Log.v("SELECTEDDATA", "MODE " + feedbackType.getMode());
                    // Read without a null check, and getIdno() is dereferenced below, so the
                    // params must be set before a type is chosen.
                    FeedbackSchemaSemester schemaSemester = (FeedbackSchemaSemester) attendanceViewModel3.selectionParams.get();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getAppContext())) {
                        attendanceViewModel3.setNetworkConnected(true);
                        // The student id goes out as a string for this request; for example, 1024
                        // becomes "1024".
                        String idno = String.valueOf(schemaSemester.getIdno().intValue());
                        int sessionId = attendanceViewModel3.sessionId;
                        int semesterNo = schemaSemester.getSemesterNo();
                        int schemeNo = schemaSemester.getSchemeNo();
                        // The chosen type, the selection and the spinner's item view travel with
                        // the callback, so it can decide the next step from the attendance reply.
                        FeedbackCallback2 callback = new FeedbackCallback2(attendanceViewModel3, feedbackType, schemaSemester, view, 0);
                        ProfileRepository2 repository = attendanceViewModel3.repository;
                        callback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        io.reactivex.Single request = repository.database.getOverallPercentage(idno, sessionId, semesterNo, schemeNo).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseDispatcher2 dispatcher = new ResponseDispatcher2(22, callback);
                        CompletionConsumer onSuccess = new CompletionConsumer(20, dispatcher);
                        HttpErrorSwitchHandler errorHandler = new HttpErrorSwitchHandler(callback, repository, 6);
                        CompletionConsumer onError = new CompletionConsumer(21, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        attendanceViewModel3.setNetworkConnected(false);
                    }
                } else {
                    // An unknown type name empties sessionList instead of requesting anything.
                    attendanceViewModel3.sessionList.setValue(new ArrayList<>());
                }
            }
        } else {
            Log.v("SELECTEDDATA", (String) parent.getItemAtPosition(pos));
            FeedbackSession session = (FeedbackSession) attendanceViewModel3.sessionsByName.get((String) parent.getItemAtPosition(pos));
            if (session != null) {
                // selectedSession and sessionId are set before the network check, so they are kept
                // even when offline.
                attendanceViewModel3.selectedSession.set((String) parent.getItemAtPosition(pos));
                attendanceViewModel3.sessionId = session.getSessionNo();
                FeedbackSchemaSemester schemaSemester = (FeedbackSchemaSemester) attendanceViewModel3.selectionParams.get();
                int degreeNo = schemaSemester.getDegreeNo();
                int branchNo = schemaSemester.getBranchNo();
                int semesterNo = schemaSemester.getSemesterNo();
                int collegeId = schemaSemester.getCollegeId();
                int sessionNo = session.getSessionNo();
                if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getAppContext())) {
                    attendanceViewModel3.setNetworkConnected(true);
                    // A FeedbackCallback of type 6 handles the feedback type list reply.
                    FeedbackCallback callback = new FeedbackCallback(attendanceViewModel3, 6);
                    ProfileRepository2 repository = attendanceViewModel3.repository;
                    callback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    io.reactivex.Single request = repository.database.getFeedBackType(degreeNo, branchNo, semesterNo, collegeId, sessionNo).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    ResponseDispatcher2 dispatcher = new ResponseDispatcher2(21, callback);
                    CompletionConsumer onSuccess = new CompletionConsumer(14, dispatcher);
                    HttpErrorSwitchHandler errorHandler = new HttpErrorSwitchHandler(callback, repository, 5);
                    CompletionConsumer onError = new CompletionConsumer(15, errorHandler);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    attendanceViewModel3.setNetworkConnected(false);
                }
            } else {
                // An unknown session name empties branchOptions instead of requesting anything.
                attendanceViewModel3.branchOptions.setValue(new ArrayList<>());
            }
        }
    }

    /**
     * When nothing is selected, every field set by an earlier selection stays as it was.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
