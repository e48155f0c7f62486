package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.TagRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the live data for a record lookup done through TagRepository.
 */
public final class RequestViewModel3 extends BaseViewModel {
    public final TagRepository repository;

    public final androidx.lifecycle.MutableLiveData errorLiveData, dataLiveData;
    public final androidx.databinding.ObservableField firstObservable, secondObservable;

    public final androidx.lifecycle.MutableLiveData statusLiveData;

    public RequestViewModel3(TagRepository repository) {
        this.repository = repository;
        this.errorLiveData = new androidx.lifecycle.MutableLiveData();
        this.dataLiveData = new androidx.lifecycle.MutableLiveData();
        this.firstObservable = new androidx.databinding.ObservableField();
        this.secondObservable = new androidx.databinding.ObservableField();
        this.statusLiveData = new androidx.lifecycle.MutableLiveData();

    }

    /**
     * Sends the lookup only when the network is available; without it the loading flag is cleared
     * and no error is posted.
     */
    public final void submitRequest(String college_id, String roll_no, String exam_date) {
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            // ResultCallback2 with mode 0 receives the result and updates this view model.
            ResultCallback2 callback = new ResultCallback2(this, 0);
            TagRepository tagRepository = this.repository;
            tagRepository.enqueue(tagRepository.database.getFacultyWorkloadDateWise(college_id, roll_no, exam_date), callback);
            return;
        }
        setLoading(false);

    }


    // ── Date-wise workload screen (FacultyWorkloadDateWiseActivity) ──
    /** ApiResponse with the AllSessionsResponse. */
    public final androidx.lifecycle.MutableLiveData firstLiveData = new androidx.lifecycle.MutableLiveData();
    /** ApiResponse with the AllCollegeModel. */
    public final androidx.lifecycle.MutableLiveData secondLiveData = new androidx.lifecycle.MutableLiveData();
    /** ApiResponse with the WorkloadDetailsModel of the picked date. */
    public final androidx.lifecycle.MutableLiveData thirdLiveData = new androidx.lifecycle.MutableLiveData();
    /** The message when the picked date has no workload. */
    public final androidx.lifecycle.MutableLiveData fourthLiveData = new androidx.lifecycle.MutableLiveData();
    /** ApiResponse with the signed-in UserProfile (status 200) or none (404). */
    public final androidx.lifecycle.MutableLiveData userLiveData = new androidx.lifecycle.MutableLiveData();
    /** The faculty member's ua_no, sent when a college request names none. */
    public String uaNo;
    /** The session picked last, sent when a college request names none. */
    public String sessionNo;

    /**
     * Runs one request of the date-wise screen; a failure posts 2 (slow or failed connection) to
     * errorLiveData, a missing network posts 1 without a request.
     */
    private void run(io.reactivex.Single request, io.reactivex.functions.Consumer onSuccess) {
        if (!isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(false);
            errorLiveData.setValue(1);
            return;
        }
        setLoading(true);
        repository.getDisposables().add(request
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    setLoading(false);
                    onSuccess.accept(response);
                }, e -> {
                    setLoading(false);
                    errorLiveData.setValue(2);
                }));
    }

    /** Loads the sessions of the given user (FacultyDetails/GetAllSessions_v2). */
    public final void getAllSessions(String id) {
        run(repository.database.getAllSessions(id), response -> firstLiveData.setValue(
                new com.melmetra.rfccc.data.model.ApiResponse(200, ((com.melmetra.rfccc.data.model.ErrorResponse2) response).getMessage(), response)));
    }

    /**
     * Loads the colleges of a session (FacultyDetails/GetAllCollegeSessionWise_v2); the map may
     * name "sessionno" and "ua_no", else the last known ones are sent.
     */
    public final void getCollegeAPI(java.util.HashMap<String, String> params) {
        if (params.get("sessionno") != null) {
            sessionNo = params.get("sessionno");
        }
        if (params.get("ua_no") != null) {
            uaNo = params.get("ua_no");
        }
        run(repository.database.getAllCollegesSessionWise(sessionNo, uaNo), response -> secondLiveData.setValue(
                new com.melmetra.rfccc.data.model.ApiResponse(200, ((com.melmetra.rfccc.data.model.ErrorResponse2) response).getMessage(),
                        com.melmetra.rfccc.data.model.AllCollegeModel.from((com.melmetra.rfccc.data.model.CollegeResponse) response))));
    }

    /**
     * Loads a faculty member's workload of one date (FacultyDetails/GetFacultyWorkloadDateWise_v2;
     * the route takes no college). No rows post the server's message to fourthLiveData.
     */
    public final void getEmployeeWlDetails(String uaNo, String sessionNo, String date, String collegeId) {
        this.uaNo = uaNo;
        this.sessionNo = sessionNo;
        run(repository.database.getFacultyWorkloadDateWise(sessionNo, uaNo, date), response -> {
            com.melmetra.rfccc.data.model.FacultyWorkloadResponse workload = (com.melmetra.rfccc.data.model.FacultyWorkloadResponse) response;
            if (workload.getFacultyWorkloadDateWiseList() == null || workload.getFacultyWorkloadDateWiseList().isEmpty()) {
                fourthLiveData.setValue(workload.getMessage());
            } else {
                thirdLiveData.setValue(new com.melmetra.rfccc.data.model.ApiResponse(200, workload.getMessage(),
                        com.melmetra.rfccc.data.model.WorkloadDetailsModel.from(workload, date)));
            }
        });
    }
}
