/*
 * Lists the assignments of one course session. onCreate sets the toolbar with an up arrow and the
 * lbl_assignment title, then binds the ContentViewModel and the current value of
 * assignmentAdapter. It copies the integer extras "COURSENO" and "SESSIONO" into the view model's
 * selectedIndex and pageCount before any observer is attached. It then observes five live data
 * sources. Three go through an ObserverWrapper with tag 6 around an AssignmentHandler with index
 * 0, 1 or 2, and two through an AssignmentObserver with index 0 or 1.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.BaseListBinding;
import com.melmetra.rfccc.databinding.ToolbarNoDataListBinding;
import com.melmetra.rfccc.ui.adapter.StudentAssignmentAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public final class AssignmentActivity extends BaseActivity<ContentViewModel, BaseListBinding> {
    public static final int STABLE = 0;

    public boolean isLoading;

    public StudentAssignmentAdapter assignmentAdapter;

    /**
     * Returns the activity's view model cast to ContentViewModel, or null while that field is
     * unset; being static, it needs only an activity reference.
     */
    public static final ContentViewModel getViewModel(AssignmentActivity activity) {
        BaseViewModel viewModel = activity.viewModel;
        return (ContentViewModel) (viewModel == null ? null : viewModel);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_assignment;
    }

    @Override
    public final BaseViewModel createViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory viewModelStore = this.viewModelStore;
        // Scoped to this activity, the provider returns the same ContentViewModel on every call
        // while the view model store lives.
        return (ContentViewModel) new androidx.lifecycle.ViewModelProvider(this,
                viewModelStore == null ? null : viewModelStore).get(ContentViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        androidx.databinding.ViewDataBinding toolbarHost = this.binding;
        setSupportActionBar(
                ((BaseListBinding) (toolbarHost == null ? null : toolbarHost))
                        .toolbar
                        .toolbar
        );

        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        androidx.databinding.ViewDataBinding titleHost = this.binding;

        String title = getString(R.string.lbl_assignment);

        // Sets the bound title and schedules a rebind
        ToolbarNoDataListBinding titleBinding = (ToolbarNoDataListBinding) (titleHost == null ? null : titleHost);
        titleBinding.title = title;
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.invalidateAll();

        ContentViewModel viewModel = (ContentViewModel) (this.viewModel == null ? null : this.viewModel);

        androidx.databinding.ViewDataBinding viewModelHost = this.binding;

        ((BaseListBinding) (viewModelHost == null ? null : viewModelHost))
                .setViewModel(viewModel);

        androidx.databinding.ViewDataBinding adapterHost = this.binding;

        ((BaseListBinding) (adapterHost == null ? null : adapterHost))
                .setAdapter(assignmentAdapter);

        ContentViewModel viewModel11 = (ContentViewModel) (this.viewModel == null ? null : this.viewModel);

        Bundle extras = getIntent().getExtras();

        // getExtras() returns null when the intent carries no extras, which makes this line throw;
        // a bundle without the key yields 0.
        viewModel11.selectedIndex = extras.getInt("COURSENO", 0);

        ContentViewModel viewModel12 = (ContentViewModel) (this.viewModel == null ? null : this.viewModel);

        Bundle extras2 = getIntent().getExtras();

        viewModel12.pageCount = extras2.getInt("SESSIONO", 0);

        ContentViewModel viewModel13 = (ContentViewModel) (this.viewModel == null ? null : this.viewModel);

        // The local c is reused for three sources: the database live data here, then enrollment
        // and dataStoreSecondary. Each is observed with this activity as lifecycle owner, so
        // deliveries happen only while it is started and stop once it is destroyed.
        androidx.lifecycle.LiveData c = viewModel13.getDatabaseLiveData();

        AssignmentHandler assignmentHandler = new AssignmentHandler(this, 0);

        c.observe(this, new ObserverWrapper(6, assignmentHandler));

        ContentViewModel viewModel14 = (ContentViewModel) (this.viewModel == null ? null : this.viewModel);

        // assignments and statusLiveData are observed directly with AssignmentObserver, indices 0
        // and 1, without the ObserverWrapper used for the other three sources.
        viewModel14.assignments.observe(this, new AssignmentObserver(this, 0));

        ContentViewModel viewModel15 = (ContentViewModel) (this.viewModel == null ? null : this.viewModel);

        c = viewModel15.enrollment;

        AssignmentHandler assignmentHandler2 = new AssignmentHandler(this, 1);

        c.observe(this, new ObserverWrapper(6, assignmentHandler2));

        ContentViewModel viewModel16 = (ContentViewModel) (this.viewModel == null ? null : this.viewModel);

        viewModel16.statusLiveData.observe(this, new AssignmentObserver(this, 1));

        ContentViewModel viewModel17 = (ContentViewModel) (this.viewModel == null ? null : this.viewModel);

        c = viewModel17.dataStoreSecondary;

        AssignmentHandler assignmentHandler3 = new AssignmentHandler(this, 2);

        c.observe(this, new ObserverWrapper(6, assignmentHandler3));
    }
}
