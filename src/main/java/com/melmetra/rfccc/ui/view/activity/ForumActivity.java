/*
 * Forum list screen that takes its AttendanceViewModel from the activity's ViewModelStore and
 * binds it, with a title and adapter, into a ListScreenBinding. It then copies two integer extras
 * from the launching intent into the view model and registers lifecycle-bound observers on the
 * user-info table, the forum list and the secondary data store.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.ListScreenBinding;
import com.melmetra.rfccc.ui.adapter.ForumAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;

public final class ForumActivity extends BaseActivity<AttendanceViewModel, ListScreenBinding> {

    public ForumAdapter forumAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forum;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider keyed on this activity's store hands back the same instance after a
        // configuration change, so onCreate rewrites month and year onto a view model that may
        // already hold data.
        AttendanceViewModel viewModel = (AttendanceViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(AttendanceViewModel.class);
        return viewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.title = getString(R.string.title_forum);
        binding.setAdapter(forumAdapter);
        binding.setViewModel(viewModel);

        // A missing key falls back to DEFAULT_EXTRA_INT (0), but getExtras() is dereferenced
        // directly, so the launching intent must carry an extras bundle.
        viewModel.month = getIntent().getExtras().getInt("COURSENO",DEFAULT_EXTRA_INT);
        viewModel.year = getIntent().getExtras().getInt("SESSIONO",DEFAULT_EXTRA_INT);

        /**
         * Live Data Observer for userInfo Database
         */
        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, new ForumActivityObserver(this, 0));

        /**
         * Live Data Observer for forumList
         */
        viewModel.forumList.observe(this, new ForumActivityObserver(this, 1));

        /**
         * Live Data Observer for observable dataStoreSecondary
         */
        viewModel.dataStoreSecondary.observe(this, new ForumActivityObserver(this, 2));
    }

    public static final int DEFAULT_EXTRA_INT = 0;
}
