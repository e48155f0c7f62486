/*
 * Binds a form of four inputs, two checkable options and a status text to a PasswordValidator
 * (mLeaveRequest) and a LeaveViewModel. Six observable fields of the view model and the validator
 * itself are registered under local ids 0 to 6. Their change callbacks, like the setters, only set
 * bits in dirtyFlags and request a rebind. executeBindings takes and clears the bits, reads just
 * the values behind them and writes them into the views, checking option state before changing it.
 * Text watchers are attached to the five text views only in passes that follow invalidateAll.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.PasswordValidator;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;

public class ForgotPasswordBinding extends SessionFormBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  public final TextAttrListener etUsernameWatcher;

  public final TextChangeListener etPasswordWatcher;

  public final TextAttrListener etEmailWatcher;

  public final TextChangeListener etMobileWatcher;

  public final TextAttrListener tvOtpWatcher;

  public final TextView mboundView3;

  /**
   * Bits: 1 validator, 2 remarks, 4 toDate, 8 reason, 16 fromDate, 32 status, 64 leaveType, 256
   * view model, 512 and 1024 the validator's field ids 54 and 12, 2048 full refresh.
   */
  public long dirtyFlags;

  static {
    // Views with ids but no binding expressions are mapped into slots 8 to 22; slots 0 to 7 are
    // the tagged root card, the two options, the status text and the four inputs.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 8);
    sViewsWithIds.put(R.id.rgUsernamePassword, 9);
    sViewsWithIds.put(R.id.rbUserName, 10);
    sViewsWithIds.put(R.id.rbPassword, 11);
    sViewsWithIds.put(R.id.rgEmailMobile, 12);
    sViewsWithIds.put(R.id.llInput, 13);
    sViewsWithIds.put(R.id.btnSendOTP, 14);
    sViewsWithIds.put(R.id.tvOtpRemainTime, 15);
    sViewsWithIds.put(R.id.llOTP, 16);
    sViewsWithIds.put(R.id.btnVerifyOTP, 17);
    sViewsWithIds.put(R.id.tvOtpVerifyMessage, 18);
    sViewsWithIds.put(R.id.llChangePassword, 19);
    sViewsWithIds.put(R.id.edtUserName, 20);
    sViewsWithIds.put(R.id.btnChangePassword, 21);
    sViewsWithIds.put(R.id.btnCancel, 22);
  }

  public ForgotPasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
  }

  // The layout's views are mapped once and handed on to the base binding.
  private ForgotPasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (Button) bindings[22], (Button) bindings[21], (Button) bindings[14], (Button) bindings[17], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[20], (EditText) bindings[7], (EditText) bindings[6], (LinearLayout) bindings[19], (LinearLayout) bindings[13], (LinearLayout) bindings[16], (RadioButton) bindings[1], (RadioButton) bindings[2], (RadioGroup) bindings[12], (RadioGroup) bindings[9], (TextView) bindings[15], (TextView) bindings[18]);
    // The email/mobile input (nameInput) writes its text into toDate (kind 2); the prompt text
    // (mboundView3) writes into status (kind 0), each the field its setText below reads.
    this.etUsernameWatcher = new TextAttrListener(this, 2);
    this.etPasswordWatcher = new TextChangeListener(this, 0);
    this.etEmailWatcher = new TextAttrListener(this, 1);
    this.etMobileWatcher = new TextChangeListener(this, 1);
    this.tvOtpWatcher = new TextAttrListener(this, 0);
    // -1 stands only until invalidateAll at the end of the constructor sets 2048 alone.
    this.dirtyFlags = -1L;
    this.nameInput.setTag(null);
    this.reasonInput.setTag(null);
    this.countInput.setTag(null);
    this.noteInput.setTag(null);
    ((CardView) bindings[0]).setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.yesOption.setTag(null);
    this.noOption.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    PasswordValidator leaveRequest = this.mLeaveRequest;
    java.lang.String leaveRequestPassword = null;
    String status = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxMViewModelLeaveTypeFieldB = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxMViewModelFromDateFieldB = false;
    androidx.databinding.ObservableField mViewModelFromDateField = null;
    androidx.databinding.ObservableField mViewModelStatus = null;
    Boolean androidxDatabindingViewDataBindingSafeUnboxMViewModelLeaveTypeFieldB1 = null;
    Boolean androidxDatabindingViewDataBindingSafeUnboxMViewModelFromDateFieldB1 = null;
    java.lang.String leaveRequestConfirmPassword = null;
    String viewModelReasonString = null;
    LeaveViewModel viewModel = this.mViewModel;
    java.lang.String viewModelToDateString = null;
    androidx.databinding.ObservableField mViewModelReason = null;
    androidx.databinding.ObservableField mViewModelLeaveType = null;
    String viewModelRemarksString = null;
    androidx.databinding.ObservableField mViewModelToDate = null;
    androidx.databinding.ObservableField mViewModelRemarks = null;

    // 3585 is 2048|1024|512|1, the union of the password mask 2561 (2048|512|1) and the
    // confirmation mask 3073 (2048|1024|1). A whole-validator change (bit 1) refreshes both; field
    // 54 (bit 512) refreshes only the password and field 12 (bit 1024) only the confirmation.
    if ((dirtyFlags & 3585) != 0) {

      if ((dirtyFlags & 2561) != 0) {

        if (leaveRequest != null) {
          leaveRequestPassword = leaveRequest.password;
        }
      }
      if ((dirtyFlags & 3073) != 0) {

        if (leaveRequest != null) {
          leaveRequestConfirmPassword = leaveRequest.confirmPassword;
        }
      }
    }
    // 2430 gathers 2048, 256 and bits 2 to 64. Each inner mask is 2048|256 plus one field's bit,
    // so a new view model or a full refresh re-reads all six fields, and a single field change
    // re-reads only that field.
    if ((dirtyFlags & 2430) != 0) {


      if ((dirtyFlags & 2306) != 0) {

        if (viewModel != null) {
          mViewModelRemarks = viewModel.remarks;
        }
        // Each field is registered under the local id that onFieldChange maps back to its bit:
        // here id 1 to bit 2, and so on up to leaveType at id 6 and bit 64.
        updateRegistration(1, mViewModelRemarks);


        if (mViewModelRemarks != null) {
          viewModelRemarksString = (String) mViewModelRemarks.get();
        }
      }
      if ((dirtyFlags & 2308) != 0) {

        if (viewModel != null) {
          mViewModelToDate = viewModel.toDate;
        }
        updateRegistration(2, mViewModelToDate);


        if (mViewModelToDate != null) {
          viewModelToDateString = (String) mViewModelToDate.get();
        }
      }
      if ((dirtyFlags & 2312) != 0) {

        if (viewModel != null) {
          mViewModelReason = viewModel.reason;
        }
        updateRegistration(3, mViewModelReason);


        if (mViewModelReason != null) {
          viewModelReasonString = (String) mViewModelReason.get();
        }
      }
      if ((dirtyFlags & 2320) != 0) {

        if (viewModel != null) {
          mViewModelFromDateField = viewModel.fromDate;
        }
        updateRegistration(4, mViewModelFromDateField);


        if (mViewModelFromDateField != null) {
          androidxDatabindingViewDataBindingSafeUnboxMViewModelFromDateFieldB1 = (Boolean) mViewModelFromDateField.get();
        }
        // safeUnbox makes a null or absent Boolean false, so noOption ends up unchecked when the
        // view model or fromDate is missing.
        androidxDatabindingViewDataBindingSafeUnboxMViewModelFromDateFieldB = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMViewModelFromDateFieldB1);
      }
      if ((dirtyFlags & 2336) != 0) {

        if (viewModel != null) {
          mViewModelStatus = viewModel.status;
        }
        updateRegistration(5, mViewModelStatus);


        if (mViewModelStatus != null) {
          status = (String) mViewModelStatus.get();
        }
      }
      if ((dirtyFlags & 2368) != 0) {

        if (viewModel != null) {
          mViewModelLeaveType = viewModel.leaveType;
        }
        updateRegistration(6, mViewModelLeaveType);


        if (mViewModelLeaveType != null) {
          androidxDatabindingViewDataBindingSafeUnboxMViewModelLeaveTypeFieldB1 = (Boolean) mViewModelLeaveType.get();
        }
        androidxDatabindingViewDataBindingSafeUnboxMViewModelLeaveTypeFieldB = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMViewModelLeaveTypeFieldB1);
      }
    }

    if ((dirtyFlags & 2306) != 0) {
      // remarks feeds the hint and toDate the text of the same input under separate masks, so
      // either can change without rewriting the other.
      this.nameInput.setHint(viewModelRemarksString);
    }
    if ((dirtyFlags & 2308) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelToDateString);
    }
    // Bit 2048 is set only by invalidateAll, so the watchers are attached once per full refresh
    // and not on each field update.
    if ((dirtyFlags & 2048) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.etUsernameWatcher);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonInput, null, null, null, this.etPasswordWatcher);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countInput, null, null, null, this.etEmailWatcher);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, this.etMobileWatcher);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, this.tvOtpWatcher);
    }
    if ((dirtyFlags & 2312) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonInput, viewModelReasonString);
    }
    // confirmPassword fills countInput and password fills noteInput; a null validator writes null
    // into both.
    if ((dirtyFlags & 3073) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countInput, leaveRequestConfirmPassword);
    }
    if ((dirtyFlags & 2561) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, leaveRequestPassword);
    }
    if ((dirtyFlags & 2336) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, status);
    }
    if ((dirtyFlags & 2368) != 0) {
      CompoundButton button = this.yesOption;
      // The option is changed only when its state differs, so a value equal to the current one
      // leaves it alone.
      if (button.isChecked() != androidxDatabindingViewDataBindingSafeUnboxMViewModelLeaveTypeFieldB) {
        button.setChecked(androidxDatabindingViewDataBindingSafeUnboxMViewModelLeaveTypeFieldB);
      }
    }
    if ((dirtyFlags & 2320) != 0) {
      CompoundButton button = this.noOption;
      if (button.isChecked() != androidxDatabindingViewDataBindingSafeUnboxMViewModelFromDateFieldB) {
        button.setChecked(androidxDatabindingViewDataBindingSafeUnboxMViewModelFromDateFieldB);
      }
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    // Only this binding's own bits count; the layout includes no other bindings.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 2048 lies in every mask, so the next pass rewrites all views and calls setTextWatcher
      // again.
      dirtyFlags = 2048;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow registration order: 0 validator, 1 remarks, 2 toDate, 3 reason, 4 fromDate,
    // 5 status, 6 leaveType; they map to bits 1, 2, 4, 8, 16, 32 and 64 in turn.
    switch (localFieldId) {
      case 0 :
        return onChangeCredentials(fieldId);
      case 1 :
        return onChangeUsernameField(fieldId);
      case 2 :
        return onChangePasswordField(fieldId);
      case 3 :
        return onChangeOtpRemain(fieldId);
      case 4 :
        return onChangeOtpMessage(fieldId);
      case 5 :
        return onChangeEmailFlag(fieldId);
      case 6 :
        if (fieldId == 0) {
          synchronized(this) {
            dirtyFlags |= 0x40L;
          }
          return true;
        }
        return false;
    }
    return false;
  }


  @Override
  public final void setLeaveRequest(PasswordValidator LeaveRequest) {
    // Registering under id 0 before storing replaces the old validator's registration, so the new
    // one's whole-object change and its field ids 54 and 12 reach onChangeCredentials.
    updateRegistration(0, LeaveRequest);
    this.mLeaveRequest = LeaveRequest;
    synchronized(this) {
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(35);
    requestRebind();
  }


  public final boolean onChangeCredentials(int fieldId) {
    // Field id 0 marks both password values dirty (bit 1); ids 54 and 12 each mark only one of
    // them (bits 512 and 1024); other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 54) {
      synchronized(this) {
          dirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 12) {
      synchronized(this) {
          dirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangePasswordField(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeUsernameField(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeEmailFlag(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeOtpRemain(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeOtpMessage(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.leaveRequest == variableId) {
      setLeaveRequest((PasswordValidator) variable);
    } else if (BR.viewModel == variableId) {
      // The view model is stored inline; bit 256 sits in every view-model mask, so the next pass
      // reads and registers all six fields of the new instance.
      this.mViewModel = (LeaveViewModel) variable;
      synchronized(this) {
        dirtyFlags |= 0x100L;
      }
      notifyPropertyChanged(BR.viewModel);
      requestRebind();
    } else {
      return false;
    }
    return true;
  }
}
