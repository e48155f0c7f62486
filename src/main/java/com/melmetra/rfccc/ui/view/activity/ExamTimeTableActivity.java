/*
 * Prepares the exam timetable screen and hands all data work to ExamTimeTableObserver, which is
 * registered on three streams with a different index each. The extras are read before the
 * observers are registered, so the profile observer finds registrationNo and session already in
 * place. The stored profile stream leads to the timetable request. Its rows come back on dataList
 * and fill the adapter, and failures arrive on error.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.databinding.ItemSpinnerBinding;
import com.melmetra.rfccc.ui.adapter.ExamTimeTableAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;

/**
 * Exam timetable of one session. SessionActivity opens it with the extras "reg_no" and "session"
 * (a Session); the faculty and admin dashboards open it without extras, and then no timetable is
 * requested. ExamTimeTableObserver does the work: index 0 takes the stored profile and requests the
 * timetable of the session, 1 fills the adapter from the response, 2 shows an error message.
 */
public final class ExamTimeTableActivity extends BaseActivity<NotificationViewModel, ItemSpinnerBinding> {
    /** Read by the observer as a placeholder index; it has no effect. */
    public static final int DEFAULT_INDEX = 0;

    /** Injected with an empty item list (ViewModelComponent3). */
    public ExamTimeTableAdapter adapter;
    /**
     * Null when the screen is opened without extras, as it is from the faculty and admin
     * dashboards.
     */
    public Session session;
    /**
     * Stays "" without extras. When extras exist but carry no "reg_no", getStringExtra returns
     * null, so this field can also be null.
     */
    public String registrationNo = "";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_exam_time_table;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.includedLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.includedLayout.setTitle(getString(R.string.exam_time_table));
        // Both values are read only when some extras are present; otherwise the defaults above
        // remain.
        if (getIntent().getExtras() != null) {
            registrationNo = getIntent().getStringExtra("reg_no");
            session = (Session) getIntent().getSerializableExtra("session");
        }
        // The progress dialog follows the view model's loading flag; the value is cast to Boolean.
        viewModel.loading.observe(this, value -> toggleDialog((Boolean) value));
        // The adapter is handed to the binding once the first rows arrive (observer index 1).
        ((UserInfoQueries) viewModel.repository.dao).observeAll().observe(this, new ExamTimeTableObserver(this, 0));
        viewModel.dataList.observe(this, new ExamTimeTableObserver(this, 1));
        viewModel.error.observe(this, new ExamTimeTableObserver(this, 2));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like the back button.
        onBackPressed();
        return true;
    }
}
