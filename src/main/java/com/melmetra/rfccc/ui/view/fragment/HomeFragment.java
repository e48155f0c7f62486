/*
 * Sets up the home screen. onViewCreated binds a feature adapter and a banner adapter, gives
 * recyclerTop a four-column grid, binds MainMenuViewModel and subscribes to its streams with
 * observers tied to the view lifecycle. Menu items and role menu items both go to onItemsAdded,
 * which either stores a delivered UserProfile as currentUser and starts watching the feature
 * flags, or loads a delivered ArrayList into the feature grid. Other menu items fill the banner
 * list, errors and success messages show as snackbar text, and loadingState drives the progress
 * dialog. A tile tap runs onIntResult, which waits for one menu-items value and passes it, with
 * the tapped id, to a FeatureNavigator.
 */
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

public final class HomeFragment extends BaseFragment<MainMenuViewModel, SliderHeaderBinding> implements IntCallback,
        com.daimajia.slider.library.SliderTypes.BaseSliderView.OnSliderClickListener, com.daimajia.slider.library.Tricks.ViewPagerEx.OnPageChangeListener {
    public static final int DEFAULT_TYPE = 0;
    public LeaveBalanceAdapter sliderAdapter;
    /**
     * featureAdapter and bannerAdapter are dereferenced in onViewCreated, so both must be assigned
     * before the view is created.
     */
    public MenuAdapter featureAdapter, bannerAdapter;

    @Override
    public final BaseViewModel createViewModel() {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore);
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
        getBinding(this).recyclerTop.setLayoutManager(gridLayoutManager2);

        // Binds the view model into the layout. The observers registered after this use
        // getViewLifecycleOwner(), so they are dropped with the view, and a recreated view
        // registers its own set.
        getBinding(this).setViewModel((MainMenuViewModel) viewModel);

        ((MainMenuViewModel) viewModel).getMenuItems().observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::onItemsAdded));

        ((MainMenuViewModel) viewModel).errorState.observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::showNotSuccessMsg));
        ((MainMenuViewModel) viewModel).successState.observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::showMessage));

        ((MainMenuViewModel) viewModel).roleMenuItems.observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::onItemsAdded));
        ((MainMenuViewModel) viewModel).otherMenuItems.observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::onBannerItemsAdded));
        ((MainMenuViewModel) viewModel).loadingState.observe(getViewLifecycleOwner(), new LiveDataObserver(26, this::showLoader));

        // The avatar is the only view here given a click handler: a ClickActionHandler built with
        // this fragment and case index 16.
        getBinding(this).avatarImage.setOnClickListener(new ClickActionHandler(this, 16));
    }

    @Override
    public final void onPageSelected(int id) {
    }

    /**
     * Navigation waits on the menu-items LiveData. If it already holds a value, the new observer
     * receives it once the view lifecycle is at least started; otherwise it waits for the first
     * emission. Example: a tap with id 5 creates a FeatureNavigator for 5, which gets exactly that
     * one value and nothing later.
     */
    @Override
    public final void onIntResult(int id) {
        final androidx.lifecycle.LiveData menuItems = ((MainMenuViewModel) viewModel).getMenuItems();
        final LiveDataObserver navigator = new LiveDataObserver(26, new FeatureNavigator(id, this));
        menuItems.observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(Object value) {
                // The observer removes itself before navigating, so it fires once per tap. Without
                // this, every later menu-items emission would rerun navigation for each earlier
                // tap, and the observers would pile up.
                menuItems.removeObserver(this);
                navigator.onChanged(value);
            }
        });
    }

    public static final SliderHeaderBinding getBinding(HomeFragment fragment) {
        return (SliderHeaderBinding) fragment.binding;
    }

    /** The header binding, as the home callbacks name it. */
    public final SliderHeaderBinding getBinding() {
        return getBinding(this);
    }

    /**
     * A second name for the same binding, for callers that use that name.
     */
    public final SliderHeaderBinding getDataBinding() {
        return getBinding(this);
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    /** Banner taps open nothing. */
    @Override
    public final void onSliderClick(com.daimajia.slider.library.SliderTypes.BaseSliderView slider) {
    }

    /**
     * Receives the stored user (then builds the tiles from the stored feature flags) and the tile
     * lists built for it, which go to the feature grid.
     */
    public final kotlin.Unit onItemsAdded(Object items) {
        MainMenuViewModel menuViewModel = (MainMenuViewModel) viewModel;
        // currentUser is set first, before any feature-flag callback can run for this user.
        if (items instanceof com.melmetra.rfccc.data.model.UserProfile) {
            com.melmetra.rfccc.data.model.UserProfile user = (com.melmetra.rfccc.data.model.UserProfile) items;
            menuViewModel.currentUser = user;
            // Each delivered UserProfile adds one more observer on getFeatures, built from this
            // fragment, the user and case index 19; it lasts until the view is destroyed.
            menuViewModel.getFeatures().observe(getViewLifecycleOwner(),
                    new LiveDataObserver(26, new androidx.privacysandbox.ads.adservices.java.internal.b(this, user, 19)));
        } else if (items instanceof java.util.ArrayList) {
            // Only an ArrayList replaces the grid's items; null, other List types and any other
            // value are ignored.
            featureAdapter.setItems((java.util.ArrayList) items);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Puts the other menu items into the banner list. */
    private kotlin.Unit onBannerItemsAdded(Object items) {
        // The same ArrayList-only rule applies to the banner list: any other value, null included,
        // leaves it unchanged.
        if (items instanceof java.util.ArrayList) {
            bannerAdapter.setItems((java.util.ArrayList) items);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the message of an error answer (ErrorResponse2 or text). */
    public final kotlin.Unit showNotSuccessMsg(Object error) {
        // An ErrorResponse2 gives its getMessage() text, null stays null, and any other value
        // becomes String.valueOf text, so a Boolean false would show "false".
        String message = error instanceof com.melmetra.rfccc.data.model.ErrorResponse2
                ? ((com.melmetra.rfccc.data.model.ErrorResponse2) error).getMessage() : error == null ? null : String.valueOf(error);
        showSnackbar(getView(), message);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Success messages share the error path, so they show the same way.
     */
    public final kotlin.Unit showMessage(Object message) {
        return showNotSuccessMsg(message);
    }

    /** Shows or hides the progress dialog for a Boolean flag. */
    public final kotlin.Unit showLoader(Object show) {
        // A value that is not a Boolean throws ClassCastException at this cast.
        toggleDialog((Boolean) show);
        return kotlin.Unit.INSTANCE;
    }
}
