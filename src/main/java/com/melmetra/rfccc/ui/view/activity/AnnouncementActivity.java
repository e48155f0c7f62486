/*
 * Shows the announcements of one course for the signed-in student. onCreate copies two intent
 * extras into the view model, and the first onResume registers the observers. The user record from
 * the database then triggers loadAnnouncements, whose answer lands in resultData for the adapter
 * or in failureData for the error path. A failed request is wrapped in an ErrorResponse2 carrying
 * the throwable's message, so both kinds of failure reach the same observer.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AnnouncementListResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActivityBaseBinding;
import com.melmetra.rfccc.ui.adapter.AnnouncementAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public final class AnnouncementActivity extends BaseActivity<ContentViewModel, ActivityBaseBinding> {

    public AnnouncementAdapter adapter;

    /**
     * Set on the first resume, so the observers are added once per activity instance.
     */
    private boolean observersRegistered;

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
        adapter = new AnnouncementAdapter();
        binding.setAdapter(adapter);
        // getExtras() must be non-null, so the activity has to be started with extras; a missing
        // key defaults to 0. The SESSIONO extra is stored in pageCount, and only selectedIndex is
        // used by the request below.
        viewModel.selectedIndex = getIntent().getExtras().getInt("COURSENO", 0);
        viewModel.pageCount = getIntent().getExtras().getInt("SESSIONO", 0);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (observersRegistered) {
            return;
        }
        observersRegistered = true;
        // Observers are registered on the first resume only, with this activity as owner, so
        // returning to the screen keeps the existing set of observers.
        viewModel.dataStoreSecondary.observe(this, dataStoreModel -> {
        });

        viewModel.failureData.observe(this, message -> {
            hideProgress();
            if (message != null) {
                handleError(message);
            } else {
                // A null message also hides the error layout before falling back to
                // handleError(null).
                binding.layoutError.setVisibility(View.GONE);
                handleError(null);
            }
        });

        // Each non-null user emission sends a new request built from that profile.
        viewModel.getDatabaseLiveData().observe(this, userInfoModel -> {
            if (userInfoModel != null) {
                loadAnnouncements((UserProfile) userInfoModel);
            }
        });
        viewModel.resultData.observe(this, dataSource -> {
            hideProgress();
            if (dataSource != null) {
                // A successful answer hides any earlier error layout before the adapter gets the
                // list.
                binding.layoutError.setVisibility(View.GONE);
                viewModel.loadingState.set(Boolean.TRUE);
                adapter.setItems(((AnnouncementListResponse) dataSource).getAnnouncementList());
            } else {
                handleError(null);
            }
        });
    }

    /**
     * Asks for the announcements of the course passed in (COURSENO) for the user's semester and
     * section; the answer goes to resultData, an empty list or a failure to failureData.
     */
    public final void loadAnnouncements(UserProfile user) {
        if (!BaseViewModel.isNetworkAvailable(this)) {
            viewModel.setNetworkAvailable(false);
            return;
        }
        viewModel.setNetworkAvailable(true);
        // The loading flag is cleared again on both the success and the error path, before the
        // result is posted.
        viewModel.setLoading(true);
        viewModel.repository.getCompositeDisposable().add(viewModel.repository.database
                .getStudentAnnouncementList(String.valueOf(viewModel.selectedIndex), user.getIdNo(), user.getSemesterNo(), user.getSectionNo())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    viewModel.setLoading(false);
                    java.util.List list = ((AnnouncementListResponse) response).getAnnouncementList();
                    // A null or empty announcement list counts as a failure, and the whole
                    // response goes to failureData.
                    if (list != null && !list.isEmpty()) {
                        viewModel.resultData.setValue(response);
                    } else {
                        viewModel.failureData.setValue(response);
                    }
                }, throwable -> {
                    viewModel.setLoading(false);
                    com.melmetra.rfccc.data.model.ErrorResponse2 error = new com.melmetra.rfccc.data.model.ErrorResponse2();
                    error.setMessage(((Throwable) throwable).getMessage());
                    viewModel.failureData.setValue(error);
                }));
    }
}
