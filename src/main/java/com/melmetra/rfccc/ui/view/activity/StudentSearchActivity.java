package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivityStudentSearchBinding;
import com.melmetra.rfccc.ui.adapter.StudentSearchAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;

import java.util.ArrayList;

/** Searches students by the typed digits; results fill searchAdapter (StudentSearchObserver2 kinds). */
public final class StudentSearchActivity extends BaseActivity<DigitSearchViewModel, ActivityStudentSearchBinding> implements com.melmetra.rfccc.ui.listener.ActionListenerL {
    /** Read by the observers as a placeholder; it has no effect. */
    public static final int DEFAULT_VALUE = 0;
    public StudentSearchAdapter searchAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_student_search;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(DigitSearchViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchAdapter = new StudentSearchAdapter();
        searchAdapter.items = new ArrayList<>();
        // A picked row opens the student (StudentItemBinding hands its numbers to openStudent).
        searchAdapter.listener = this;
        binding.adapter = searchAdapter;
        binding.viewModel = viewModel;
        binding.recyclerView.setAdapter(searchAdapter);
        viewModel.resultLiveData.observe(this, new StudentSearchObserver2(this, 0));
        viewModel.dataStoreSecondary.observe(this, new StudentSearchObserver2(this, 1));
        viewModel.failureLiveData.observe(this, new StudentSearchObserver2(this, 2));
        binding.clearIcon.setOnClickListener(view -> {
            hideKeyboard();
            viewModel.search();
        });
    }

    /** Opens the result screen for a picked student once the signed-in profile is known. */
    public void openStudent(String regNo, String idNo) {
        viewModel.repository.dao.observeAll().observe(this, new StudentSearchObserver(this, regNo, idNo));
    }
}
