/*
 * Routes the outcome of a registration request into a RegistrationViewModel: onCheckoutClosed
 * posts true to dataStoreSecondary, and every outcome posts false before storing its value. Errors
 * go to failureState and empty results to emptyState, the same way for every type. Only
 * onCheckoutResult depends on the type: it stores an ErrorResponse2 in result for type 0, and
 * through handleResult a TechSkillsResponse in techSkills for any other type.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.TechSkillsResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class RequestCallback implements CheckoutListener {
  public final int type;
  public final RegistrationViewModel owner;

  public RequestCallback(RegistrationViewModel owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public final void onCheckoutClosed() {
    // The branches are identical, so the type plays no part here or in showError and
    // showEmptyState.
    switch (type) {
      case 0:
        owner.dataStoreSecondary.postValue(true);
        break;
      case 1:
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
      default:
        showError(state);
      break;
    }
  }

  public final void showError(ErrorResponse2 state) {
    RegistrationViewModel owner = this.owner;
    switch (type) {
      case 0:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
        return;
      case 1:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
        return;
      default:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
    }
  }

  public final void showEmptyState(ErrorResponse2 state) {
    RegistrationViewModel owner = this.owner;
    switch (type) {
      case 0:
        owner.dataStoreSecondary.postValue(false);
        owner.emptyState.setValue(state);
        break;
      case 1:
        owner.dataStoreSecondary.postValue(false);
        owner.emptyState.setValue(state);
        break;
      default:
        owner.dataStoreSecondary.postValue(false);
        owner.emptyState.setValue(state);
    }
  }

  @Override
  public final void onCheckoutResult(Object x) {
    RegistrationViewModel owner = this.owner;
    switch (type) {
      // For type 0 the success payload is itself an ErrorResponse2, stored in result rather than
      // failureState; a payload of any other class makes the cast throw ClassCastException.
      case 0:
        ErrorResponse2 it2 = (ErrorResponse2)x;
        owner.dataStoreSecondary.postValue(false);
        owner.result.setValue(it2);
        break;
      case 1:
        handleResult((TechSkillsResponse)x);
        break;
      default:
        handleResult((TechSkillsResponse)x);
    }
  }

  /**
   * Same action for every type; onCheckoutResult reaches it only for types other than 0.
   */
  public final void handleResult(TechSkillsResponse it) {
    RegistrationViewModel owner = this.owner;
    switch (type) {
      case 1:
        owner.dataStoreSecondary.postValue(false);
        owner.techSkills.setValue(it);
        break;
      default:
        owner.dataStoreSecondary.postValue(false);
        owner.techSkills.setValue(it);
    }
  }
}
