/*
 * Routes the outcome of a profile request into a ProfileViewModel; onStart and onSuccess are
 * alternate entry points that forward to onCheckoutClosed and onCheckoutResult. The start posts
 * true to dataStoreSecondary, and each outcome posts false first. Errors then go to failureState
 * and empty results to emptyState, and a success goes to detailLiveData for type 0 or
 * statusLiveData for any other type.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.CategoryInfo;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class StatusCallback2 implements CheckoutListener {
  public final int type;
  public final ProfileViewModel owner;

  public StatusCallback2(ProfileViewModel owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  /** Same as onCheckoutClosed(): the request starts. */
  public final void onStart() {
    onCheckoutClosed();
  }

  /** Same as onCheckoutResult(Object). */
  public final void onSuccess(Object x) {
    onCheckoutResult(x);
  }

  @Override
  public final void onCheckoutClosed() {
    // Both branches are the same; the type only matters in onCheckoutResult.
    switch (type) {
      case 0:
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
      default:
        showError(state);
      break;
    }
  }

  public final void showError(ErrorResponse2 state) {
    ProfileViewModel owner = this.owner;
    switch (type) {
      case 0:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
        return;
      default:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
    }
  }

  public final void showEmptyState(ErrorResponse2 state) {
    ProfileViewModel owner = this.owner;
    switch (type) {
      case 0:
        owner.dataStoreSecondary.postValue(false);
        owner.emptyState.setValue(state);
        break;
      default:
        owner.dataStoreSecondary.postValue(false);
        owner.emptyState.setValue(state);
      break;
    }
  }

  @Override
  public final void onCheckoutResult(Object x) {
    ProfileViewModel owner = this.owner;
    switch (type) {
      case 0:
        // Type 0 expects a CategoryInfo and other types an ErrorResponse2; a payload of the wrong
        // class throws ClassCastException at the cast.
        CategoryInfo it = (CategoryInfo)x;
        owner.dataStoreSecondary.postValue(false);
        // Unlike the postValue above, setValue must be called on the main thread, so this callback
        // has to be invoked there.
        owner.detailLiveData.setValue(it);
        break;
      default:
        ErrorResponse2 it2 = (ErrorResponse2)x;
        owner.dataStoreSecondary.postValue(false);
        owner.statusLiveData.setValue(it2);
      break;
    }
  }
}
