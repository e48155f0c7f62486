/*
 * Routes the outcome of a main menu request into a MainMenuViewModel, with the constructor's type
 * (0 to 3, anything else taking the default) deciding which holder receives it. onCheckoutClosed
 * posts true to dataStoreSecondary at the start, and every outcome path posts false, so that field
 * tracks whether a request is running. onCheckoutUpdated leads to showEmptyState and
 * onCheckoutLoaded to showError. onCheckoutResult casts the payload by type: 0 statistics, 1
 * attendance, 2 banners, 3 class schedule, otherwise photo and logo.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AttendanceResponse;
import com.melmetra.rfccc.data.model.BannerListResponse;
import com.melmetra.rfccc.data.model.ClassSchedule;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse;
import com.melmetra.rfccc.data.model.StudentStatistics;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class LoadCallback implements CheckoutListener {
  public final int type;
  public final MainMenuViewModel owner;

  public LoadCallback(MainMenuViewModel owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public final void onCheckoutClosed() {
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
      default:
        showError(state);
      break;
    }
  }

  /**
   * All types store the state in failureState; type 3 also sets progressState to a new
   * ClassSchedule(0), so its observers receive a fresh object as well.
   */
  public final void showError(ErrorResponse2 state) {
    MainMenuViewModel owner = this.owner;
    switch (type) {
      case 0:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
        return;
      case 1:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
        return;
      case 2:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
        return;
      case 3:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
        owner.progressState.setValue(new ClassSchedule(0));
        return;
      default:
        owner.dataStoreSecondary.postValue(false);
        owner.failureState.setValue(state);
    }
  }

  /**
   * Only type 1 uses the incoming state. Type 0 and others just clear the busy flag, type 2 posts
   * a new BannerListResponse(0) to errorState, and type 3 posts a new ClassSchedule(0) to
   * progressState, so those observers get a placeholder value instead of the error.
   */
  public final void showEmptyState(ErrorResponse2 state) {
    MainMenuViewModel owner = this.owner;
    switch (type) {
      case 0:
        owner.dataStoreSecondary.postValue(false);
        break;
      case 1:
        owner.dataStoreSecondary.postValue(false);
        owner.emptyState.setValue(state);
        break;
      case 2:
        owner.dataStoreSecondary.postValue(false);
        owner.errorState.setValue(new BannerListResponse(0));
        break;
      case 3:
        owner.dataStoreSecondary.postValue(false);
        owner.progressState.setValue(new ClassSchedule(0));
        break;
      default:
        owner.dataStoreSecondary.postValue(false);
      break;
    }
  }

  @Override
  public final void onCheckoutResult(Object x) {
    MainMenuViewModel owner = this.owner;
    switch (type) {
      case 0:
        StudentStatistics it = (StudentStatistics)x;
        owner.dataStoreSecondary.postValue(false);
        owner.toastState.setValue(it);
        break;
      case 1:
        AttendanceResponse it2 = (AttendanceResponse)x;
        owner.dataStoreSecondary.postValue(false);
        // Attendance is shown only when the list exists and is non-empty; for example, a response
        // whose list is empty makes isEmpty() true and the negation false, so the else branch
        // runs.
        if (it2.getAttendanceList() != null && Boolean.valueOf(!it2.getAttendanceList().isEmpty()).booleanValue()) {
          owner.finishedState.setValue(it2);
          owner.loadingVisibility.set(true);
        } else {
          // The model's shared lastError is changed in place and that same object is posted, so
          // anything else holding lastError sees the new message too.
          owner.lastError.setMessage("Attendance not available");
          owner.emptyState.setValue(owner.lastError);
        }
        break;
      case 2:
        BannerListResponse it3 = (BannerListResponse)x;
        owner.dataStoreSecondary.postValue(false);
        owner.errorState.setValue(it3);
        break;
      case 3:
        ClassSchedule it4 = (ClassSchedule)x;
        owner.dataStoreSecondary.postValue(false);
        owner.progressState.setValue(it4);
        break;
      default:
        PhotoAndLogoResponse it5 = (PhotoAndLogoResponse)x;
        owner.dataStoreSecondary.postValue(false);
        owner.successState.setValue(it5);
      break;
    }
  }
}
