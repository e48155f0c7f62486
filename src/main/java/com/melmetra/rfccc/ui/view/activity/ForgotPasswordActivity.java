/*
 * Shows the forgot-password form under a coloured status bar. It binds a LabelValueModel and the
 * view model to the layout, and observes three view model LiveData fields for progress, the
 * request result and stored data.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.LabelValueModel;
import com.melmetra.rfccc.databinding.ActivityFormBinding;
import com.melmetra.rfccc.databinding.LoginBindingImpl;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;


public final class ForgotPasswordActivity extends BaseActivity<LeaveViewModel, ActivityFormBinding> {
    /** Read by the click handler (dialog.e) as a placeholder value; it has no effect. */
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_PASSWORD_ID = 0;
    public LabelValueModel requestModel = new LabelValueModel();

    /**
     * Takes a View so it matches a click-handler signature; it only closes the activity.
     */
    public final void onBackPress(View view) {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The window flags and the status bar colour are set before super.onCreate.
        Window window = getWindow();
        // setStatusBarColor needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS in
        // order to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // FLAG_TRANSLUCENT_STATUS has to be cleared or the status bar colour is
        // ignored.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // getString on a colour resource gives its text form, which Color.parseColor turns into an
        // int; a form it cannot parse throws IllegalArgumentException.
        window.setStatusBarColor(Color.parseColor(getString(R.color.colorOld)));
        super.onCreate(bundle);
        // Binds the model and schedules a rebind of the layout
        LoginBindingImpl bindingImpl = (LoginBindingImpl) this.binding;
        // The model is registered with the binding and stored in its field before
        // executePendingBindings applies it to the views.
        bindingImpl.registerModel(this.requestModel);
        bindingImpl.model = this.requestModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(52);
        bindingImpl.executePendingBindings();
        ((ActivityFormBinding) this.binding).setViewModel((LeaveViewModel) this.viewModel);
        ((LeaveViewModel) this.viewModel).progress.observe(this, new ForgotPasswordObserver(this, 0));
        ((LeaveViewModel) this.viewModel).forgotPasswordResult.observe(this, new ForgotPasswordObserver(this, 1));
        ((LeaveViewModel) this.viewModel).dataStoreSecondary.observe(this, new ForgotPasswordObserver(this, 2));
        ((ActivityFormBinding) this.binding).tvTitle
                .setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 22));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Returns the LeaveViewModel kept for this activity across configuration changes.
        return (LeaveViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(LeaveViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forgot_password;
    }
}
