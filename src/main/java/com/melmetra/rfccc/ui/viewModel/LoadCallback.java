package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AttendanceResponse;
import com.melmetra.rfccc.data.model.BannerListResponse;
import com.melmetra.rfccc.data.model.ClassSchedule;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse;
import com.melmetra.rfccc.data.model.StudentStatistics;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Routes results for the main menu by type: 0 statistics, 1 attendance, 2 banners, 3 class
 * schedule, and any other value photo and logo.
 */
public final class LoadCallback implements CheckoutListener {
  public final int type;
  public final MainMenuViewModel owner;

  public LoadCallback(MainMenuViewModel owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public final void onCheckoutClosed() {
    // Every type raises the same flag when a request starts, so the type does not matter here.
    switch (type) {
      case 0:
        owner.dataStoreSecondary.i(true);
        break;
      case 1:
        owner.dataStoreSecondary.i(true);
        break;
      case 2:
        owner.dataStoreSecondary.i(true);
        break;
      case 3:
        owner.dataStoreSecondary.i(true);
        break;
      default:
        owner.dataStoreSecondary.i(true);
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
   * Every type clears the flag and posts the failure; type 3 also posts an empty schedule so the
   * schedule view does not keep stale data.
   */
  public final void showError(ErrorResponse2 state) {
    MainMenuViewModel owner = this.owner;
    switch (type) {
      case 0:
        owner.dataStoreSecondary.i(false);
        owner.failureState.k(state);
        return;
      case 1:
        owner.dataStoreSecondary.i(false);
        owner.failureState.k(state);
        return;
      case 2:
        owner.dataStoreSecondary.i(false);
        owner.failureState.k(state);
        return;
      case 3:
        owner.dataStoreSecondary.i(false);
        owner.failureState.k(state);
        owner.progressState.k(new ClassSchedule(0));
        return;
      default:
        owner.dataStoreSecondary.i(false);
        owner.failureState.k(state);
    }
  }

  /**
   * Type 0 only clears the flag and posts nothing else, while types 2 and 3 post empty objects
   * instead of the error state.
   */
  public final void showEmptyState(ErrorResponse2 state) {
    MainMenuViewModel owner = this.owner;
    switch (type) {
      case 0:
        owner.dataStoreSecondary.i(false);
        break;
      case 1:
        owner.dataStoreSecondary.i(false);
        owner.emptyState.k(state);
        break;
      case 2:
        owner.dataStoreSecondary.i(false);
        owner.errorState.k(new BannerListResponse(0));
        break;
      case 3:
        owner.dataStoreSecondary.i(false);
        owner.progressState.k(new ClassSchedule(0));
        break;
      default:
        owner.dataStoreSecondary.i(false);
      break;
    }
  }

  @Override
  public final void onCheckoutResult(Object x) {
    MainMenuViewModel owner = this.owner;
    switch (type) {
      case 0:
        StudentStatistics it = (StudentStatistics)x;
        owner.dataStoreSecondary.i(false);
        owner.toastState.k(it);
        break;
      case 1:
        AttendanceResponse it2 = (AttendanceResponse)x;
        owner.dataStoreSecondary.i(false);
        // A null or empty details list is treated as no attendance and goes to the empty state
        // with a fixed message instead of the result.
        if (it2.getAttendanceDetails() != null && Boolean.valueOf(!it2.getAttendanceDetails().isEmpty()).booleanValue()) {
          owner.finishedState.k(it2);
          owner.loadingVisibility.c(true);
        } else {
          // This overwrites the shared lastError object, so any earlier observer holding it sees
          // the new message.
          owner.lastError.setMessage("Attendance not available");
          owner.emptyState.k(owner.lastError);
        }
        break;
      case 2:
        BannerListResponse it3 = (BannerListResponse)x;
        owner.dataStoreSecondary.i(false);
        owner.errorState.k(it3);
        break;
      case 3:
        ClassSchedule it4 = (ClassSchedule)x;
        owner.dataStoreSecondary.i(false);
        owner.progressState.k(it4);
        break;
      default:
        PhotoAndLogoResponse it5 = (PhotoAndLogoResponse)x;
        owner.dataStoreSecondary.i(false);
        owner.successState.k(it5);
      break;
    }
  }
}
