/*
 * Feeds the academic exam dashboard through three loaders: sessions into sessionIds, a session's
 * semesters into semesterIds and semesterNames, and the figures for a session and semester into
 * dashboardResult. Each loader hands its Single and a success consumer to runDashboardRequest.
 * That method checks connectivity, raises dataStoreSecondary while the request runs and calls the
 * consumer on the main thread. Any failure lowers the flag and reaches dashboardMessage as a
 * Resource error holding the throwable's message. The get...Data getters return these fields, not
 * the like-named fields the constructor creates.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.model.AdminDashboardResponse;
import com.melmetra.rfccc.data.model.SemesterListDetails;
import com.melmetra.rfccc.data.repository.SettingsRepository;
import com.melmetra.rfccc.ui.utility.Resource;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ActivityStatusViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData summaryData = new androidx.lifecycle.MutableLiveData();

    public final ObservableField errorMessage;
    public final MutableLiveData errorData;
    public final MutableLiveData detailData;
    public final MutableLiveData listData;
    public final ObservableField loadingFlag;
    public final SettingsRepository repository;
    public final MutableLiveData resultData;
    public final MutableLiveData statusData;

    /**
     * The constructor only creates the holders; no request runs until one of the loaders is
     * called.
     */
    public ActivityStatusViewModel(SettingsRepository repository) {
        this.repository = repository;
        this.loadingFlag = new ObservableField();
        this.errorMessage = new ObservableField();
        this.statusData = new MutableLiveData();
        this.detailData = new MutableLiveData();
        this.resultData = new MutableLiveData();
        this.errorData = new MutableLiveData();
        this.listData = new MutableLiveData();
    }

    /** The academic exam dashboard's own results, wrapped as the screen reads them. */
    public final MutableLiveData<Resource<SemesterNames>> semesterNames = new MutableLiveData<>();
    public final MutableLiveData<Resource<java.util.LinkedHashMap<String, String>>> semesterIds = new MutableLiveData<>();
    public final MutableLiveData<Resource<com.melmetra.rfccc.data.model.Attachment2>> dashboardResult = new MutableLiveData<>();
    /** Session name -> session number, for the session picker. */
    public final MutableLiveData<Resource<java.util.LinkedHashMap<String, String>>> sessionIds = new MutableLiveData<>();
    public final MutableLiveData<Resource<Object>> dashboardMessage = new MutableLiveData<>();

    /** The semester names of a session, as the semester picker lists them. */
    public static final class SemesterNames {
        private final java.util.List<String> subjects;

        public SemesterNames(java.util.List<String> subjects) {
            this.subjects = subjects;
        }

        public java.util.List<String> getSubjects() {
            return subjects;
        }
    }

    public final MutableLiveData getDataStoreSecondary() {
        // The loading flag from BaseViewModel, which runDashboardRequest raises and lowers around
        // each request.
        return dataStoreSecondary;
    }

    public final SettingsRepository getRepository() {
        return repository;
    }

    /** Semester names of the session, for the picker. */
    public final androidx.lifecycle.LiveData<Resource<SemesterNames>> getDetailData() {
        return semesterNames;
    }

    /** Semester name -> semester number of the session. */
    public final androidx.lifecycle.LiveData<Resource<java.util.LinkedHashMap<String, String>>> getStatusData() {
        return semesterIds;
    }

    /** The dashboard figures of the chosen session and semester. */
    public final androidx.lifecycle.LiveData<Resource<com.melmetra.rfccc.data.model.Attachment2>> getResultData() {
        return dashboardResult;
    }

    /** Failures of the dashboard requests (an ErrorResponse2 or a message). */
    public final androidx.lifecycle.LiveData<Resource<Object>> getMessageData() {
        return dashboardMessage;
    }

    /** Loads the semesters of a session (AdminDashboard/getSemesterForDashboard). */
    public final void getSemesters(String sessionId) {
        runDashboardRequest(repository.database.getSemesterForDashboard(sessionId), response -> {
            // Names and ids are built in reply order, which LinkedHashMap keeps for the picker. A
            // repeated semester name appears twice in names but keeps only its last number in ids.
            java.util.List<String> names = new java.util.ArrayList<>();
            java.util.LinkedHashMap<String, String> ids = new java.util.LinkedHashMap<>();
            // A null semester list still publishes success, with an empty list and an empty map.
            if (response.getSemesterList() != null) {
                for (SemesterListDetails semester : response.getSemesterList()) {
                    names.add(semester.getSemesterName());
                    ids.put(semester.getSemesterName(), semester.getSemesterNo());
                }
            }
            // ids is published before names, and setValue delivers at once, so an observer of
            // semesterNames can already look up each name's number in semesterIds.
            semesterIds.setValue(Resource.success(ids));
            semesterNames.setValue(Resource.success(new SemesterNames(names)));
        });
    }

    /** Loads the sessions for the session picker (AdminDashboard/getSessionForDashboard). */
    public final void getSessions() {
        runDashboardRequest(repository.database.getSessionForDashboard(), response -> {
            java.util.LinkedHashMap<String, String> ids = new java.util.LinkedHashMap<>();
            // As with semesters, a null list yields an empty map, and a repeated session name
            // keeps only its last id.
            if (response.getSessionList() != null) {
                for (com.melmetra.rfccc.data.model.SessionDetails session : response.getSessionList()) {
                    ids.put(session.getSessionName(), session.getSessionId());
                }
            }
            sessionIds.setValue(Resource.success(ids));
        });
    }

    /** Loads the dashboard of a session and semester (AdminDashboard/getAcademicExamDashboard). */
    public final void getResults(String sessionId, String semesterId) {
        // The reply is published whole, wrapped in Resource.success, with no reshaping.
        runDashboardRequest(repository.database.getAcademicExamDashboard(sessionId, semesterId),
                response -> dashboardResult.setValue(Resource.success(response)));
    }

    private <T> void runDashboardRequest(io.reactivex.Single<T> call, io.reactivex.functions.Consumer<T> onSuccess) {
        // Offline, only the network-available flag is cleared: no request runs, dataStoreSecondary
        // is not touched and nothing reaches dashboardMessage.
        if (!isNetworkAvailable(com.melmetra.rfccc.MyApplication.delegate.getAppContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        dataStoreSecondary.postValue(Boolean.TRUE);
        // The subscription is held in the repository's composite, so disposing that composite
        // cancels the request and neither handler runs.
        repository.getDisposables().add(call
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    dataStoreSecondary.postValue(Boolean.FALSE);
                    onSuccess.accept(response);
                }, throwable -> {
                    dataStoreSecondary.postValue(Boolean.FALSE);
                    // Only the throwable's message reaches the screen, and it is null for
                    // exceptions built without one.
                    dashboardMessage.setValue(Resource.error(throwable.getMessage()));
                }));
    }
}
