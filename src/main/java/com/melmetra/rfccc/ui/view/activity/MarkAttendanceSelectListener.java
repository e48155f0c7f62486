/*
 * Reacts to a pick on the attendance screen. It writes the value into its field, blanks the fields
 * that depend on it, stores codes looked up from the activity's maps and starts the next request.
 * Session and school picks both fetch degree info for the selected item's UaNo and the activity's
 * courseId; the database call runs on an io thread, the reply arrives on the main thread, and the
 * subscription is held in the repository's CompositeDisposable. The picks cascade: a session
 * clears school and degree, and a school clears degree.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.AttendanceSession;
import com.melmetra.rfccc.data.repository.BookmarkRepository;
import com.melmetra.rfccc.data.repository.IndexedErrorHandlerA;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerFour;
import com.melmetra.rfccc.databinding.CalendarFragmentBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.StringCallback;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.LoadingStateListener;

/**
 * Callback for the session, school and degree pickers on the attendance screen; type 0 handles a
 * session pick, 2 a degree pick and any other value a school pick.
 */
public final class MarkAttendanceSelectListener implements StringCallback {
    public final int type;
    public final MarkAttendanceActivity activity;

    public MarkAttendanceSelectListener(MarkAttendanceActivity markAttendanceActivity, int type) {
        this.type = type;
        this.activity = markAttendanceActivity;
    }

