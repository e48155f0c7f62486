/*
 * Delivers the outcome of a DashboardViewModel grievance request into that view model's LiveData
 * and binding fields. caseIndex, fixed at construction, decides both how onCheckoutResult casts
 * its argument and which field receives it. onCheckoutClosed posts TRUE to dataStoreSecondary, and
 * the other three callbacks post FALSE there before writing their payload, so a request's start
 * and end appear on that one stream. Results fan out through handleSingleResult,
 * handleDetailResult and handleListResult, each switching on caseIndex again, while handleError
 * and handleResult act the same for every caseIndex. DashboardViewModel.grievanceAdd builds one
 * with caseIndex 8, which takes the default branches.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.GrievanceListResponse;
import com.melmetra.rfccc.data.model.GrievanceReplyDetails;
import com.melmetra.rfccc.data.model.GrievanceStudentPersonalDetails;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.Collection;

public final class StatusCallback implements CheckoutListener {
    
    /**
     * Values 0 to 7 have their own cases in onCheckoutResult; any other value, such as the 8
     * grievanceAdd passes or a negative one, falls to default.
     */
    public final int caseIndex;
    public final DashboardViewModel viewModel;
    
    public StatusCallback(DashboardViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
    
    @Override
    public void onCheckoutResult(Object result) {
        // Destination by case: 0 successLiveData, 1 resultLiveData, 2 recordLiveData or the
        // empty-list message, 3 listLiveData, 4 itemLiveData, 5 detailLiveData, 6 orderLiveData, 7
        // failureLiveData, default errorLiveData. The argument must match the type the case casts
        // to, or a ClassCastException is thrown before any field changes.
        switch (this.caseIndex) {
            case 0:
                ErrorResponse2 res = (ErrorResponse2) result;
                // handleSingleResult switches on caseIndex again; from here only 0, 7 and the
                // default reach it, and those are the three branches it has.
                handleSingleResult(res);
                return;
            case 1:
                handleDetailResult((GrievanceStudentPersonalDetails) result);
                return;
            case 2:
                handleListResult((GrievanceListResponse) result);
                return;
            case 3:
                // Cases 2, 3 and 5 share handleListResult, which tells them apart by caseIndex.
                handleListResult((GrievanceListResponse) result);
                return;
            case 4:
                GrievanceReplyDetails replyDetails = (GrievanceReplyDetails) result;
                // postValue is delivered later on the main thread, while the setValue below
                // notifies at once, so itemLiveData observers see the reply before
                // dataStoreSecondary turns FALSE for its observers.
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.itemLiveData.setValue(replyDetails);
                return;
            case 5:
                handleListResult((GrievanceListResponse) result);
                return;
            case 6:
                handleDetailResult((GrievanceStudentPersonalDetails) result);
                return;
            case 7:
                handleSingleResult((ErrorResponse2) result);
                return;
            default:
                handleSingleResult((ErrorResponse2) result);
                return;
        }
    }
    
    /**
     * Unlike the other handlers, this one leaves loadingFlag and messageFlag as they were and only
     * publishes the ErrorResponse2.
     */
    public void handleSingleResult(ErrorResponse2 response) {
        switch (this.caseIndex) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.successLiveData.setValue(response);
                return;
            case 7:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureLiveData.setValue(response);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorLiveData.setValue(response);
                return;
        }
    }
    
    /**
     * Case 1 fills resultLiveData. From onCheckoutResult the default branch is reached only with
     * caseIndex 6, which fills orderLiveData.
     */
    public void handleDetailResult(GrievanceStudentPersonalDetails d) {
        switch (caseIndex) {
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.resultLiveData.setValue(d);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.orderLiveData.setValue(d);
                return;
        }
    }
    
    /**
     * Each branch reads a different getter of the same response: getGrievanceList for 2,
     * getGrievReceiveReply for 3, and getGrivanceType for the rest, which onCheckoutResult reaches
     * only with 5.
     */
    public void handleListResult(GrievanceListResponse response) {
        switch (caseIndex) {
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // The list must be a Collection for this cast; a null list passes the cast and is
                // handled by the next check.
                Collection items = (Collection) response.getGrievanceList();
                boolean hasItems = (items != null) && (!items.isEmpty());
                androidx.databinding.ObservableField g;
                // A null or empty list, for example zero entries, sets loadingFlag FALSE and a
                // fixed message, and recordLiveData keeps its previous value without notifying.
                // Three entries set loadingFlag TRUE and publish the list.
                if (!hasItems) {
                    g = viewModel.loadingFlag;
                    Boolean b = Boolean.FALSE;
                    g.set(b);
                    g = viewModel.messageFlag;
                    g.set("Grievance List Not Available..!");
                } else {
                    viewModel.loadingFlag.set(Boolean.TRUE);
                    viewModel.recordLiveData.setValue(response.getGrievanceList());
                }
                return;
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.listLiveData.setValue(response.getGrievReceiveReply());
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.detailLiveData.setValue(response.getGrivanceType());
                return;
        }
    }
    
    @Override
    public void onCheckoutClosed() {
        // All nine branches post the same TRUE, so caseIndex makes no difference here.
        switch (this.caseIndex) {
            case 0: 
                // LiveData keeps only the latest pending postValue, so if a FALSE from a fast
                // result is posted before this TRUE is dispatched, observers may see only FALSE.
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 1: 
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 2: 
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 3: 
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 4: 
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 5: 
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 6: 
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 7: 
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default: 
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
        }
    }
    
    @Override
    public void onCheckoutUpdated(ErrorResponse2 response) {
        // Each case delegates to handleError with the same argument.
        switch (this.caseIndex) {
            case 0: 
                handleError(response);
                return;
            case 1: 
                handleError(response);
                return;
            case 2: 
                handleError(response);
                return;
            case 3: 
                handleError(response);
                return;
            case 4: 
                handleError(response);
                return;
            case 5: 
                handleError(response);
                return;
            case 6: 
                handleError(response);
                return;
            case 7: 
                handleError(response);
                return;
            default: 
                handleError(response);
                return;
        }
    }
    
    /**
     * Ends a failed request the same way for every caseIndex: it posts FALSE to
     * dataStoreSecondary, sets loadingFlag FALSE, copies a message into messageFlag and publishes
     * the argument on errorData.
     */
    public void handleError(ErrorResponse2 error) {
        switch (this.caseIndex) {
            case 0: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                // lastError must be non-null, or getMessage throws. The message shown is the
                // stored lastError's, not the error argument's.
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                // DashboardViewModel exposes this same LiveData as statusCodeLiveData, so its
                // observers receive the error too.
                viewModel.errorData.setValue(error);
                return;
            }
            case 1: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
            case 2: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
            case 3: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
            case 4: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
            case 5: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
            case 6: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
            case 7: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
            default: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
        }
    }
    
    @Override
    public void onCheckoutLoaded(ErrorResponse2 response) {
        // Each case delegates to handleResult with the same argument.
        switch (this.caseIndex) {
            case 0:
                handleResult(response);
                return;
            case 1:
                handleResult(response);
                return;
            case 2:
                handleResult(response);
                return;
            case 3:
                handleResult(response);
                return;
            case 4:
                handleResult(response);
                return;
            case 5:
                handleResult(response);
                return;
            case 6:
                handleResult(response);
                return;
            case 7:
                handleResult(response);
                return;
            default:
                handleResult(response);
                return;
        }
    }
    
    /**
     * Mirrors handleError for every caseIndex, including loadingFlag FALSE and the message from
     * lastError, but publishes the response on successData instead of errorData.
     */
    public void handleResult(ErrorResponse2 response) {
        switch (this.caseIndex) {
            case 0: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            case 1: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            case 2: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            case 3: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            case 4: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            case 5: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            case 6: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            case 7: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            default: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
        }
    }
}
