/*
 * Binds one StudentResult row card: executeBindings copies the result's type name, semester and
 * date into three text views and, on a full rebind, attaches a click stub to the icon. A click on
 * the icon comes back through onClick. That method treats the click listener as a
 * ResultDownloadActivity, makes sure storage-write permission is held and checks the network. It
 * then asks the view model's repository for the student's result report, passing the row's seven
 * ids. mDirtyFlags is the shared state: invalidateAll sets it, and executeBindings reads and
 * clears it under the object's lock.
 */
package com.melmetra.rfccc.databinding;

import android.content.pm.PackageManager;
import com.melmetra.rfccc.generated.callback.OnClickListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.StudentResult;
import com.melmetra.rfccc.data.repository.ApiErrorHandler;
import com.melmetra.rfccc.data.repository.ResultForwarder;
import com.melmetra.rfccc.data.repository.DatabaseDaoBuffer;
import com.melmetra.rfccc.data.repository.SwitchingConsumer;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.MessageListenerC;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;
import com.melmetra.rfccc.ui.viewModel.CourseResultListener;
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback;

public class DownloadBinding extends ProductItemBinding implements ClickCallback {

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, the
   * full-rebind bit.
   */
  public long mDirtyFlags = -1L;
  /**
   * Source id 1 is the only id this binding hands out, so onClick does not look at sourceId.
   */
  public final OnClickListener mCallback1;

  public DownloadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
  }

  private DownloadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[4], (TextView) bindings[3], (TextView) bindings[2],
        (TextView) bindings[1]);
    this.iconImage.setTag(null);
    ((CardView) bindings[0]).setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.detailText.setTag(null);
    setRootTag(root);
    // The click stub is created after setRootTag(root) and before g(), so the first pass can attach it.
    this.mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  // Listener Stub Implementations
  @Override
  public final void onClick(int sourceId, View callbackArg0) {
    // Both fields are read into locals once, so the whole click works with the same listener and
    // the same row.
    MessageListenerC downloadListener = clickListener;
    StudentResult result = product;
    if (downloadListener != null) {
      ResultDownloadActivity activity = (ResultDownloadActivity) downloadListener;
      // Without the permission, this click only requests it with the activity's request code and
      // downloads nothing.
      if (activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
        activity.requestPermissions(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
            activity.permissionRequestCode);
      } else {
        ProfileViewModel5 viewModel = activity.viewModel;
        String studentId = result.getStudentId();
        String sessionId = result.getSessionId();
        String semesterId = result.getSemesterId();
        String schemeId = result.getSchemeId();
        String collegeId = result.getCollegeId();
        String degreeId = result.getDegreeId();
        String branchId = result.getBranchId();
        // When offline, the view model is told the network is unavailable and no request is made;
        // when online, it is told the network is available before the request starts.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
          viewModel.setNetworkAvailable(true);
          // Mode 1 of CourseResultListener takes the raw PDF body.
          CourseResultListener callback = new CourseResultListener(viewModel, 1);
          DatabaseDaoBuffer repository = viewModel.repository;
          // onStart runs before the request is subscribed, so start-of-load state is set before
          // any result arrives.
          // The call runs on a background scheduler, and its result is delivered on the Android
          // main thread.
          // The observer is added to the repository's disposables so it can be disposed together
          // with the others.
          // execute() calls onCheckoutClosed first, runs the call on the io scheduler, delivers on
          // the main thread and adds the subscription to the repository's disposables.
          repository.execute(repository.database.getStudentResultReport(sessionId, schemeId, semesterId,
                  studentId, collegeId, degreeId, branchId), callback);
        } else {
          viewModel.setNetworkAvailable(false);
        }
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change flagged during this pass sets a
      // fresh bit and is picked up by the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    StudentResult result = product;
    // Nonzero when bit 0x2 or the full-rebind bit 0x4 is set; e.g. after invalidateAll, 0x4 & 0x6
    // = 0x4, so the texts are refreshed.
    long dirtyFlagsAndBrResult = dirtyFlags & 0x6L;
    String resultResultDateGet;
    String resultResultTypeNameGet;
    String resultSemesterGet;
    // With a null row, the three texts are set to null, which clears the views.
    if (dirtyFlagsAndBrResult != 0L && result != null) {
      resultResultDateGet = result.getResultDate();
      resultResultTypeNameGet = result.getResultTypeName();
      resultSemesterGet = result.getSemester();
    } else {
      resultResultDateGet = null;
      resultSemesterGet = null;
      resultResultTypeNameGet = null;
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0L) {
      this.iconImage.setOnClickListener(mCallback1);
    }
    if (dirtyFlagsAndBrResult != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, resultResultTypeNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, resultSemesterGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, resultResultDateGet);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still owed.
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * No observable fields are registered here, so no change is ever reported.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
