/*
 * Drives a form for recovering a username or a password. Two radio groups choose what to recover
 * and whether to use mobile or email, and four buttons trigger the actions. onCreate binds
 * requestModel and the view model to the layout, observes seven view model LiveData fields, and
 * attaches every listener with this activity plus a code. The helpers read the radio choices and
 * show the result alert.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.AlertDialog;
import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ForgotPasswordOtp;
import com.melmetra.rfccc.data.model.PasswordValidator;
import com.melmetra.rfccc.databinding.SessionFormBaseBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.CryptoHelper;
import com.melmetra.rfccc.ui.utility.DialogActionListener;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;

public final class ForgotPassUsernameActivity extends BaseActivity<LeaveViewModel, SessionFormBaseBinding> {
    public static final int DEFAULT_USERNAME_ID = 0;
    public CryptoHelper snackbar = new CryptoHelper();
    public ForgotPasswordOtp contactInfo;
    public boolean isSubmitting;
    /**
     * Bound to the layout through setLeaveRequest in onCreate.
     */
    public PasswordValidator requestModel = new PasswordValidator();
    public String selectedValue = "";
    /**
     * Built with this activity at construction; onCreate registers separate observer instances,
     * not this one.
     */
    public final ForgotPassUsernameObserver resultObserver = new ForgotPassUsernameObserver(this);

    public static final SessionFormBaseBinding getFormBinding(ForgotPassUsernameActivity activity) {
        return (SessionFormBaseBinding) activity.binding;
    }

    /**
     * Shows a "Forgot Password" dialog with a single OK button whose click goes to
     * DialogActionListener with code 12.
     */
    public static final void showAlert(ForgotPassUsernameActivity activity, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Forgot Password");
        builder.setMessage(message);
        builder.setPositiveButton(android.R.string.ok, new DialogActionListener(activity, 12));
        builder.show();
    }

    /**
     * Returns "Mobile" only when rbMobile is checked; any other button, or none checked (id -1),
     * yields "Email".
     */
    public final String getSelectedContactMode() {
        return ((SessionFormBaseBinding) this.binding).typeGroup.getCheckedRadioButtonId()
                == R.id.rbMobile ? "Mobile" : "Email";
    }

    /**
     * Likewise returns "username" only for rbUserName, and "password" otherwise, including when
     * nothing is checked.
     */
    public final String getSelectedUsernameOption() {
        return ((SessionFormBaseBinding) this.binding).durationGroup.getCheckedRadioButtonId()
                == R.id.rbUserName ? "username" : "password";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds the view model and schedules a rebind of the layout
        SessionFormBaseBinding bindingImpl = (SessionFormBaseBinding) this.binding;
        bindingImpl.mViewModel = (LeaveViewModel) this.viewModel;
        synchronized (bindingImpl) {
            bindingImpl.invalidateAll();
        }
        bindingImpl.notifyPropertyChanged(89);
        // executePendingBindings applies the new view model to the views right away, before the
        // observers below start receiving values.
        bindingImpl.executePendingBindings();
        ((SessionFormBaseBinding) this.binding).setLeaveRequest(this.requestModel);
        ((LeaveViewModel) this.viewModel).dataStoreSecondary
                .observe(this, new FunctionObserverAdapter(5, new ForgotPassUsernameObserver(this, 0)));
        ((LeaveViewModel) this.viewModel).progress
                .observe(this, new FunctionObserverAdapter(5, new ForgotPassUsernameObserver(this, 1)));
        ((LeaveViewModel) this.viewModel).leaveList
                .observe(this, new FunctionObserverAdapter(5, new ForgotPassUsernameObserver(this, 2)));
        ((LeaveViewModel) this.viewModel).secondaryErrorLiveData
                .observe(this, new FunctionObserverAdapter(5, new ForgotPassUsernameObserver(this, 3)));
        ((LeaveViewModel) this.viewModel).pendingList
                .observe(this, new FunctionObserverAdapter(5, new ForgotPassUsernameObserver(this, 4)));
        ((LeaveViewModel) this.viewModel).approvedList
                .observe(this, new FunctionObserverAdapter(5, new ForgotPassUsernameObserver(this, 5)));
        // rejectedList alone goes to ForgotPassOtpObserver; the other six fields use
        // ForgotPassUsernameObserver with codes 0 to 5.
        ForgotPassOtpObserver resultCallback = new ForgotPassOtpObserver(this);
        ((LeaveViewModel) this.viewModel).rejectedList
                .observe(this, new FunctionObserverAdapter(5, resultCallback));
        ((SessionFormBaseBinding) this.binding).durationGroup
                .setOnCheckedChangeListener(new ForgotPassRadioListener(this, 0));
        ((SessionFormBaseBinding) this.binding).typeGroup
                .setOnCheckedChangeListener(new ForgotPassRadioListener(this, 1));
        ((SessionFormBaseBinding) this.binding).submitButton.setOnClickListener(new ForgotPassClickListener(this, 0));
        ((SessionFormBaseBinding) this.binding).cancelButton.setOnClickListener(new ForgotPassClickListener(this, 1));
        ((SessionFormBaseBinding) this.binding).pickButton.setOnClickListener(new ForgotPassClickListener(this, 2));
        ((SessionFormBaseBinding) this.binding).resetButton.setOnClickListener(new ForgotPassClickListener(this, 3));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Returns the LeaveViewModel kept for this activity across configuration changes, created
        // through viewModelFactory the first time.
        return (LeaveViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(LeaveViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forgot_pass_username;
    }
}
