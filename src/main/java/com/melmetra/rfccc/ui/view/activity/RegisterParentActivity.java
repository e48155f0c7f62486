/*
 * Sets up the parent-registration screen. It places the CourseViewModel and a fresh
 * MobileNumberModel form into the binding. It then observes three view model streams: errors,
 * secondary data and failures. Each goes to a RegisterParentObserver that differs only by its kind
 * code 0, 1 or 2, and all are tied to this activity's lifecycle.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.MobileNumberModel;
import com.melmetra.rfccc.databinding.AbstractModelBinding;
import com.melmetra.rfccc.databinding.LoginBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;

public final class RegisterParentActivity extends BaseActivity<CourseViewModel, AbstractModelBinding> {
    /**
     * Created with the activity, so each new screen instance starts from its own form instead of
     * earlier input.
     */
    public MobileNumberModel model = new MobileNumberModel();
    public static final int DEFAULT_INT;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Puts the view model into the generated binding and schedules a rebind
        LoginBinding bindingImpl = (LoginBinding) this.binding;
        bindingImpl.viewModel = (CourseViewModel) this.viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(89);
        // Applies the view model to the layout right away, before the form model and observers are
        // attached below.
        bindingImpl.executePendingBindings();
        // model is the screen's own fresh form; the date of birth starts out empty.
        this.model.dateOfBirth.set("");
        ((AbstractModelBinding) this.binding).setModel(this.model);
        BaseViewModel viewModel = this.viewModel;
        ((CourseViewModel) viewModel).errorResponseLiveData.observe(this, new RegisterParentObserver(this, 0));
        viewModel = this.viewModel;
        ((CourseViewModel) viewModel).dataStoreSecondary.observe(this, new RegisterParentObserver(this, 1));
        viewModel = this.viewModel;
        ((CourseViewModel) viewModel).failureLiveData.observe(this, new RegisterParentObserver(this, 2));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Scoped to this activity, so the view model and its state survive configuration changes.
        return (CourseViewModel) new ViewModelProvider(this, this.viewModelFactory).get(CourseViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_register_parent;
    }

    static {
        DEFAULT_INT = 0;
    }
}
