/*
 * Starts gate pass network requests and exposes their results to several screens through live data
 * and observable fields. Each request method checks connectivity, turns loading on, and hands a
 * repository query plus a callback to repository.execute. GatePassCallback2 and GatePassCallback
 * then write the answers back into the fields here. Many public fields are second names for the
 * same object, so screens observing different names, such as hasData and loading, or resultData,
 * submitState and alertData, see the same updates.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.SingleDaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class GatePassViewModel extends BaseViewModel {
    /**
     * Also exposed as gateState.
     */
    public final androidx.lifecycle.MutableLiveData failureState = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData emptyState = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData errorNotice = new androidx.lifecycle.MutableLiveData();
    /**
     * Receives the error answers that GatePassCallback2.applyFailure reports.
     */
    public final androidx.lifecycle.MutableLiveData successLiveData = new androidx.lifecycle.MutableLiveData();

    public final SingleDaoRepository repository;
    /**
     * Also exposed as purposeList.
     */
    public final androidx.lifecycle.MutableLiveData lookupResults = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData sectionList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData courseList = new androidx.lifecycle.MutableLiveData();
    /**
     * Set by kind 0 callbacks only when the returned list is non-empty, so an empty answer leaves
     * the earlier list in place.
     */
    public final androidx.lifecycle.MutableLiveData gatePassList = new androidx.lifecycle.MutableLiveData();
    /**
     * Same rule for the list that requestSlots fetches.
     */
    public final androidx.lifecycle.MutableLiveData dataList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData statusResult = new androidx.lifecycle.MutableLiveData();
    public final androidx.databinding.ObservableField loading = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField message = new androidx.databinding.ObservableField();
    /** Names the gate pass list binding reads: whether the list has data, and the no-data text. */
    public final androidx.databinding.ObservableField hasData = loading;
    public final androidx.databinding.ObservableField noDataText = message;
    /** The answer to a submitted gate pass (ErrorResponse2). */
    public final androidx.lifecycle.MutableLiveData stateLiveData = new androidx.lifecycle.MutableLiveData();
    /** Names the request screen uses: the loading state and the section list. */
    public final androidx.lifecycle.MutableLiveData gateLiveData = progressVisible;
    public final androidx.lifecycle.MutableLiveData sectionsList = sectionList;
    /** Names the gate pass list screen observes: the initial data holding the purposes, the status
     *  list, and the answer to an action on a gate pass. */
    public final androidx.lifecycle.MutableLiveData purposeList = lookupResults;
    public final androidx.lifecycle.MutableLiveData statusList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData resultData = errorNotice;
    /** Names the gate pass approval screen observes: loading, the request details (Attachment),
     *  the answer to the submitted approval, and failures. */
    public final androidx.lifecycle.MutableLiveData loadingState = progressVisible;
    public final androidx.lifecycle.MutableLiveData resultState = statusResult;
    public final androidx.lifecycle.MutableLiveData submitState = errorNotice;
    public final androidx.lifecycle.MutableLiveData gateState = failureState;
    /** The answer the direct approval screen shows in an alert. */
    public final androidx.lifecycle.MutableLiveData alertData = errorNotice;
    /**
     * The repository supplies both the query builders on appDatabase and execute, which runs a
     * query and reports to a listener.
     */
    public GatePassViewModel(SingleDaoRepository repository) {
        this.repository = repository;
    }
    /**
     * Fetches gate passes for the student and date range into gatePassList. The callback keeps
     * studentId and successCode and, when reload is true, passes them to reloadGates after the
     * answer. Without network, only loading is turned off and no callback fires.
     */
    public void requestGatePass(int studentId, int hostelId, int errorCode, int successCode, String fromDate, String toDate, String reason, String remarks, boolean reload) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            GatePassCallback2 l = new GatePassCallback2(this, reload, studentId, successCode, 0);
            repository.execute(
                    repository.appDatabase.getAllGatePasses(studentId, hostelId, fromDate, toDate, reason, errorCode, remarks), l
            );
        } else {
            setLoading(false);
        }
    }

    /**
     * Fetches the request list into dataList through a kind 1 callback; here successCode and
     * errorCode are the values a reload uses. For example, successCode 5 and errorCode 9 lead to
     * reloadGates(5, 9), which calls getHostelInitialData(5, 9, 0).
     */
    public void requestSlots(int studentId, int hostelId, int errorCode, int successCode, String name, String date, String position, String parentId, boolean reload) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            GatePassCallback2 l = new GatePassCallback2(this, reload, successCode, errorCode, 1);
            repository.execute(
                    repository.appDatabase.getAllRequests(studentId, name, date, position, hostelId, parentId), l
            );
        } else {
            setLoading(false);
        }
    }

    /**
     * Refetches the hostel's initial data, using the two values as its first arguments and 0 as
     * the third, and reports to a GatePassCallback of type 3. GatePassCallback2 calls it after its
     * own answer when reload is true, skipping its own progress reset.
     */
    public void reloadGates(int errorCode, int successCode) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            GatePassCallback callback = new GatePassCallback(this, 3);
            repository.execute(
                    repository.appDatabase.getHostelInitialData(errorCode, successCode, 0),
                    callback
            );
        } else {
            setLoading(false);
        }
    }
}
