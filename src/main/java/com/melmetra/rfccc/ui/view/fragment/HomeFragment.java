package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.SliderHeaderBinding;
import com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.IntCallback;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

/**
 * Home screen with a feature grid and a banner list; taps are resolved against the current menu
 * items rather than a fixed table.
 */
public final class HomeFragment extends BaseFragment<MainMenuViewModel, SliderHeaderBinding> implements IntCallback,
        com.daimajia.slider.library.SliderTypes.c, com.daimajia.slider.library.Tricks.e {
    public static final int DEFAULT_TYPE = 0;
    public LeaveBalanceAdapter sliderAdapter;
    public MenuAdapter featureAdapter, bannerAdapter;

    @Override
    public final BaseViewModel createViewModel() {
        com.google.crypto.tink.subtle.prf.c provider = new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore);
        return (MainMenuViewModel) provider.get(MainMenuViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        featureAdapter.listener = this;
        bannerAdapter.listener = this;

        getBinding(this).setAdapterOne(featureAdapter);
        getBinding(this).setAdapterTwo(bannerAdapter);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getActivity(), 4);
        // Four columns for the feature grid in recyclerTop.
        getBinding(this).recyclerTop.setLayoutManager(gridLayoutManager2);

        getBinding(this).setViewModel((MainMenuViewModel) viewModel);

        ((MainMenuViewModel) viewModel).getMenuItems().observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::onItemsAdded));

        ((MainMenuViewModel) viewModel).errorState.observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::showNotSuccessMsg));
        ((MainMenuViewModel) viewModel).successState.observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::showMessage));

        ((MainMenuViewModel) viewModel).roleMenuItems.observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::onItemsAdded));
        ((MainMenuViewModel) viewModel).otherMenuItems.observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::onItemsAdded));
        ((MainMenuViewModel) viewModel).loadingState.observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::showLoader));

        // 16 selects the avatar action in the shared click handler.
        getBinding(this).avatarImage.setOnClickListener(new ClickActionHandler(this, 16));
    }

    @Override
    public final void onItemChanged(int id) {
    }

    @Override
    public final void onIntResult(int id) {
        ((MainMenuViewModel) viewModel).getMenuItems().observe(getViewLifecycleOwner(), new LiveDataObserver(26, new FeatureNavigator(id, this)));
    }

    public static final SliderHeaderBinding getBinding(HomeFragment fragment) {
        return (SliderHeaderBinding) fragment.binding;
    }
}
