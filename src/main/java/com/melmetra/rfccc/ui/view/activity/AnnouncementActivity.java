package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivityBaseBinding;
import com.melmetra.rfccc.ui.adapter.AnnouncementAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

/**
 * Shows announcements for the course and session passed in the launching intent.
 */
public final class AnnouncementActivity extends BaseActivity<ContentViewModel, ActivityBaseBinding> {

    public AnnouncementAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_announcement;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ContentViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(ContentViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle(getString(R.string.menu_announcement));
        binding.setViewModel(viewModel);
        binding.setAdapter(adapter);
        // Missing extras default to 0, but getExtras() itself must be non-null or this throws.
        viewModel.courseNo = getIntent().getExtras().getInt("COURSENO", 0);
        viewModel.sessionNo = getIntent().getExtras().getInt("SESSIONO", 0);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Observers are registered on every resume with this activity as owner, so returning to
        // the screen adds another set of observers.
        viewModel.getDataStoreSecondary().observe(this, dataStoreModel -> {
        });

        viewModel.getMessageData().observe(this, message -> {
            hideProgress();
            if (message != null) {
                handleError(message.getData());
            } else {
                // A null message hides the error layout before the generic error handling runs.
                binding.layoutError.setVisibility(View.GONE);
                handleError(null);
            }
        });

        // Announcements are requested only once user data is available, since the request relies
        // on it.
        viewModel.getDatabaseLiveData().observe(this, userInfoModel -> {
            if (userInfoModel != null) {
                viewModel.getAnnouncements();
            }
        });
        viewModel.getResultData().observe(this, dataSource -> {
            hideProgress();
            // Success with null data counts as an error, so the adapter never receives a missing
            // payload.
            if (dataSource != null && dataSource.getData() != null) {
                switch (dataSource.getStatus()) {
                    case SUCCESS -> {
                        binding.layoutError.setVisibility(View.GONE);
                        adapter.setItems(dataSource.getData().getAnnouncements());
                    }
                    case ERROR -> handleError(dataSource.getData());
                }
            } else {
                handleError(null);
            }
        });
    }
}
