/*
 * Shows the competition list with a floating add button, connecting the stored user and the view
 * model's secondary, third and list streams to DataCallback instances indexed 0 to 3. Each
 * onResume subscribes a DataCallback with index 4 to the DAO again, holding the returned LiveData
 * so the next resume can drop its observers first. The unlock status is read once from the
 * activity-scoped ModuleViewModel into resume.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.databinding.FabListBinding6;
import com.melmetra.rfccc.ui.adapter.CompetitionAdapter;
import com.melmetra.rfccc.ui.adapter.ItemListener2;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;

public final class CompetitionsFragment extends BaseFragment<DetailsViewModel, FabListBinding6> implements ItemListener2 {

    public CompetitionAdapter adapter;
    public UnlockStatus resume;

    @Override
    public final BaseViewModel getViewModel() {
        // Fragment-scoped, unlike ModuleViewModel, which is taken from the activity and so is
        // shared with the activity's other fragments.
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(DetailsViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_competitions;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setAdapter(adapter);

        binding.setViewModel(viewModel);

        binding.fab.setOnClickListener(new ClickActionHandler(this, 13));

        // May be null; it is read once, so later status updates are missed.
        resume = (UnlockStatus) new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class).unlockStatus.getValue();

        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(getViewLifecycleOwner(), new LiveDataObserver(22, new DataCallback(this, 0)));

        viewModel.dataStoreSecondary.observe(getViewLifecycleOwner(), new LiveDataObserver(22, new DataCallback(this, 1)));

        viewModel.dataStoreThird.observe(getViewLifecycleOwner(), new LiveDataObserver(22, new DataCallback(this, 2)));

        viewModel.listLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(22, new DataCallback(this, 3)));
    }
    /**
     * Holds the DAO LiveData from the latest onResume; null before the first one.
     */
    private androidx.lifecycle.LiveData resumeUserInfo;

    /**
     * Observes the DAO again on every resume so the stored user data is delivered afresh; the
     * previous resume's observer is removed first, so only one stays.
     */
    @Override
    public final void onResume() {
        super.onResume();

        if (resumeUserInfo != null) {
            resumeUserInfo.removeObservers(getViewLifecycleOwner());
        }
        resumeUserInfo = ((UserInfoDao) viewModel.repository.dao).observeAll();
        // Index 4 keeps the resume delivery apart from the index 0 one registered in
        // onViewCreated.
        resumeUserInfo.observe(getViewLifecycleOwner(), new LiveDataObserver(22, new DataCallback(this, 4)));
    }
}
