/*
 * Shows a training and workshop screen: onViewCreated binds the adapter and view model into the
 * layout and reads the unlock status once from an activity-scoped view model. It then observes the
 * user-info table and three view model streams, routing each one to a callback with its own index.
 * onResume subscribes to the table again with a further callback, first removing observers from
 * the LiveData it kept on the previous resume.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.databinding.FabToolbarBinding;
import com.melmetra.rfccc.ui.adapter.TrainingWorkshopAdapter;
import com.melmetra.rfccc.ui.adapter.TrainingWorkshopListener;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel3;

public final class TrainingWorkshopFragment extends BaseFragment<SearchViewModel3, FabToolbarBinding> implements TrainingWorkshopListener {

    public static final int DEFAULT_VALUE=0;
    public UnlockStatus userProfile;
    public TrainingWorkshopAdapter trainingAdapter;


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // trainingAdapter must already be assigned here, since nothing in this class sets it.
        binding.setAdapter(trainingAdapter);
        binding.setPagerViewModel(viewModel);
        binding.addButton.setOnClickListener(new ClickActionHandler(this, 22));
        // The activity-scoped provider shares this view model with other fragments of the same
        // activity. getValue takes a single snapshot, so later changes are not seen here and the
        // field is null if nothing was posted yet.
        userProfile=(UnlockStatus) ((ModuleViewModel) new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class)).unlockStatus.getValue();
        ((UserInfoDao) viewModel.repository.dao).getAll().observe(getViewLifecycleOwner(), new FunctionObserver(5, new TrainingWorkshopCallback(this, 0)));
        viewModel.dataStoreSecondary.observe(getViewLifecycleOwner(), new FunctionObserver(5, new TrainingWorkshopCallback(this, 1)));

        viewModel.dataStoreTertiary.observe(getViewLifecycleOwner(), new FunctionObserver(5, new TrainingWorkshopCallback(this, 2)));

        viewModel.primaryResult.observe(getViewLifecycleOwner(), new FunctionObserver(5, new TrainingWorkshopCallback(this, 3)));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SearchViewModel3) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(SearchViewModel3.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_training_and_workshop;
    }

    /**
     * Kept so the next onResume can detach the observers it added. Without it, each resume would
     * stack another callback 4 on the table.
     */
    private androidx.lifecycle.LiveData resumeUserInfo;

    @Override
    public final void onResume() {
        super.onResume();
        if (resumeUserInfo != null) {
            // Removes every observer registered on this LiveData for the view lifecycle owner, not
            // just the one added on the last resume.
            resumeUserInfo.removeObservers(getViewLifecycleOwner());
        }
        resumeUserInfo = ((UserInfoDao) viewModel.repository.dao).getAll();
        resumeUserInfo.observe(getViewLifecycleOwner(), new FunctionObserver(5, new TrainingWorkshopCallback(this, 4)));
    }
}
