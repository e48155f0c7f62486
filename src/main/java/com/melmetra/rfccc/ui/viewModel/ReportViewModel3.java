package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.data.repository.CategoryRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the observable fields and LiveData for a report screen.
 */
public final class ReportViewModel3 extends BaseViewModel {
    public final CategoryRepository repository;
    public final ObservableField approvedList;
    public final ObservableField pendingList;
    /** pendingList (the no-data message of the announcement list) under the name the list binding reads. */
    public final ObservableField noDataMessage;
    public final MutableLiveData departmentList, notificationList, noticeList, formData;
    public final MutableLiveData statusMessage;
    /** The names the announcement screen observes: whether data is available (Boolean), the error and the failure. */
    public final MutableLiveData messageData = dataStoreSecondary;
    public final MutableLiveData resultData = error;
    public final MutableLiveData eventData = failure;
    public final androidx.databinding.ObservableBoolean isDataAvailable = new androidx.databinding.ObservableBoolean(true);
    public final ObservableField<String> errorMessage = new ObservableField<>("");
    public ReportViewModel3(CategoryRepository repository) {
        this.repository=repository;
        approvedList = new ObservableField();
        pendingList = new ObservableField();
        noDataMessage = pendingList;
        departmentList = new MutableLiveData();
        // This LiveData is created but never stored.
        new MutableLiveData();
        notificationList = new MutableLiveData();
        noticeList = new MutableLiveData();
        formData = new MutableLiveData();
        statusMessage = new MutableLiveData();
    }

    /**
     * Loads the announcements of one course for a student and posts the response to
     * departmentList. A failed request is posted to the error LiveData with the failure's message.
     */
    public final void fetchAnnouncements(String courseNo, String studentId, String semesterNo, String sectionNo) {
        dataStoreSecondary.setValue(Boolean.TRUE);
        disposables.add(repository.database.getStudentAnnouncementList(courseNo, studentId, semesterNo, sectionNo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    dataStoreSecondary.setValue(Boolean.FALSE);
                    departmentList.setValue(response);
                }, e -> {
                    dataStoreSecondary.setValue(Boolean.FALSE);
                    com.melmetra.rfccc.data.model.ErrorResponse2 failure = new com.melmetra.rfccc.data.model.ErrorResponse2();
                    failure.setMessage(((Throwable) e).getMessage());
                    error.setValue(failure);
                }));
    }

    /**
     * Loads the branches of a session and course for the announcement form; the answer goes to
     * notificationList (ViewModelCallback kind 1), a failure to errorData. Without network only the
     * network flag is cleared.
     */
    public final void loadBranches(String sessionNo, String courseNo) {
        if (!isNetworkAvailable(com.melmetra.rfccc.MyApplication.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        repository.execute(repository.database.getAnnouncementBranches(sessionNo, courseNo), new ViewModelCallback(this, 1));
    }
}
