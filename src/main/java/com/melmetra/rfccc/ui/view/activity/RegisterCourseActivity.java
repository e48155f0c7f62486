/*
 * Sets up the course-registration screen. It binds the adapter and view model into the layout and
 * installs the toolbar with an up arrow and a title. It then subscribes to four streams: the DAO's
 * observeAll query and the view model's messageLiveData, dataStoreSecondary and error. Each is
 * observed with the activity as lifecycle owner, so updates stop when the screen is destroyed.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.CardSubtitleBaseBinding;
import com.melmetra.rfccc.databinding.StudentInfoBinding2;
import com.melmetra.rfccc.ui.adapter.RegisterCourseAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel;

public final class RegisterCourseActivity extends BaseActivity<RegistrationStateViewModel, CardSubtitleBaseBinding> {
    /**
     * Read once in onCreate and handed to the binding, so it must be assigned before onCreate
     * runs; assigning a new adapter later does not reach the layout.
     */
    public RegisterCourseAdapter adapter;
    public static final int DEFAULT_INT;

    /**
     * Static accessor that casts the inherited binding to this screen's binding type.
     */
    public static final CardSubtitleBaseBinding bindingOf(RegisterCourseActivity activity) {
        return (CardSubtitleBaseBinding) activity.binding;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Puts the adapter into the generated binding and schedules a rebind
        StudentInfoBinding2 bindingImpl = (StudentInfoBinding2) this.binding;
        bindingImpl.adapter = this.adapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(3);
        // Runs the pending bindings at once, so the adapter is in place before the observers below
        // can deliver data.
        bindingImpl.executePendingBindings();
        ((CardSubtitleBaseBinding) this.binding).setViewModel((RegistrationStateViewModel) this.viewModel);
        // The toolbar must become the support action bar before getSupportActionBar is called, or
        // that call would not return a bar for this toolbar.
        this.setSupportActionBar(((CardSubtitleBaseBinding) this.binding).toolbarBinding.toolbar);
        ActionBar ab = this.getSupportActionBar();
        // getSupportActionBar may return null, so the up arrow is only enabled when a bar exists.
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        ((CardSubtitleBaseBinding) this.binding).setTitle(this.getString(R.string.lbl_register_course));
        BaseViewModel viewModel = this.viewModel;
        ((UserInfoDao) ((RegistrationStateViewModel) viewModel).repository.dao).observeAll().observe(this, new ObserverAdapter(28, new RegisterCourseCallback(this, 0)));
        viewModel = this.viewModel;
        ((RegistrationStateViewModel) viewModel).messageLiveData.observe(this, new ObserverAdapter(28, new RegisterCourseListHandler(this)));
        viewModel = this.viewModel;
        ((RegistrationStateViewModel) viewModel).dataStoreSecondary.observe(this, new ObserverAdapter(28, new RegisterCourseCallback(this, 1)));
        viewModel = this.viewModel;
        ((RegistrationStateViewModel) viewModel).error.observe(this, new ObserverAdapter(28, new RegisterCourseCallback(this, 2)));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Scoped to this activity, so the same view model instance survives configuration changes
        // such as rotation.
        return (RegistrationStateViewModel) new ViewModelProvider(this, this.viewModelFactory).get(RegistrationStateViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_register_course;
    }

    static {
        DEFAULT_INT = 0;
    }
}
