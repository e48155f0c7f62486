/*
 * Runs the change-password screen. onCreate reads where the screen was opened from and fills the
 * form's user number from the launching intent or from the stored user info. It then binds the
 * form to the layout. Four ViewModel LiveData streams are observed, each routed to a
 * ChangePasswordHandler picked by its index, 0 to 3, and two views get ChangePasswordClickListener
 * by index. Handlers read the form and the origin through getPasswordForm and getOpenedFrom, and
 * both are set before any observer is registered.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.PasswordChangeValidator;
import com.melmetra.rfccc.databinding.IconTextBinding;
import com.melmetra.rfccc.databinding.LoginActivityBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.viewModel.ScheduleViewModel;

import java.text.ParseException;

public final class ChangePasswordActivity extends BaseActivity<ScheduleViewModel, IconTextBinding> {

    /**
     * Always 0, since the static block is its only assignment.
     */
    public static final int DEFAULT_FLAG;

    /**
     * Form model created with the activity, bound into the layout in onCreate and handed to result
     * handlers through getPasswordForm.
     */
    public PasswordChangeValidator profile = new PasswordChangeValidator();
    public String source;

    static {
        DEFAULT_FLAG = 0;
    }

    /** The password form, as the result handler names it. */
    public final PasswordChangeValidator getPasswordForm() {
        return profile;
    }

    /** Where the screen was opened from ("Login", "parent" or empty), as the result handler names it. */
    public final String getOpenedFrom() {
        return source;
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);

        // A missing "from" extra becomes an empty string, so source is never null from here on.
        source = (getIntent().getStringExtra("from") != null) ? getIntent().getStringExtra("from") : "";

        // Parsed as (non-empty and equal to "parent") or (equal to "Login"), so it holds exactly
        // when source is "parent" or "Login". Any other value, including "", takes the else
        // branch, and handler 3 receives the stored user info instead.
        if (source != null && source.length() != 0 && kotlin.jvm.internal.Intrinsics.areEqual(source, "parent") ||
                kotlin.jvm.internal.Intrinsics.areEqual(source, "Login")) {
            this.profile.message = getIntent().getStringExtra("ua_no");
        } else {
            ((UserInfoDao) ((ScheduleViewModel) this.viewModel).repository.primaryDao).getAllUserInfo().observe(this,
                    new ObserverWrapper(15,
                            new ChangePasswordHandler(this, 3)));
        }
        ((ScheduleViewModel) this.viewModel).dataStoreSecondary.observe(this,
                new ObserverWrapper(15,
                        new ChangePasswordHandler(this, 0)));
        ((ScheduleViewModel) this.viewModel).resultData.observe(this,
                new ObserverWrapper(15,
                        new ChangePasswordHandler(this, 1)));
        ((ScheduleViewModel) this.viewModel).loadingData.observe(this,
                new ObserverWrapper(15,
                        new ChangePasswordHandler(this, 2)));

        ((IconTextBinding) this.binding).iconView.setOnClickListener(new ChangePasswordClickListener(this, 0));
        // binds the profile variable and marks it dirty
        LoginActivityBinding bindingImpl = (LoginActivityBinding) this.binding;
        // The form is registered with the binding before the field is set. Then the dirty bit,
        // property id 10 and a full invalidation make the next binding pass read it.
        bindingImpl.registerFeedback(this.profile);
        bindingImpl.feedback = this.profile;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(10);
        bindingImpl.invalidateAll();
        ((IconTextBinding) this.binding).setFaqViewModel((ScheduleViewModel) this.viewModel);
        ((IconTextBinding) this.binding).setTitle(source);

        try {
            // keeps the ParseException handler valid
            if (false) {
                throw (ParseException) null;
            }
            // Loads the background image from the blob base URL plus Constant.loginBackPath into
            // editIcon. DiskCacheStrategy.ALL keeps both the downloaded and the transformed copy
            // on disk for later opens.
            com.bumptech.glide.Glide.with(this).load(this.common.baseUrlBlob() + Constant.loginBackPath).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).into(((IconTextBinding) this.binding).editIcon);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            // keeps the ParseException handler valid
            if (false) {
                throw (ParseException) null;
            }
            // Same load for the logo path, into deleteIcon.
            com.bumptech.glide.Glide.with(this).load(this.common.baseUrlBlob() + Constant.loginLogoPath).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).into(((IconTextBinding) this.binding).deleteIcon);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        ((IconTextBinding) this.binding).labelText.setOnClickListener(new ChangePasswordClickListener(this, 1));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider over this activity's store returns the same ScheduleViewModel across
        // configuration changes, so the observers registered in onCreate reattach to data that
        // survived.
        return (ScheduleViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(ScheduleViewModel.class);
    }
}