    @Override // com.melmetra.rfccc.ui.listener.StringCallback
    public final void onStringResult(String value) {
        int type = this.type;
        MarkAttendanceActivity markAttendanceActivity = this.activity;
        switch (type) {
            case 0: {
                MarkAttendanceActivity.bindingOf(markAttendanceActivity).sessionView.setText(value);
                // A new session makes the school and degree choices stale, so both fields are
                // blanked.
                ViewDataBinding schoolBinding = markAttendanceActivity.binding;
                if (schoolBinding == null) {
                    schoolBinding = null;
                }
                ((CalendarFragmentBinding) schoolBinding).schoolView.setText("");
                ViewDataBinding degreeBinding = markAttendanceActivity.binding;
                if (degreeBinding == null) {
                    degreeBinding = null;
                }
                ((CalendarFragmentBinding) degreeBinding).degreeView.setText("");
                // sessionMap is keyed by the shown text, so value must be one of its keys; a
                // missing key gives null and the call on it throws. The session number becomes
                // courseId, which the degree-info request below uses.
                String sessionNo = ((AttendanceSession) markAttendanceActivity.sessionMap.get(value)).getSessionNo();
                markAttendanceActivity.courseId = sessionNo;
                String collegeId = ((AttendanceSession) markAttendanceActivity.sessionMap.get(value)).getCollegeId();
                markAttendanceActivity.selectedCourseCode = collegeId;
                BaseViewModel baseViewModel = markAttendanceActivity.viewModel;
                FormSubmitViewModel formSubmitViewModel = (FormSubmitViewModel) (baseViewModel == null ? null : baseViewModel);
                // selectedItem must already be set, since its UaNo goes into every request made
                // here.
                String selectedId = markAttendanceActivity.selectedItem.getUaNo();
                String courseId = markAttendanceActivity.courseId;
                formSubmitViewModel.getClass();
                Context applicationContext = MyApplication.AppContextProvider.getAppContext();
                // With no connection the network flag is set to false and no request is made,
                // while the fields blanked above stay blank.
                if (BaseViewModel.isNetworkConnected(applicationContext)) {
                    formSubmitViewModel.setNetworkConnected(true);
                    // Session picks build these helpers with 2, 5, 8, 9 and school picks with 5,
                    // 8, 6, 7. The request call is the same in both branches, and these numbers
                    // are what differ in how its reply is passed on.
                    LoadingStateListener loadingStateListener = new LoadingStateListener(formSubmitViewModel, 2);
                    BookmarkRepository bookmarkRepository = formSubmitViewModel.repository;
                    bookmarkRepository.getClass();
                    // Called before subscribing, so it runs before any reply or error can arrive.
                    loadingStateListener.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = bookmarkRepository.getDisposables();
                    // subscribeOn(io) keeps the database call off the main thread, and
                    // observeOn(mainThread) brings the reply back so the consumers can update UI
                    // state.
                    io.reactivex.Single request = bookmarkRepository.database.getAttendanceDegreeInfo(selectedId, courseId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    MixedModelDispatcher mixedModelDispatcher = new MixedModelDispatcher(5, loadingStateListener);
                    SwitchConsumerFour successConsumer = new SwitchConsumerFour(8, mixedModelDispatcher);
                    IndexedErrorHandlerA indexedErrorHandlerA = new IndexedErrorHandlerA(loadingStateListener, bookmarkRepository, 2);
                    SwitchConsumerFour errorConsumer = new SwitchConsumerFour(9, indexedErrorHandlerA);
                    // ConsumerSingleObserver calls the first consumer with the value on success
                    // and the second with the Throwable on error.
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                    request.subscribe(observer);
                    // Holding the observer in the repository's CompositeDisposable means clearing
                    // that container later cancels a request still in flight.
                    disposables.add(observer);
                    return;
                }
                formSubmitViewModel.setNetworkConnected(false);
                return;
            }
            case 2: {
                // A degree pick: its number goes to the day list (as the degree no.) and the
                // session's attendance config is requested; its reply (attendanceData) loads the calendar.
                MarkAttendanceActivity.bindingOf(markAttendanceActivity).degreeView.setText(value);
                // institutionMap is keyed by the degree's shown text; a value missing from it
                // makes the getDegreeNo call throw.
                markAttendanceActivity.selectedSessionCode = ((com.melmetra.rfccc.data.model.SubjectItem) markAttendanceActivity.institutionMap.get(value)).getDegreeNo();
                ((FormSubmitViewModel) markAttendanceActivity.viewModel).getAttendanceConfigData(markAttendanceActivity.selectedItem.getUaNo(), markAttendanceActivity.courseId);
                return;
            }
            default: {
                // A new school keeps the session but blanks the degree field, and
                // selectedSessionCode is reset to "0" until a degree is picked.
                MarkAttendanceActivity.bindingOf(markAttendanceActivity).schoolView.setText(value);
                ViewDataBinding degreeBinding = markAttendanceActivity.binding;
                if (degreeBinding == null) {
                    degreeBinding = null;
                }
                ((CalendarFragmentBinding) degreeBinding).degreeView.setText("");
                markAttendanceActivity.selectedSessionCode = "0";
                BaseViewModel baseViewModel = markAttendanceActivity.viewModel;
                FormSubmitViewModel formSubmitViewModel = (FormSubmitViewModel) (baseViewModel == null ? null : baseViewModel);
                // Same degree-info request as a session pick, using the courseId set by that
                // earlier pick; a school picked before any session sends whatever courseId holds
                // at that point.
                String selectedId = markAttendanceActivity.selectedItem.getUaNo();
                String courseId = markAttendanceActivity.courseId;
                formSubmitViewModel.getClass();
                Context applicationContext = MyApplication.AppContextProvider.getAppContext();
                if (BaseViewModel.isNetworkConnected(applicationContext)) {
                    formSubmitViewModel.setNetworkConnected(true);
                    LoadingStateListener loadingStateListener = new LoadingStateListener(formSubmitViewModel, 5);
                    BookmarkRepository bookmarkRepository = formSubmitViewModel.repository;
                    bookmarkRepository.getClass();
                    loadingStateListener.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = bookmarkRepository.getDisposables();
                    io.reactivex.Single request = bookmarkRepository.database.getAttendanceDegreeInfo(selectedId, courseId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    MixedModelDispatcher mixedModelDispatcher = new MixedModelDispatcher(8, loadingStateListener);
                    SwitchConsumerFour successConsumer = new SwitchConsumerFour(6, mixedModelDispatcher);
                    IndexedErrorHandlerA indexedErrorHandlerA = new IndexedErrorHandlerA(loadingStateListener, bookmarkRepository, 5);
                    SwitchConsumerFour errorConsumer = new SwitchConsumerFour(7, indexedErrorHandlerA);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                    request.subscribe(observer);
                    disposables.add(observer);
                    return;
                }
                formSubmitViewModel.setNetworkConnected(false);
                return;
            }
        }
    }
}
