/*
 * Holds the observable state of the content screens and starts their fetches from the repository.
 * Each fetch checks network availability, raises loading and builds a ContentListener with the
 * type of that request. It then subscribes to an RxJava Single that runs on the io scheduler and
 * is observed on the Android main thread, where the listener's LiveData setValue calls must run.
 * The observer goes into the repository's CompositeDisposable, so disposing that container cancels
 * a pending request. ContentListener writes the LiveData fields and the loadingState and message
 * pair.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.LmsSession;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.PhotoRepository;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.data.repository.SwitchConsumerTwo;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerD;
import com.melmetra.rfccc.ui.base.BaseViewModel;

import java.util.HashMap;

public final class ContentViewModel extends BaseViewModel {
    /**
     * Holds null before any result, true when a list or detail is shown, and false when message
     * holds a placeholder or error text.
     */
    public final androidx.databinding.ObservableField loadingState;
    public final androidx.databinding.ObservableField message;
    /** loadingState and message under the names the list binding reads. */
    public androidx.databinding.ObservableField hasData;
    public androidx.databinding.ObservableField noDataMessage;
    public final MutableLiveData assignments;
    public final MutableLiveData syllabus;
    public final MutableLiveData resultData;
    public final MutableLiveData failureData;
    public final MutableLiveData errorData;
    public final MutableLiveData examData;
    public final MutableLiveData eLibrary;
    public final MutableLiveData assignmentDetail;
    public final MutableLiveData lectureNotes;
    public final MutableLiveData courseList;
    public final MutableLiveData courseKeys;
    /**
     * Maps session name to LmsSession and is filled by ContentListener type 7; entries pile up
     * across calls, and a repeated name overwrites the earlier entry.
     */
    public final HashMap courseMap;
    public final PhotoRepository repository;
    public int selectedIndex;
    public LmsSession selectedItem;
    public int pageCount;
    public final MutableLiveData courseDetail;
    public final MutableLiveData enrollment;
    public final MutableLiveData enrollmentDetail;
    public UserProfile detail;

    /**
     * hasData and noDataMessage are assigned after loadingState and message are created, so they
     * point at the same objects; assigning them first would leave them null.
     */
    public ContentViewModel(PhotoRepository repository) {
        this.repository = repository;
        this.loadingState = new androidx.databinding.ObservableField();
        this.message = new androidx.databinding.ObservableField();
        this.hasData = this.loadingState;
        this.noDataMessage = this.message;
        this.resultData = new MutableLiveData();
        this.lectureNotes = new MutableLiveData();
        this.syllabus = new MutableLiveData();
        this.eLibrary = new MutableLiveData();
        this.courseMap = new HashMap<>();
        this.courseKeys = new MutableLiveData();
        this.courseList = new MutableLiveData();
        this.courseDetail = new MutableLiveData();
        this.assignmentDetail = new MutableLiveData();
        this.assignments = new MutableLiveData();
        this.examData = new MutableLiveData();
        this.enrollment = new MutableLiveData();
        this.enrollmentDetail = new MutableLiveData();
        this.errorData = new MutableLiveData();
        this.failureData = new MutableLiveData();
    }

    /**
     * Fetches the sessions for a semester, user and course id through ContentListener type 6, so a
     * non-empty list reaches courseList and an empty one goes down the errorResponse path. With no
     * network it only calls setLoading(false) and starts nothing.
     */
    public final void loadContent(String semester, String uid, String id) {
        boolean isNetworkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getApplication());
        PhotoRepository photoRepository = this.repository;
        if (isNetworkAvailable) {
            setLoading(true);
            ContentListener listener = new ContentListener(this, 6);
            // Raises isLoading through the listener before subscribing, so the flag is up before
            // any result can clear it.
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposable = photoRepository.getDisposable();
            // subscribeOn moves the query off the caller's thread to the io pool; observeOn brings
            // the result back to the main thread.
            io.reactivex.Single fetchRecords = photoRepository.database.getSessionForSelectCourse(semester, uid, id)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResponseForwarder forwarder = new ResponseForwarder(23, listener);
            SwitchConsumerTwo onSuccess = new SwitchConsumerTwo(0, forwarder);
            SwitchErrorHandlerD errorHandler = new SwitchErrorHandlerD(listener, photoRepository, 5);
            SwitchConsumerTwo onError = new SwitchConsumerTwo(1, errorHandler);
            // One observer carries both consumers, so it can be subscribed and then held by the
            // disposable container.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            fetchRecords.subscribe(observer);
            disposable.add(observer);
            return;
        }
        setLoading(false);
    }

    /**
     * Fetches the assignments of a session and course for the user uaNo. The list goes to
     * assignments (ContentListener type 2); an empty list or a failure goes to failureResult. With
     * no network it only turns loading off and makes no request.
     */
    public final void handleAssignmentSem(String session, String courseNo, String uaNo) {
        PhotoRepository photoRepository = this.repository;
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getApplication())) {
            setLoading(true);
            ContentListener listener = new ContentListener(this, 2);
            listener.onCheckoutClosed();
            io.reactivex.Single fetchAssignments = photoRepository.database.getAssignmentListByUano(session, courseNo, uaNo)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            SwitchConsumerTwo onSuccess = new SwitchConsumerTwo(0, new ResponseForwarder(23, listener));
            SwitchConsumerTwo onError = new SwitchConsumerTwo(1, new SwitchErrorHandlerD(listener, photoRepository, 2));
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            fetchAssignments.subscribe(observer);
            photoRepository.getDisposable().add(observer);
            return;
        }
        setLoading(false);
    }

    /**
     * Casts the repository dao to UserInfoDao and returns its observeAll LiveData directly. A dao
     * of another class throws ClassCastException, and no listener or network check is involved.
     */
    public final androidx.lifecycle.LiveData getDatabaseLiveData() {
        return ((UserInfoDao) this.repository.dao).observeAll();
    }
}
