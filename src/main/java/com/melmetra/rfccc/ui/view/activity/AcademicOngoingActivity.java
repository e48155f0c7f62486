/*
 * Lists the user's ongoing academic activities. When the user record observed from the DAO is
 * non-null, loadActivities checks the network, shows progress and fetches the activities on an IO
 * thread. Results come back on the main thread into listData, failureData or errorData, whose
 * observers fill the adapter or report the error. The adapter sends row actions back through this
 * activity as its ScheduleListener.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.AcademicActivityResponse;
import com.melmetra.rfccc.databinding.ListItemBinding;
import com.melmetra.rfccc.ui.adapter.OngoingActivityAdapter;
import com.melmetra.rfccc.ui.adapter.ScheduleListener;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;

public final class AcademicOngoingActivity extends BaseActivity<ActivityStatusViewModel, ListItemBinding>
        implements View.OnClickListener, ScheduleListener {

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
        // The adapter is bound and then given this activity as its listener, so the field must
        // already hold an adapter when onCreate reaches these lines.
        binding.setAdapter(adapter);
        // The rows' confirm dialog sends through this screen.
        adapter.listener = this;
        viewModel.dataStoreSecondary.observe(this, dataStoreModel -> {
        });

        viewModel.failureData.observe(this, message -> {
            hideProgress();
            if (message != null) {
                handleError(message);
            } else
                handleError(null);
        });

        ((UserInfoDao) viewModel.repository.dao).getAllUserInfo().observe(this, userInfoModel -> {
            if (userInfoModel != null) {
                loadActivities();
            }
        });

        viewModel.errorData.observe(this, exceptionResponse -> {
            // A null error is ignored here, whereas the other observers pass null on to
            // handleError.
            if (exceptionResponse == null) return;
            hideProgress();
            handleError(exceptionResponse);
        });

        viewModel.listData.observe(this, dataSource -> {
            hideProgress();
            // The answer of a sent notification (DetailResultListener's default kind) is shown.
            if (dataSource instanceof com.melmetra.rfccc.data.model.ErrorResponse2) {
                showSnackbar(binding.getRoot(), ((com.melmetra.rfccc.data.model.ErrorResponse2) dataSource).getMessage());
            } else if (dataSource != null) {
                // The adapter items are replaced with the returned activity list.
                adapter.items = new ArrayList((List) dataSource);
                adapter.notifyDataSetChanged();
                // The list shows while the binding's data flag (loadingFlag) is set.
                viewModel.loadingFlag.set(Boolean.TRUE);
            } else
                handleError(null);
        });
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Shows the progress dialog and asks for the academic activities; the list goes to listData,
     * a missing list or a failure to failureData.
     */
    public final void loadActivities() {
        // Without a network the flag is cleared, and neither a request nor the progress dialog is
        // started.
        if (!BaseViewModel.isNetworkAvailable(this)) {
            viewModel.setNetworkAvailable(false);
            return;
        }
        viewModel.setNetworkAvailable(true);
        toggleDialog(true);
        // The subscription goes into the repository's composite disposable alongside its other
        // subscriptions.
        viewModel.repository.getCompositeDisposable().add(viewModel.repository.database.getAcademicActivity()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    List activities = ((AcademicActivityResponse) response).getAcademicActivities();
                    if (activities != null && !activities.isEmpty()) {
                        viewModel.listData.setValue(activities);
                    } else {
                        // An empty or missing list sends the whole response to failureData, whose
                        // observer passes it to handleError.
                        viewModel.failureData.setValue(response);
                    }
                }, throwable -> {
                    // Progress is hidden here and again in the errorData observer.
                    hideProgress();
                    viewModel.errorData.setValue(throwable);
                }));
    }
}
