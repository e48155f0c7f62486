/*
 * Delivers the answers of several ReportViewModel3 requests to that view model, with kind choosing
 * the destination stream. Results go to departmentList, notificationList, formData or noticeList
 * for kinds 0 to 3 and to statusMessage for other kinds. Every error goes to errorData and every
 * refusal to statusMessage, always after loading is cleared. onCheckoutClosed raises loading
 * before a request starts.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AnnouncementListResponse;
import com.melmetra.rfccc.data.model.BranchSemesterSectionResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ViewModelCallback implements CheckoutListener {
    public final int kind;
    public final ReportViewModel3 owner;

    public ViewModelCallback(ReportViewModel3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onCheckoutResult(Object payload) {
        // The expected payload type depends on kind: an AnnouncementListResponse for kind 0, a
        // BranchSemesterSectionResponse for kinds 1 to 3 and an ErrorResponse2 for any other kind.
        // A payload of the wrong type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                AnnouncementListResponse announcementListResponse = (AnnouncementListResponse) payload;
                owner.loading.postValue(Boolean.FALSE);
                owner.departmentList.setValue(announcementListResponse);
                break;
            case 1:
            case 2:
            case 3:
                postPayload((BranchSemesterSectionResponse) payload);
                break;
            default:
                ErrorResponse2 errorResponse2 = (ErrorResponse2) payload;
                owner.loading.postValue(Boolean.FALSE);
                owner.statusMessage.setValue(errorResponse2);
                break;
        }
    }

    public void postPayload(BranchSemesterSectionResponse dto) {
        // Called from onCheckoutResult, the default branch serves kind 3 only. Called directly
        // with kind 0 or a kind of 4 or more, the payload also lands on noticeList.
        switch (kind) {
            case 1:
                owner.loading.postValue(Boolean.FALSE);
                owner.notificationList.setValue(dto);
                break;
            case 2:
                owner.loading.postValue(Boolean.FALSE);
                owner.formData.setValue(dto);
                break;
            default:
                owner.loading.postValue(Boolean.FALSE);
                owner.noticeList.setValue(dto);
                break;
        }
    }

    @Override
    public void onCheckoutClosed() {
        // Raises loading through the BaseViewModel field, the same field the answer paths clear.
        BaseViewModel vm = owner;
        vm.loading.postValue(Boolean.TRUE);
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
        postError(errorResponse2);
    }

    public void postError(ErrorResponse2 errorResponse2) {
        // Every kind does the same thing: loading goes off, then the error is set on errorData.
        switch (kind) {
            case 0:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorData.setValue(errorResponse2);
                break;
            case 1:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorData.setValue(errorResponse2);
                break;
            case 2:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorData.setValue(errorResponse2);
                break;
            case 3:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorData.setValue(errorResponse2);
                break;
            default:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorData.setValue(errorResponse2);
                break;
        }
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
        postFailure(errorResponse2);
    }

    public void postFailure(ErrorResponse2 errorResponse2) {
        // Every kind publishes to statusMessage. So for kind 4, for example, both a result and a
        // refusal end up on statusMessage and cannot be told apart by stream.
        switch (kind) {
            case 0:
                owner.loading.postValue(Boolean.FALSE);
                owner.statusMessage.setValue(errorResponse2);
                break;
            case 1:
                owner.loading.postValue(Boolean.FALSE);
                owner.statusMessage.setValue(errorResponse2);
                break;
            case 2:
                owner.loading.postValue(Boolean.FALSE);
                owner.statusMessage.setValue(errorResponse2);
                break;
            case 3:
                owner.loading.postValue(Boolean.FALSE);
                owner.statusMessage.setValue(errorResponse2);
                break;
            default:
                owner.loading.postValue(Boolean.FALSE);
                owner.statusMessage.setValue(errorResponse2);
                break;
        }
    }
}
