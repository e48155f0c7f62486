/*
 * Screen that lists LMS courses. onCreate sets up the toolbar with up navigation, puts the course
 * title on the binding and hands the adapter to the binding. It then subscribes observers to five
 * LiveData streams of the ContentViewModel, which feed results back into the screen.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.SpinnerListBindingBase;
import com.melmetra.rfccc.databinding.SessionSpinnerBinding;
import com.melmetra.rfccc.ui.adapter.LmsCourseAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public final class LMSCourseActivity extends BaseActivity<ContentViewModel, SpinnerListBindingBase> {
    /** Read by this screen's listeners as a placeholder; it has no effect. */
    public static final int defaultMode = 0;

    public static final int $r8$clinit = 0;
    /**
     * Handed to the binding in onCreate as it stands at that moment.
     */
    public LmsCourseAdapter adapter;

    /**
     * Gives static access to the view model, cast to ContentViewModel, for code that holds only
     * the activity.
     */
    public static final ContentViewModel getCourseViewModel(LMSCourseActivity activity) {
        return (ContentViewModel) activity.viewModel;
    }
    @Override
    public final BaseViewModel getViewModel() {
        // Scoped to this activity's ViewModelStore, so the same instance is returned across
        // configuration changes until the activity finishes.
        return (ContentViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(ContentViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lmscourse;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setSupportActionBar(((SpinnerListBindingBase) this.binding).emptyState.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the up arrow is enabled only when a bar exists.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Stores the title on the binding, marks it dirty and requests a rebind.
        SpinnerListBindingBase titleBinding = (SpinnerListBindingBase) this.binding;
        String title = getString(R.string.title_course);
        SessionSpinnerBinding bindingImpl = (SessionSpinnerBinding) titleBinding;
        bindingImpl.title = title;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(81);
        // Applies the pending title at once instead of waiting for the next frame.
        bindingImpl.executePendingBindings();
        ((SpinnerListBindingBase) this.binding).getClass();
        // The observers below are wired after the adapter. LmsCourseObserver modes 0, 1 and 2
        // handle database data, course keys and the course list. Secondary data and failures go
        // through ObserverAdapter wrapping LMSCourseCallback modes 0 and 1, and a click on
        // labelText has its own listener.
        LmsCourseAdapter lmsCourseAdapter = this.adapter;
        ((SpinnerListBindingBase) this.binding).setAdapter(lmsCourseAdapter);
        ((ContentViewModel) this.viewModel).getDatabaseLiveData().observe(this, new LmsCourseObserver(this, 0));
        ((ContentViewModel) this.viewModel).courseKeys.observe(this, new LmsCourseObserver(this, 1));

        ((ContentViewModel) this.viewModel).dataStoreSecondary.observe(this, new ObserverAdapter(16, new LMSCourseCallback(this, 0)));

        ((ContentViewModel) this.viewModel).failureResult.observe(this, new ObserverAdapter(16, new LMSCourseCallback(this, 1)));

        ((SpinnerListBindingBase) this.binding).labelText.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 27));
        ((ContentViewModel) this.viewModel).courseList.observe(this, new LmsCourseObserver(this, 2));

    }
}
