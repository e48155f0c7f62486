/*
 * Runs in order: the toolbar and hidden button are set up, then the stored profile (observer kind
 * 0) triggers the config fetch. The config answer (kind 1) decides whether the button is shown.
 * Loading and error streams go to the dialog and handleError.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ButtonTextBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;

/**
 * Instructions page shown before course registration. Once the stored profile is read, the
 * registration config of the student is fetched; CourseRegInstructionObserver then shows either
 * the reason registration is closed or the button that opens CourseRegistrationActivity.
 */
public final class CourseRegInstructionActivity extends BaseActivity<FormViewModel, ButtonTextBinding> {
    /** Read by the observers as a placeholder value; it has no effect. */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_reg_instruction;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new ViewModelProvider(this, viewModelFactory).get(FormViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.includedToolbar.toolbar);
        // The action bar can be null if the theme supplies none, so the up arrow is only enabled
        // when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.includedToolbar.setTitle(getString(R.string.title_course_registration));
        // Registration stays hidden until the config says it is open.
        binding.btnAction.setVisibility(android.view.View.GONE);
        // The listener is attached now, but the hidden button cannot be tapped until the config
        // observer shows it.
        binding.btnAction.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 14));

        viewModel.loadingLiveData.observe(this, loading -> toggleDialog((Boolean) loading));
        viewModel.errorLiveData.observe(this, this::handleError);
        // Kind 0 reacts to the stored profile, which must arrive before kind 1 has a config to
        // show.
        viewModel.repository.dao.observeAll().observe(this, new CourseRegInstructionObserver(this, 0));
        viewModel.submitResult.observe(this, new CourseRegInstructionObserver(this, 1));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
