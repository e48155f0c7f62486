/*
 * Translates CheckoutListener callbacks into updates on a SearchViewModel5, with the mode fixed at
 * construction choosing the result type and how failures are shown. onCheckoutClosed posts true to
 * the owner's dataStoreSecondary, and every result and failure path posts false before publishing.
 * Mode 0 expects an ErrorResponse2 for searchResult, mode 1 a ProjectResponse for message, and any
 * other mode a ProjectListResponse for actionResult.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ProjectListResponse;
import com.melmetra.rfccc.data.model.ProjectResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Forwards repository callbacks to {@link SearchViewModel5}; {@code mode} selects the request.
 */
public final class ResultCallbackAdapter implements CheckoutListener {

    /**
     * Only 0 and 1 have their own cases; every other value takes the project-list path in each
     * switch.
     */
    public final int mode;
    public final SearchViewModel5 owner;

    public ResultCallbackAdapter(SearchViewModel5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                postSuccess(errorResponse);
                return;
            case 1:
                postSuccess(errorResponse);
                return;
            default:
                postSuccess(errorResponse);
                return;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 1:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                postError(errorResponse);
                return;
            case 1:
                postError(errorResponse);
                return;
            default:
                postError(errorResponse);
                return;
        }
    }

    /**
     * The payload is cast by mode, so a mismatched type throws ClassCastException.
     */
    @Override
    public final void onCheckoutResult(Object obj) {
        switch (this.mode) {
            case 0:
                ErrorResponse2 responseSearch = (ErrorResponse2) obj;
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                owner.searchResult.setValue(responseSearch);
                return;
            case 1:
                ProjectResponse projectResponse = (ProjectResponse) obj;
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                owner.message.setValue(projectResponse);
                return;
            default:
                ProjectListResponse listResponse = (ProjectListResponse) obj;
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                // groupInfo becomes true on a list result and false on either failure path, so in
                // list mode it reflects the outcome of the last request.
                owner.groupInfo.set(Boolean.TRUE);
                owner.actionResult.setValue(listResponse);
                return;
        }
    }

    /**
     * Modes 0 and 1 only publish the response on errorData; the list mode also sets groupInfo
     * false and copies the message into headerInfo.
     */
    public final void postSuccess(ErrorResponse2 response) {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                owner.errorData.setValue(response);
                return;
            case 1:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                owner.errorData.setValue(response);
                return;
            default:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                owner.groupInfo.set(Boolean.FALSE);
                // In list mode the response must be non-null, since its message is read before it
                // is published.
                owner.headerInfo.set(response.getMessage());
                owner.errorData.setValue(response);
                return;
        }
    }

    /**
     * Mirrors postSuccess, but the response goes to networkErrorData instead of errorData.
     */
    public final void postError(ErrorResponse2 response) {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                owner.networkErrorData.setValue(response);
                return;
            case 1:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                owner.networkErrorData.setValue(response);
                return;
            default:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                owner.groupInfo.set(Boolean.FALSE);
                owner.headerInfo.set(response.getMessage());
                owner.networkErrorData.setValue(response);
                return;
        }
    }

}
