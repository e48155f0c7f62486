/*
 * Routes the outcome of a gate pass or request-list fetch back into a GatePassViewModel's fields
 * and live data. The view model builds one instance per request and passes it to
 * repository.execute. The four listener methods fan out to applyError, applySuccess and
 * applyFailure, which write loading, message, progressVisible and the list or answer live data.
 * When reload is set, a finished success or failure chains into viewModel.reloadGates with the
 * stored pair of values instead of hiding progress here.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.HostelGatePassResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.Collection;

// Callback of GatePassViewModel: kind 0 serves requestGatePass, kind 1 serves requestSlots.
public final class GatePassCallback2 implements CheckoutListener {
    public final GatePassViewModel viewModel;
    public final boolean reload;
    /**
     * Stored only to be handed back to reloadGates as its two arguments; requestGatePass fills
     * them with studentId and successCode, requestSlots with successCode and errorCode.
     */
    public final int rangeStart, rangeEnd;
    public final int kind;

    public GatePassCallback2(GatePassViewModel viewModel, boolean reload, int rangeStart, int rangeEnd, int kind) {
        this.viewModel = viewModel;
        this.reload = reload;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.kind = kind;
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 errors) { applyError(errors); }

    @Override
    public void onCheckoutClosed() {
        // Both kinds show progress when the request starts.
        if (kind == 0) viewModel.progressVisible.postValue(Boolean.TRUE);
        else viewModel.progressVisible.postValue(Boolean.TRUE);
    }

    @Override
    public void onCheckoutResult(Object obj) {
        if (kind == 0) applySuccess((HostelGatePassResponse) obj);
        else applySuccess((HostelGatePassResponse) obj);
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 error) {
        if (kind == 0) applyFailure(error);
        else applyFailure(error);
    }

    /**
     * Handles onCheckoutLoaded: it clears progress and loading, shows the error's message and
     * publishes the error on errorLiveData, and it never chains a reload. baseResponse must be
     * non-null because getMessage is called on it.
     */
    public void applyError(ErrorResponse2 baseResponse) {
        if (kind == 0) {
            viewModel.progressVisible.postValue(Boolean.FALSE);
            viewModel.loading.set(false);
            viewModel.message.set(baseResponse.getMessage());
            viewModel.errorLiveData.setValue(baseResponse);
        } else {
            viewModel.progressVisible.postValue(Boolean.FALSE);
            viewModel.loading.set(false);
            viewModel.message.set(baseResponse.getMessage());
            viewModel.errorLiveData.setValue(baseResponse);
        }
    }

    public void applySuccess(HostelGatePassResponse msg) {
        if (kind == 0) {
            // A null or empty list counts as no data: loading, which the list binding also reads
            // as hasData, goes false and message carries the no-data text, while gatePassList
            // keeps its previous value.
            Collection collection = (Collection) msg.getGatePassDetailList();
            if (collection != null && !collection.isEmpty()) {
                viewModel.loading.set(true);
                viewModel.gatePassList.setValue(msg.getGatePassDetailList());
            } else {
                viewModel.loading.set(false);
                viewModel.message.set("Gate Paas Details Not Available , Please select proper dates and try Again .!");
            }
            // With reload set, progress is left for reloadGates, which turns loading on again and
            // starts a fresh initial-data fetch.
            if (reload) viewModel.reloadGates(rangeStart, rangeEnd);
            else viewModel.progressVisible.postValue(Boolean.FALSE);
        } else {
            Collection collection = (Collection) msg.getGatePassAllRequestList();
            if (collection != null && !collection.isEmpty()) {
                viewModel.loading.set(true);
                viewModel.dataList.setValue(msg.getGatePassAllRequestList());
            } else {
                viewModel.loading.set(false);
                viewModel.message.set("Data not available");
            }
            if (reload) viewModel.reloadGates(rangeStart, rangeEnd);
            else viewModel.progressVisible.postValue(Boolean.FALSE);
        }
    }

    /**
     * Handles onCheckoutUpdated: the error answer goes to successLiveData rather than
     * errorLiveData, and like a success it may chain a reload.
     */
    public void applyFailure(ErrorResponse2 baseResponse) {
        if (kind == 0) {
            viewModel.loading.set(false);
            viewModel.message.set(baseResponse.getMessage());
            viewModel.successLiveData.setValue(baseResponse);
            if (reload) viewModel.reloadGates(rangeStart, rangeEnd);
            else viewModel.progressVisible.postValue(Boolean.FALSE);
        } else {
            viewModel.loading.set(false);
            viewModel.message.set(baseResponse.getMessage());
            viewModel.successLiveData.setValue(baseResponse);
            if (reload) viewModel.reloadGates(rangeStart, rangeEnd);
            else viewModel.progressVisible.postValue(Boolean.FALSE);
        }
    }
}
