/*
 * Binds a password-change form of three text inputs and a button to a PasswordChangeValidator, a
 * title and a ScheduleViewModel. Text edits flow back into the validator through the installed
 * listeners. Validator property changes set dirty bits, and executeBindings uses them to rewrite
 * only the affected inputs. A button press runs onClick, which validates the passwords and then
 * either starts a change-password request through the view model's repository or publishes the
 * validation message as an error. In this class this.feedback is assigned only by setFeedback, and
 * onClick reads the three inputs at the moment it fires.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PasswordChangeValidator;
import com.melmetra.rfccc.data.repository.CommonDaoRepository;
import com.melmetra.rfccc.data.repository.MultiCaseErrorHandlerB;
import com.melmetra.rfccc.data.repository.ProgressConsumer;
import com.melmetra.rfccc.data.repository.ResultDispatcher;
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.DisplayListener;
import com.melmetra.rfccc.ui.viewModel.ScheduleViewModel;

public class LoginActivityBinding extends IconTextBinding implements ClickCallback {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 5 to 11 are located by id. Slots 1 to 4 (the three inputs and the button) are found by
    // binding tags, and slot 0 is the root, for 12 slots in all.
    sViewsWithIds.put(R.id.ll_header, 5);
    sViewsWithIds.put(R.id.iv_background, 6);
    sViewsWithIds.put(R.id.ivBack, 7);
    sViewsWithIds.put(R.id.iv_college_logo, 8);
    sViewsWithIds.put(R.id.circle_imge_view, 9);
    sViewsWithIds.put(R.id.tv_forgot_pass, 10);
    sViewsWithIds.put(R.id.tv_splash_title, 11);
  }

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Button btnLogin;

  /**
   * Passed to setTextWatcher for etEmail; it is attached only on the full 0x40 pass.
   */
  public final TextAttrChangedListener firstTextWatcher = new TextAttrChangedListener(this, 0);

  public final androidx.databinding.InverseBindingListener focusListener =
      () -> {
        // The password text is stored as newPassword and announced with property id 55.
        PasswordChangeValidator validator = this.feedback;
        if (validator != null) {
          validator.newPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginActivityBinding.this.etPassword);
          validator.notifyPropertyChanged(55);
        }
      };

  /**
   * Passed to setTextWatcher for etPhone on the same full pass as the other listeners.
   */
  public final TextAttrChangedListener thirdTextWatcher = new TextAttrChangedListener(this, 1);

  /**
   * Created in the constructor with id 1, which reaches onClick as sourceId, and attached to
   * btnLogin during the 0x40 pass.
   */
  public final OnClickListener mCallback2;

  /**
   * The constructor replaces this value with 0x40 through invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public LoginActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  @Override
  public final void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      // Bit 0x2 is not tested in executeBindings, because the title affects no view; only onClick
      // reads it.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(36);
    requestRebind();
  }

  /** Observes the password form as local field 0, so edits to it mark the binding dirty. */
  public final void registerFeedback(@Nullable PasswordChangeValidator feedback) {
    updateRegistration(0, feedback);
  }

  @Override
  public final void setFaqViewModel(@Nullable ScheduleViewModel facultyviewModel) {
    this.viewModel = facultyviewModel;
    synchronized(this) {
      // The view model's bit 0x4 also drives no view update; onClick is the only reader of
      // this.viewModel.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(89);
    requestRebind();
  }

  private LoginActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[7], (ImageView) bindings[6], (ImageView) bindings[8],
        (TextView) bindings[10]);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.etEmail = (TextInputEditText) bindings[1];
    this.etEmail.setTag(null);
    this.etPassword = (TextInputEditText) bindings[2];
    this.etPassword.setTag(null);
    this.etPhone = (TextInputEditText) bindings[3];
    this.etPhone.setTag(null);
    this.btnLogin = (Button) bindings[4];
    this.btnLogin.setTag(null);
    setRootTag(root);
    // The click callback is created before invalidateAll, so it exists when the first pass sets it
    // on btnLogin.
    mCallback2 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onClick(int sourceId, View view) {
    // The fields are copied into locals once. Without a view model the click does nothing.
    String title = this.title;
    PasswordChangeValidator feedback = this.feedback;
    ScheduleViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      // validatePasswords must return exactly "SUCCESS" to go ahead. Any other string is taken as
      // the error message in the else branch.
      if (kotlin.jvm.internal.Intrinsics.areEqual(feedback.validatePasswords(), "SUCCESS")) {
        // A title equal to "parent" selects the first branch, and null or any other title takes
        // the second. The two branches differ only in the integer codes and consumer classes they
        // build.
        boolean isParent = kotlin.jvm.internal.Intrinsics.areEqual(title, "parent");
        CommonDaoRepository repository = viewModel.repository;
        if (isParent) {
          String userId = feedback.getUserId();
          String oldPassword = feedback.oldPassword;
          String newPassword = feedback.newPassword;
          // When offline, the view model is told the network is unavailable and no request is
          // made.
          if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
            viewModel.setNetworkAvailable(true);
            DisplayListener listener = new DisplayListener(viewModel, 1);
            // onStart runs before subscribing, so the listener's start handling always comes
            // before any result.
            listener.onStart();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
            // changePassword is subscribed on the io scheduler and observed on the main thread,
            // where the success and error consumers act on the view model.
            io.reactivex.Single request = repository.appDatabase.changePassword(userId, oldPassword, newPassword)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResultDispatcher resultConsumer = new ResultDispatcher(25, listener);
            SwitchingConsumerAlt onSuccess = new SwitchingConsumerAlt(28, resultConsumer);
            MultiCaseErrorHandlerB errorHandler = new MultiCaseErrorHandlerB(listener, repository, 1);
            SwitchingConsumerAlt onError = new SwitchingConsumerAlt(29, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            // The observer is added to the repository's CompositeDisposable, so the pending
            // request can be disposed together with the repository's other work.
            request.subscribe(observer);
            disposables.add(observer);
          } else {
            viewModel.setNetworkAvailable(false);
          }
        } else {
          String userId = feedback.getUserId();
          String oldPassword = feedback.oldPassword;
          String newPassword = feedback.newPassword;
          if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
            viewModel.setNetworkAvailable(true);
            DisplayListener listener = new DisplayListener(viewModel, 0);
            listener.onStart();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
            io.reactivex.Single request = repository.appDatabase.changePassword(userId, oldPassword, newPassword)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResultDispatcher resultConsumer = new ResultDispatcher(24, listener);
            ProgressConsumer onSuccess = new ProgressConsumer(2, resultConsumer);
            MultiCaseErrorHandlerB errorHandler = new MultiCaseErrorHandlerB(listener, repository, 0);
            ProgressConsumer onError = new ProgressConsumer(3, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
          } else {
            viewModel.setNetworkAvailable(false);
          }
        }
      } else {
        // validation failed: publish the validator's message as an error
        ErrorResponse2 errorResponse = viewModel.errorResponse;
        // validatePasswords is called again to get the message. setValue is used because click
        // handling runs on the main thread.
        errorResponse.setMessage(feedback.validatePasswords());
        androidx.lifecycle.MutableLiveData errorLiveData = viewModel.errorLiveData;
        errorLiveData.setValue(viewModel.errorResponse);
      }
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the validator, is registered, and the cast relies on that.
        return onFeedBackChanged((PasswordChangeValidator) object, fieldId);
    }
    return false;
  }
  private boolean onFeedBackChanged(PasswordChangeValidator feedback, int fieldId) {
    // Field id 0 means the whole validator changed; it sets 0x1, which all three input masks
    // include. Ids 56, 55 and 11 set 0x8, 0x10 and 0x20, so only etEmail, etPassword or etPhone
    // respectively is rewritten.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 56) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 55) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 11) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock, so edits made during this pass set new bits
    // rather than being cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String phoneNumberValue = null;
    com.melmetra.rfccc.data.model.PasswordChangeValidator feedback = this.feedback;
    java.lang.String pswrdValue = null;
    java.lang.String oldpswrdValue = null;

    // 0x79 is the union of the three per-input masks. Each mask is 0x40 (full), 0x1 (whole
    // validator) and one property bit.
    if ((dirtyFlags & 0x79L) != 0) {
        if (((dirtyFlags & 0x49L) != 0)) {
                if (feedback != null) {
                    // read feedback.oldpswrd
                    oldpswrdValue = feedback.oldPassword;
                }
        }
        if (((dirtyFlags & 0x61L) != 0)) {
                if (feedback != null) {
                    // read feedback.phoneNumber
                    phoneNumberValue = feedback.confirmPassword;
                }
        }
        if (((dirtyFlags & 0x51L) != 0)) {
                if (feedback != null) {
                    // read feedback.pswrd
                    pswrdValue = feedback.newPassword;
                }
        }
    }
    // Example: focusListener stores newPassword and announces 55, which (with the validator
    // registered) sets 0x10. Only 0x51 contains 0x10, so etPassword alone is rewritten. With
    // feedback null the values stay null and the inputs get null text.
    if ((dirtyFlags & 0x49L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, oldpswrdValue);
    }
    // The listeners and the click handler are attached only on the full pass, not on every
    // property change.
    if ((dirtyFlags & 0x40L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, this.firstTextWatcher);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, this.focusListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, this.thirdTextWatcher);
        this.btnLogin.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x51L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, pswrdValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phoneNumberValue);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x40 is contained in every mask of executeBindings, so the next pass rewrites all three
        // inputs and re-attaches the listeners.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  /**
   * Binds the password form: observed as local field 0 (so typed fields rebind), then bit 1 marks
   * it dirty; property id 10 is announced.
   */
  public final void setFeedback(@Nullable PasswordChangeValidator feedback) {
    updateRegistration(0, feedback);
    this.feedback = feedback;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(10);
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // BR.title and BR.faqViewModel are routed to their setters, and other ids return false. The
    // validator is not reachable here and must be given through setFeedback.
    if (BR.title == variableId) {
      setTitle((String) variable);
    } else if (BR.faqViewModel == variableId) {
      setFaqViewModel((ScheduleViewModel) variable);
    } else {
      return false;
    }
    return true;
  }
}
