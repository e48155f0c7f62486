/*
 * Builds the e-library screen: it supplies the layout id and a ContentViewModel from
 * ViewModelProvider, and onCreate fills the SessionListBinding with the toolbar, title, view model
 * and adapter. It then copies two integer extras from the launching intent into the view model.
 * Last, it registers four ELibraryObserver instances, told apart by ids 0 to 3, on the view
 * model's LiveData sources.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ListScreenBinding2;
import com.melmetra.rfccc.databinding.SessionListBinding;
import com.melmetra.rfccc.ui.adapter.ELibraryAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

/**
 * The type arguments decide what the inherited binding and viewModel fields are cast to in
 * onCreate: SessionListBinding and ContentViewModel.
 */
public final class ELibraryActivity extends BaseActivity<ContentViewModel, SessionListBinding> {
    public static final int REQUEST_CODE = 0;
    /**
     * Read once in onCreate, and whatever it holds at that moment goes to the binding; a null
     * value is passed through as null.
     */
    public ELibraryAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_elibrary;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The provider uses the factory inherited from BaseActivity and is scoped to this
        // activity, so repeated calls, even after a configuration change, return the same
        // ContentViewModel.
        androidx.lifecycle.ViewModelProvider.Factory viewModelStore = this.viewModelStore;
        if (viewModelStore == null) {
            viewModelStore = null;
        }
        return (ContentViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(ContentViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        androidx.databinding.ViewDataBinding toolbarBinding = this.binding;
        if (toolbarBinding == null) {
            toolbarBinding = null;
        }
        // The toolbar sits inside the nested bottomBinding, and installing it as the support
        // action bar is what lets getSupportActionBar return a bar whose up arrow can be enabled.
        setSupportActionBar(((SessionListBinding) toolbarBinding).bottomBinding.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.databinding.ViewDataBinding titleBinding = this.binding;
        if (titleBinding == null) {
            titleBinding = null;
        }
        SessionListBinding sessionListBinding = (SessionListBinding) titleBinding;
        String title = getString(R.string.lbl_e_library);
        // Sets the title directly on the generated binding, marks it dirty and schedules a rebind
        ListScreenBinding2 bindingImpl = (ListScreenBinding2) sessionListBinding;
        bindingImpl.text = title;
        synchronized (bindingImpl) {
            // The dirty bit is set under the binding's own lock, which is how generated binding
            // code guards its flags; executePendingBindings then pushes the title to the view at
            // once rather than on the next frame.
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(81);
        bindingImpl.executePendingBindings();
        androidx.databinding.ViewDataBinding viewModelBinding = this.binding;
        if (viewModelBinding == null) {
            viewModelBinding = null;
        }
        BaseViewModel baseViewModel = this.viewModel;
        if (baseViewModel == null) {
            baseViewModel = null;
        }
        ((SessionListBinding) viewModelBinding).setViewModel((ContentViewModel) baseViewModel);
        androidx.databinding.ViewDataBinding adapterBinding = this.binding;
        if (adapterBinding == null) {
            adapterBinding = null;
        }
        ELibraryAdapter eLibraryAdapter = this.adapter;
        ((SessionListBinding) adapterBinding).setAdapter(eLibraryAdapter == null ? null : eLibraryAdapter);
        // The COURSENO extra goes into selectedIndex and SESSIONO into pageCount, and getInt
        // yields 0 for a missing key; getExtras() is dereferenced directly, so the starting intent
        // must carry an extras Bundle.
        BaseViewModel baseViewModel2 = this.viewModel;
        if (baseViewModel2 == null) {
            baseViewModel2 = null;
        }
        ((ContentViewModel) baseViewModel2).selectedIndex = getIntent().getExtras().getInt("COURSENO", 0);
        BaseViewModel baseViewModel3 = this.viewModel;
        if (baseViewModel3 == null) {
            baseViewModel3 = null;
        }
        ((ContentViewModel) baseViewModel3).pageCount = getIntent().getExtras().getInt("SESSIONO", 0);
        // Passing this as lifecycle owner means each observer gets values only while the activity
        // is started and is removed when it is destroyed.
        BaseViewModel baseViewModel4 = this.viewModel;
        if (baseViewModel4 == null) {
            baseViewModel4 = null;
        }
        ((ContentViewModel) baseViewModel4).dataStoreSecondary.observe(this, new com.melmetra.rfccc.ui.view.activity.ELibraryObserver(this, 0));
        BaseViewModel baseViewModel5 = this.viewModel;
        if (baseViewModel5 == null) {
            baseViewModel5 = null;
        }
        ((ContentViewModel) baseViewModel5).getDatabaseLiveData().observe(this, new com.melmetra.rfccc.ui.view.activity.ELibraryObserver(this, 1));
        BaseViewModel baseViewModel6 = this.viewModel;
        if (baseViewModel6 == null) {
            baseViewModel6 = null;
        }
        ((ContentViewModel) baseViewModel6).eLibrary.observe(this, new com.melmetra.rfccc.ui.view.activity.ELibraryObserver(this, 2));
        BaseViewModel baseViewModel7 = this.viewModel;
        if (baseViewModel7 == null) {
            baseViewModel7 = null;
        }
        ((ContentViewModel) baseViewModel7).assignmentDetail.observe(this, new com.melmetra.rfccc.ui.view.activity.ELibraryObserver(this, 3));
    }
}
