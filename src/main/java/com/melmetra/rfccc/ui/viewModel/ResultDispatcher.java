/*
 * Relays CheckoutListener callbacks into a RecordsViewModel, using the constructor's type to
 * choose which lookup-list LiveData receives a successful result. onCheckoutClosed posts TRUE to
 * dataStoreSecondary, and any result, error or failure posts FALSE. A result also sets
 * queryObservable to TRUE. Types 0 to 7 store branches, college, degrees, department details,
 * faculty subjects, regulations, sections or semesters; any other value stores sessions in
 * attendanceLiveData. Errors and failures clear queryObservable, show the owner's errorResponse
 * message in filterObservable, and pass the callback argument to successLiveData or
 * failureLiveData.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AllBranchesResponse;
import com.melmetra.rfccc.data.model.AllDegreesResponse;
import com.melmetra.rfccc.data.model.AllRegulationsResponse;
import com.melmetra.rfccc.data.model.AllSectionsResponse;
import com.melmetra.rfccc.data.model.AllSemistersResponse;
import com.melmetra.rfccc.data.model.AllSessionsResponse;
import com.melmetra.rfccc.data.model.CollegeResponse;
import com.melmetra.rfccc.data.model.DepartmentDetailsResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FacultySubjectResponse;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ResultDispatcher implements CheckoutListener {

    /**
     * Only onCheckoutResult distinguishes values; the other callbacks treat every type alike.
     */
    public final int type;
    public final RecordsViewModel owner;

    public ResultDispatcher(RecordsViewModel viewModel, int i) {
        this.type = i;
        this.owner = viewModel;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 response) {
        switch (type) {
            case 0:
            default:
                postErrorState(response);
                break;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        switch (type) {
            case 0:
            default:
                BaseViewModel record = owner;
                androidx.lifecycle.MutableLiveData state = record.dataStoreSecondary;
                Boolean b = Boolean.TRUE;
                state.postValue(b);
                break;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 response) {
        switch (type) {
            case 0:
            default:
                postFailureState(response);
                break;
        }
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        Boolean trueVal = Boolean.TRUE;
        RecordsViewModel record = owner;
        switch (type) {
            case 0: {
                AllBranchesResponse resp = (AllBranchesResponse) obj;
                record.dataStoreSecondary.postValue(Boolean.FALSE);
                record.queryObservable.set(trueVal);
                record.branchesLiveData.setValue(resp);
                break;
            }
            case 1: {
                CollegeResponse resp = (CollegeResponse) obj;
                record.dataStoreSecondary.postValue(Boolean.FALSE);
                record.queryObservable.set(trueVal);
                record.collegeLiveData.setValue(resp);
                break;
            }
            case 2: {
                AllDegreesResponse resp = (AllDegreesResponse) obj;
                record.dataStoreSecondary.postValue(Boolean.FALSE);
                record.queryObservable.set(trueVal);
                record.degreesLiveData.setValue(resp);
                break;
            }
            case 3: {
                DepartmentDetailsResponse resp = (DepartmentDetailsResponse) obj;
                record.dataStoreSecondary.postValue(Boolean.FALSE);
                record.queryObservable.set(trueVal);
                record.departmentDetailsLiveData.setValue(resp);
                break;
            }
            case 4: {
                FacultySubjectResponse resp = (FacultySubjectResponse) obj;
                record.dataStoreSecondary.postValue(Boolean.FALSE);
                record.queryObservable.set(trueVal);
                record.facultySubjectLiveData.setValue(resp);
                break;
            }
            case 5: {
                AllRegulationsResponse resp = (AllRegulationsResponse) obj;
                record.dataStoreSecondary.postValue(Boolean.FALSE);
                record.queryObservable.set(trueVal);
                record.regulationsLiveData.setValue(resp);
                break;
            }
            case 6: {
                AllSectionsResponse resp = (AllSectionsResponse) obj;
                record.dataStoreSecondary.postValue(Boolean.FALSE);
                record.queryObservable.set(trueVal);
                record.sectionsLiveData.setValue(resp);
                break;
            }
            case 7: {
                AllSemistersResponse resp = (AllSemistersResponse) obj;
                record.dataStoreSecondary.postValue(Boolean.FALSE);
                record.queryObservable.set(trueVal);
                record.semistersLiveData.setValue(resp);
                break;
            }
            // Any value outside 0 to 7 casts to AllSessionsResponse and fills attendanceLiveData.
            default: {
                AllSessionsResponse resp = (AllSessionsResponse) obj;
                androidx.lifecycle.MutableLiveData state = record.dataStoreSecondary;
                Boolean b = Boolean.FALSE;
                state.postValue(b);
                androidx.databinding.ObservableField query = record.queryObservable;
                query.set(trueVal);
                androidx.lifecycle.MutableLiveData live = record.attendanceLiveData;
                live.setValue(resp);
                break;
            }
        }
    }

    /**
     * The text shown in filterObservable comes from the owner's errorResponse, not from the
     * response argument, which is only forwarded to successLiveData.
     */
    public final void postErrorState(ErrorResponse2 response) {
        ErrorResponse2 defaultResponse = null;
        switch (type) {
            case 0:
            default:
                RecordsViewModel record = owner;
                androidx.lifecycle.MutableLiveData state = record.dataStoreSecondary;
                Boolean b = Boolean.FALSE;
                state.postValue(b);
                androidx.databinding.ObservableField query = record.queryObservable;
                query.set(b);
                ErrorResponse2 err = record.errorResponse;
                if (err == null) err = defaultResponse;
                androidx.databinding.ObservableField filter = record.filterObservable;
                filter.set(err.getMessage());
                record.successLiveData.setValue(response);
                break;
        }
    }

    /**
     * Same steps as postErrorState, with failureLiveData as the target; filterObservable again
     * takes the owner's errorResponse message.
     */
    public final void postFailureState(ErrorResponse2 response) {
        ErrorResponse2 defaultResponse = null;
        switch (type) {
            case 0:
            default:
                RecordsViewModel record = owner;
                androidx.lifecycle.MutableLiveData state = record.dataStoreSecondary;
                Boolean b = Boolean.FALSE;
                state.postValue(b);
                androidx.databinding.ObservableField query = record.queryObservable;
                query.set(b);
                ErrorResponse2 err = record.errorResponse;
                if (err == null) err = defaultResponse;
                androidx.databinding.ObservableField filter = record.filterObservable;
                filter.set(err.getMessage());
                record.failureLiveData.setValue(response);
                break;
        }
    }
}
