package com.melmetra.rfccc.ui.viewModel;

import androidx.lifecycle.C;
import androidx.lifecycle.E;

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

/**
 * Holds the observable state that ContentListener fills. loadingState and message are databinding
 * fields, and the E fields carry the per-request results. errorResponse and failureResult come
 * from BaseViewModel.
 */
public final class ContentViewModel extends BaseViewModel {
    public final androidx.databinding.g loadingState;
    public final androidx.databinding.g message;
    public final E assignments;
    public final E syllabus;
    public final E resultData;
    public final E failureData;
    public final E errorData;
    public final E examData;
    public final E eLibrary;
    public final E assignmentDetail;
    public final E lectureNotes;
    public final E courseList;
    public final E courseKeys;
    /**
     * Maps a session name to its session. Filled by type-7 results and never cleared here, so it
     * accumulates across loads.
     */
    public final HashMap courseMap;
    public final PhotoRepository repository;
    public int selectedIndex;
    public LmsSession selectedItem;
    public int pageCount;
    public final E courseDetail;
    public final E enrollment;
    public final E enrollmentDetail;
    public UserProfile detail;

    public ContentViewModel(PhotoRepository repository) {
        this.repository = repository;
        this.loadingState = new androidx.databinding.g();
        this.message = new androidx.databinding.g();
        this.resultData = new E();
        this.lectureNotes = new E();
        this.syllabus = new E();
        this.eLibrary = new E();
        this.courseMap = new HashMap<>();
        this.courseKeys = new E();
        this.courseList = new E();
        this.courseDetail = new E();
        this.assignmentDetail = new E();
        this.assignments = new E();
        this.examData = new E();
        this.enrollment = new E();
        this.enrollmentDetail = new E();
        this.errorData = new E();
        this.failureData = new E();
    }

    /**
     * Fetches session records for the given arguments. With no network it only turns loading off
     * and makes no request.
     */
    public final void loadContent(String semester, String uid, String id) {
        boolean isNetworkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getApplication());
        PhotoRepository photoRepository = this.repository;
        if (isNetworkAvailable) {
            setLoading(true);
            // Type 6 makes the listener post a non-empty session list to courseList. An empty list
            // goes to failureResult.
            ContentListener listener = new ContentListener(this, 6);
            // This is called directly to raise isLoading before the request is issued.
            listener.onCheckoutClosed();
            io.reactivex.disposables.a disposable = photoRepository.getDisposable();
            // The fetch is subscribed on an io.reactivex scheduler and observed on the Android
            // main thread, so the listener posts values on the main thread.
            io.reactivex.f fetchRecords = photoRepository.database.fetchRecords(semester, uid, id)
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ResponseForwarder forwarder = new ResponseForwarder(23, listener);
            SwitchConsumerTwo onSuccess = new SwitchConsumerTwo(0, forwarder);
            SwitchErrorHandlerD errorHandler = new SwitchErrorHandlerD(listener, photoRepository, 5);
            SwitchConsumerTwo onError = new SwitchConsumerTwo(1, errorHandler);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(onSuccess, onError);
            fetchRecords.b(observer);
            // The observer is added to the repository's disposable container so it can be
            // cancelled along with the repository's other requests.
            disposable.c(observer);
            return;
        }
        setLoading(false);
    }

    /**
     * Returns the DAO's live query; it updates on its own, without going through loadContent.
     */
    public final C getDatabaseLiveData() {
        return ((UserInfoDao) this.repository.dao).observeAll();
    }
}
