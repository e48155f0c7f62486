package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ListItemBinding;
import com.melmetra.rfccc.ui.adapter.OngoingActivityAdapter;
import com.melmetra.rfccc.ui.adapter.ScheduleListener;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;

/**
 * Lists ongoing activities for the current user.
 */
public final class AcademicOngoingActivity extends BaseActivity<ActivityStatusViewModel, ListItemBinding>
        implements View.OnClickListener, ScheduleListener {

    /**
     * Always zero; nothing in this class reads it.
     */
    public static final int defaultCount = 0;
    public OngoingActivityAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_academic_ongoing;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ActivityStatusViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(ActivityStatusViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle("Ongoing Activities");
        binding.setViewModel(viewModel);
        // The adapter is bound as it stands when onCreate runs, so it must be set before this
        // point.
        binding.setAdapter(adapter);
        viewModel.getDataStoreSecondary().observe(this, dataStoreModel -> {
        });

        viewModel.getMessageData().observe(this, message -> {
            hideProgress();
            if (message != null) {
                handleError(message.getData());
            } else
                handleError(null);
        });

        // Shows the progress dialog whenever user data is present; it is hidden again by whichever
        // result or error arrives next.
        viewModel.getRepository().getDataFromDatabase().observe(this, userInfoModel -> {
            if (userInfoModel != null) {
                progressDialog.show();
            }
        });

        viewModel.getErrorData().observe(this, exceptionResponse -> {
            // Null errors are ignored here, unlike the other observers, which route null to
            // handleError.
            if (exceptionResponse == null) return;
            hideProgress();
            handleError(exceptionResponse);
        });

        viewModel.getListData().observe(this, dataSource -> {
            hideProgress();
            if (dataSource != null) {
                switch (dataSource.getStatus()) {
                    // On success the adapter items are replaced with the returned schedule list.
                    case SUCCESS -> adapter.setItems(dataSource.getData().getScheduleModels());
                    case ERROR -> handleError(dataSource.getData());
                }
            } else
                handleError(null);
        });
    }

    @Override
    public void onClick(View v) {

    }
}
