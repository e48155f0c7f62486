/*
 * Shows a user's personal details with a ModuleViewModel scoped to the host activity.
 * onViewCreated first sets the education and progress adapters on the binding. It then wraps six
 * DetailsUpdateCallback instances, numbered 0 to 5, in LiveDataObserver objects on the user
 * profile, dataStoreSecondary, error responses and three further lists, all tied to the view
 * lifecycle. The profile field and personalAdapter are exposed through getters, and the profile
 * through a setter.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ProfileBinding;
import com.melmetra.rfccc.ui.adapter.ProgressAdapter;
import com.melmetra.rfccc.ui.adapter.EducationDetailAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;

public final class PersonalDetailsFragment extends BaseFragment<ModuleViewModel, ProfileBinding> {
    public static final int DEFAULT_INDEX = 0;

    public EducationDetailAdapter detailsAdapter;
    public ProgressAdapter personalAdapter;
    public UserProfile profile;

    /** The stored user whose details are shown; the same object as profile. */
    public UserProfile getUserData() {
        return profile;
    }

    /**
     * This only replaces the field; nothing here refreshes the binding.
     */
    public void setUserData(UserProfile userData) {
        this.profile = userData;
    }

    /** The semester progress list's adapter. */
    public ProgressAdapter getListAdapter() {
        return personalAdapter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapters are set before the observers are attached, so the binding already holds
        // them when the first values arrive.
        binding.setAdapter(detailsAdapter);
        binding.setPostAdapter(personalAdapter);

        ((UserInfoDao) viewModel.repository.dao).getUserProfile()
                .observe(getViewLifecycleOwner(), new LiveDataObserver(29, new DetailsUpdateCallback(this,0)));

        viewModel.dataStoreSecondary
                .observe(getViewLifecycleOwner(), new LiveDataObserver(29, new DetailsUpdateCallback(this,1)));

        viewModel.errorResponseLiveData
                .observe(getViewLifecycleOwner(), new LiveDataObserver(29, new DetailsUpdateCallback(this,2)));

        viewModel.thirdList
                .observe(getViewLifecycleOwner(), new LiveDataObserver(29, new DetailsUpdateCallback(this,3)));

        viewModel.fourthList
                .observe(getViewLifecycleOwner(), new LiveDataObserver(29, new DetailsUpdateCallback(this,4)));

        viewModel.fifthList
                .observe(getViewLifecycleOwner(), new LiveDataObserver(29, new DetailsUpdateCallback(this,5)));
    }


    @Override
    public BaseViewModel getViewModel() {
        // Using requireActivity() as the owner scopes the view model to the host activity, so
        // fragments that request ModuleViewModel from that activity share one instance. It throws
        // if the fragment is not attached.
        ModuleViewModel vm = new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class);
        return vm;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_details;
    }
}
