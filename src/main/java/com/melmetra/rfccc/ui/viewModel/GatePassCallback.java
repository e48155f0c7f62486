/*
 * Routes the outcome of a gate pass request into a GatePassViewModel, with the type chosen at
 * construction deciding which of the model's holders receives it. onCheckoutClosed posts true to
 * dataStoreSecondary when the request starts, and every outcome path posts false before storing
 * its data, so that field works as a busy flag. onCheckoutUpdated goes to showEmptyState and
 * onCheckoutLoaded goes to showError. onCheckoutResult casts the payload according to the type and
 * hands it to handleNotFound, handleGatePass or the model's saveResponse.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.HostelGatePassResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import okhttp3.ResponseBody;

public final class GatePassCallback implements CheckoutListener {
  /**
   * Selects the branch: 0 to 5 have their own cases, and any other value behaves exactly like 0.
   */
  public final int type;
  public final GatePassViewModel owner;

  public GatePassCallback(GatePassViewModel owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public final void onCheckoutClosed() {
    // Identical in every branch: the request is marked busy whatever the type.
    switch (type) {
      case 0:
        owner.dataStoreSecondary.postValue(true);
        break;
      case 1:
        owner.dataStoreSecondary.postValue(true);
        break;
      case 2:
        owner.dataStoreSecondary.postValue(true);
        break;
      case 3:
        owner.dataStoreSecondary.postValue(true);
        break;
      case 4:
        owner.dataStoreSecondary.postValue(true);
        break;
      case 5:
        owner.dataStoreSecondary.postValue(true);
        break;
      default:
        owner.dataStoreSecondary.postValue(true);
      break;
    }
  }

  @Override
  public final void onCheckoutUpdated(ErrorResponse2 state) {
    switch (type) {
      case 0:
        showEmptyState(state);
        break;
      case 1:
        showEmptyState(state);
        break;
      case 2:
        showEmptyState(state);
        break;
      case 3:
        showEmptyState(state);
        break;
      case 4:
        showEmptyState(state);
        break;
      case 5:
        showEmptyState(state);
        break;
      default:
        showEmptyState(state);
      break;
    }
  }

  @Override
  public final void onCheckoutLoaded(ErrorResponse2 state) {
    switch (type) {
      case 0:
        showError(state);
        break;
      case 1:
        showError(state);
        break;
      case 2:
        showError(state);
        break;
      case 3:
        showError(state);
        break;
      case 4:
        showError(state);
        break;
      case 5:
        showError(state);
        break;
      default:
        showError(state);
      break;
    }
  }

  /**
   * Types 1, 3, 4 and 5 also clear loading and copy the text of the model's lastError into
   * message; the incoming state goes to failureState, but its own text is not used for message.
   * Types 0, 2 and others only clear the busy flag and store the state.
   */
  public final void showError(ErrorResponse2 state) {
    GatePassViewModel owner = this.owner;
    switch (type) {
      case 0:
        // postValue may be called from any thread and is delivered later on the main thread, while
        // setValue must run on the main thread and notifies at once, so failureState observers can
        // see the state before the busy flag turns false.
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
        break;
      case 1:
        owner.dataStoreSecondary.postValue(false);
        owner.loading.set(false);
        owner.message.set(owner.lastError.getMessage());
        owner.failureState.setValue(state);
        break;
      case 2:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
        break;
      case 3:
        owner.dataStoreSecondary.postValue(false);
        owner.loading.set(false);
        owner.message.set(owner.lastError.getMessage());
        owner.failureState.setValue(state);
        break;
      case 4:
        owner.dataStoreSecondary.postValue(false);
        owner.loading.set(false);
        owner.message.set(owner.lastError.getMessage());
        owner.failureState.setValue(state);
        break;
      case 5:
        owner.dataStoreSecondary.postValue(false);
        owner.loading.set(false);
        owner.message.set(owner.lastError.getMessage());
        owner.failureState.setValue(state);
        break;
      default:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
    }
  }

  /**
   * Same split as showError, but the state goes to emptyState.
   */
  public final void showEmptyState(ErrorResponse2 state) {
    GatePassViewModel owner = this.owner;
    switch (type) {
      case 0:
        owner.dataStoreSecondary.postValue(false);
        owner.emptyState.setValue(state);
        break;
      case 1:
        owner.dataStoreSecondary.postValue(false);
        owner.loading.set(false);
        owner.message.set(owner.lastError.getMessage());
        owner.emptyState.setValue(state);
        break;
      case 2:
        owner.dataStoreSecondary.postValue(false);
        owner.emptyState.setValue(state);
        break;
      case 3:
        owner.dataStoreSecondary.postValue(false);
        owner.loading.set(false);
        owner.message.set(owner.lastError.getMessage());
        owner.emptyState.setValue(state);
        break;
      case 4:
        owner.dataStoreSecondary.postValue(false);
        owner.loading.set(false);
        owner.message.set(owner.lastError.getMessage());
        owner.emptyState.setValue(state);
        break;
      case 5:
        owner.dataStoreSecondary.postValue(false);
        owner.loading.set(false);
        owner.message.set(owner.lastError.getMessage());
        owner.emptyState.setValue(state);
        break;
      default:
        owner.dataStoreSecondary.postValue(false);
        owner.emptyState.setValue(state);
    }
  }

  @Override
  public final void onCheckoutResult(Object x) {
    GatePassViewModel owner = this.owner;
    switch (type) {
      case 0:
        // Each cast must match the payload for this type, otherwise it throws ClassCastException:
        // types 0, 5 and others expect an ErrorResponse2, types 1, 3 and 4 a
        // HostelGatePassResponse, and type 2 a ResponseBody.
        handleNotFound((ErrorResponse2)x);
        break;
      case 1:
        handleGatePass((HostelGatePassResponse)x);
        break;
      case 2:
        ResponseBody it2 = (ResponseBody)x;
        owner.dataStoreSecondary.postValue(false);
        // The raw body is handed to the model to save, with "HostelGatePass_" passed alongside it.
        owner.saveResponse(it2, "HostelGatePass_");
        break;
      case 3:
        handleGatePass((HostelGatePassResponse)x);
        break;
      case 4:
        handleGatePass((HostelGatePassResponse)x);
        break;
      case 5:
        handleNotFound((ErrorResponse2)x);
        break;
      default:
        handleNotFound((ErrorResponse2)x);
    }
  }

  /**
   * Only type 5 stores the response in courseList; every other type stores it in errorNotice.
   */
  public final void handleNotFound(ErrorResponse2 it) {
    GatePassViewModel owner = this.owner;
    switch (type) {
      case 0:
        owner.dataStoreSecondary.postValue(false);
        owner.errorNotice.setValue(it);
        break;
      case 5:
        owner.dataStoreSecondary.postValue(false);
        owner.courseList.setValue(it);
        break;
      default:
        owner.dataStoreSecondary.postValue(false);
        owner.errorNotice.setValue(it);
    }
  }

  /**
   * Type 1 shows the gate pass detail found by number, type 3 stores the whole response in
   * lookupResults, and any other type stores only the student request details in statusResult.
   */
  public final void handleGatePass(HostelGatePassResponse it) {
    GatePassViewModel owner = this.owner;
    switch (type) {
      case 1:
        owner.dataStoreSecondary.postValue(false);
        // A null detail means nothing was found: loading goes false and a fixed message is set,
        // and sectionList keeps its previous value.
        if (it.getGatePassDetailByNumber() != null) {
          owner.loading.set(true);
          owner.sectionList.setValue(it.getGatePassDetailByNumber());
        } else {
          owner.loading.set(false);
          owner.message.set("Gate Paas Data Not Available");
        }
        break;
      case 3:
        owner.dataStoreSecondary.postValue(false);
        owner.loading.set(true);
        owner.lookupResults.setValue(it);
        break;
      default:
        owner.dataStoreSecondary.postValue(false);
        owner.statusResult.setValue(it.getStudentRequestDetails());
    }
  }
}
