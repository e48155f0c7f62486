/*
 * Backs the faculty workload screens and the result listeners with LiveData and ObservableField
 * state. Five fetch methods form the chain session, college, department, faculty, workload; each
 * picks an endpoint from the repository's database and passes it to loadList. loadList checks the
 * network, raises dataStoreSecondary and runs the request off the main thread. It then publishes
 * the response, flags an empty list or posts an error. userId from fetchSession and sessionNo from
 * fetchCollegeWiseData are kept between calls, so fetchSession must run before the college and
 * department requests carry a user id.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.VideoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class StudentDataViewModel extends BaseViewModel {

    /**
     * loadList posts a new ErrorResponse2 here for each failed request.
     */
    public final androidx.lifecycle.MutableLiveData errorLiveData;

    public final androidx.lifecycle.MutableLiveData courseLiveData;

    public final androidx.lifecycle.MutableLiveData examLiveData;

    public final androidx.lifecycle.MutableLiveData resultLiveData;

    public final androidx.lifecycle.MutableLiveData feeLiveData;

    /**
     * Shared with isDataAvailable: true once a list came back with items, false after an empty
     * list or, in ModeResultListener, an error.
     */
    public final androidx.databinding.ObservableField loadingFlags;

    public final androidx.databinding.ObservableField semesterNames;

    public final VideoRepository repository;

    /** The names the list bindings read: loadingFlags and semesterNames. */
    public androidx.databinding.ObservableField isDataAvailable;

    public androidx.databinding.ObservableField noDataMessage;

    public StudentDataViewModel(VideoRepository repository) {
        this.repository = repository;
        this.courseLiveData = new androidx.lifecycle.MutableLiveData();
        this.examLiveData = new androidx.lifecycle.MutableLiveData();
        this.resultLiveData = new androidx.lifecycle.MutableLiveData();
        this.feeLiveData = new androidx.lifecycle.MutableLiveData();
        this.loadingFlags = new androidx.databinding.ObservableField();
        this.semesterNames = new androidx.databinding.ObservableField();
        // Aliasing, not copying: both names refer to one ObservableField, so a set through either
        // one reaches every binding.
        this.isDataAvailable = this.loadingFlags;
        this.noDataMessage = this.semesterNames;
        this.errorLiveData = new androidx.lifecycle.MutableLiveData();
    }


    // ── Faculty workload, department-wise (FacultyWorkloadDeptWiseActivity) ──
    /** AllSessionsResponse, CollegeResponse, DepartmentDetailsResponse, FacultyDeptWiseResponse, FacultyWorkloadDeptWiseResponse. */
    public final androidx.lifecycle.MutableLiveData sessionsLiveData = new androidx.lifecycle.MutableLiveData();
    /**
     * Each of these five receives the full response from loadList only when its list has items, so
     * an empty reply leaves the previous value in place.
     */
    public final androidx.lifecycle.MutableLiveData collegesLiveData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData departmentsLiveData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData facultyLiveData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData workloadLiveData = new androidx.lifecycle.MutableLiveData();
    /** The signed-in user's id, sent with the session, college and department requests. */
    public String userId;
    /** The session number picked last (fetchCollegeWiseData), sent with the workload request. */
    public String sessionNo;

    /**
     * The getters return the LiveData type, so observers can read values but cannot set them.
     */
    public final androidx.lifecycle.LiveData getSessionsLiveData() { return sessionsLiveData; }
    public final androidx.lifecycle.LiveData getCollegesLiveData() { return collegesLiveData; }
    public final androidx.lifecycle.LiveData getDepartmentsLiveData() { return departmentsLiveData; }
    public final androidx.lifecycle.LiveData getFacultyLiveData() { return facultyLiveData; }
    public final androidx.lifecycle.LiveData getWorkloadLiveData() { return workloadLiveData; }
    public final androidx.lifecycle.LiveData getCourseLiveData() { return courseLiveData; }
    public final androidx.lifecycle.LiveData getErrorLiveData() { return errorLiveData; }
    public final androidx.lifecycle.LiveData getExamLiveData() { return examLiveData; }
    public final androidx.lifecycle.LiveData getResultLiveData() { return resultLiveData; }
    public final androidx.lifecycle.LiveData getFeeData() { return feeLiveData; }

    /**
     * Runs one workload request: a non-empty list goes to target, an empty one clears
     * isDataAvailable with the given message, a failure goes to errorLiveData.
     */
    private void loadList(io.reactivex.Single request, androidx.lifecycle.MutableLiveData target,
                          io.reactivex.functions.Function<Object, java.util.List> list, String emptyMessage) {
        // When offline, nothing is requested and dataStoreSecondary stays as it was; the only
        // change is setNetworkAvailable(false).
        if (!isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        // Raised before subscribing; both callbacks below post false, so each request that is sent
        // ends with the flag cleared.
        dataStoreSecondary.postValue(Boolean.TRUE);
        // Keeping the Disposable in disposables lets it be disposed together with the view model's
        // other requests.
        disposables.add(request
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    dataStoreSecondary.postValue(Boolean.FALSE);
                    // The extractor casts the response to the type the caller names; a response of
                    // another type throws inside this consumer.
                    java.util.List items = list.apply(response);
                    if (items == null || items.isEmpty()) {
                        isDataAvailable.set(Boolean.FALSE);
                        noDataMessage.set(emptyMessage);
                    } else {
                        isDataAvailable.set(Boolean.TRUE);
                        // target gets the whole response, not items, so observers extract the list
                        // again.
                        target.setValue(response);
                    }
                }, e -> {
                    dataStoreSecondary.postValue(Boolean.FALSE);
                    // A new ErrorResponse2 per failure carries only the throwable's message, which
                    // may be null.
                    com.melmetra.rfccc.data.model.ErrorResponse2 failure = new com.melmetra.rfccc.data.model.ErrorResponse2();
                    failure.setMessage(((Throwable) e).getMessage());
                    errorLiveData.setValue(failure);
                }));
    }

    /** Loads the sessions of the signed-in user (FacultyDetails/GetAllSessions_v2). */
    public final void fetchSession(com.melmetra.rfccc.data.model.UserProfile profile) {
        if (profile == null) {
            return;
        }
        // Stored before the request, so later college and department calls reuse it even if this
        // request fails or is skipped while offline.
        userId = profile.getUserId();
        loadList(repository.database.getAllSessions(userId), sessionsLiveData,
                r -> ((com.melmetra.rfccc.data.model.AllSessionsResponse) r).getSessionList(), "Session Not Available..!");
    }

    /** Loads the colleges of a session (FacultyDetails/GetAllCollegeSessionWise_v2). */
    public final void fetchCollegeWiseData(String sessionNo) {
        // Kept before the network check, so fetchFacultyWorkload uses this session even when this
        // college request was never sent.
        this.sessionNo = sessionNo;
        loadList(repository.database.getAllCollegesSessionWise(sessionNo, userId), collegesLiveData,
                r -> ((com.melmetra.rfccc.data.model.CollegeResponse) r).getCollegeSessionWiseList(), "College List Not Available..!");
    }

    /**
     * Loads the departments offered to the signed-in user (FacultyDetails/GetDepartmentDetails_v2,
     * keyed by the user id as on the subject-handling screen); the picked college only gates it.
     */
    public final void getDeptWiseDetails(String collegeId, String collegeName) {
        // The request is keyed by userId alone, which is null until fetchSession has run with a
        // profile.
        loadList(repository.database.getDepartmentDetails(userId), departmentsLiveData,
                r -> ((com.melmetra.rfccc.data.model.DepartmentDetailsResponse) r).getDepartments(), "Department Details Not Available..!");
    }

    /** Loads the faculty of a department (FacultyDetails/GetFacultyDeptWise_v2). */
    public final void fetchFacultyWiseDetails(String deptNo, String session, String collegeName, String deptName) {
        loadList(repository.database.getFacultyDeptWise(deptNo), facultyLiveData,
                r -> ((com.melmetra.rfccc.data.model.FacultyDeptWiseResponse) r).getFacultyDeptWiseList(), "Faculty Details Not Available..!");
    }

    /**
     * Loads one faculty member's workload (FacultyDetails/GetFacultyWorkloadDeptWise_v2) for the
     * session picked last; the given session is used when none was picked through this view model.
     */
    public final void fetchFacultyWorkload(String session, String uaNo, String deptNo) {
        // For example, after fetchCollegeWiseData("12"), fetchFacultyWorkload("9", ...) asks for
        // session 12; before any such call it uses 9.
        String sessionNo = this.sessionNo != null ? this.sessionNo : session;
        loadList(repository.database.getFacultyWorkloadDeptWise(sessionNo, uaNo, deptNo), workloadLiveData,
                r -> ((com.melmetra.rfccc.data.model.FacultyWorkloadDeptWiseResponse) r).getFacultyWorkloadDeptWiseList(), "Workload Not Available..!");
    }
}
