/*
 * Fills a screen's injected fields by hand: inject first sets the shared members according to
 * whether the instance is a BaseActivity or a BaseFragment, then hands it to ScreenMembers.inject
 * for its own adapters, child fragments or Handler. Child fragments go through fragment(), which
 * runs the same two steps and returns the fragment so it can be assigned in one expression.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.rfccc.ui.viewModel.DaggerViewModelFactory;

import dagger.android.AndroidInjector;

/**
 * The subcomponent of one screen (an activity or a fragment). It injects the shared members of
 * BaseActivity / BaseFragment - the application's DispatchingAndroidInjector (activities only), a
 * new Common, the view model factory built from the map of view model providers and a new progress
 * dialog - and then the screen's own members (ScreenMembers).
 */
public final class ActivitySubcomponent implements AndroidInjector<Object> {
    public final AppInjectorComponent component;
    public final ViewModelBindings viewModelBindings;

    public ActivitySubcomponent(AppInjectorComponent component) {
        this.component = component;
        // Built once here; every factory made below draws its providers from this one object.
        this.viewModelBindings = new ViewModelBindings(component);
    }

    /** A new factory over this subcomponent's view model providers. */
    public DaggerViewModelFactory viewModelFactory() {
        return new DaggerViewModelFactory(viewModelBindings.viewModelProviders());
    }

    @Override
    public void inject(Object instance) {
        if (instance instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) instance;
            activity.androidInjector = component.buildActivityInjector();
            activity.common = ScreenMembers.newCommon();
            activity.viewModelFactory = viewModelFactory();
            activity.progressDialog = new ProgressDialogFragment();
        } else if (instance instanceof BaseFragment) {
            injectFragment((BaseFragment) instance);
        }
        // Runs for every instance, even one that is neither an activity nor a fragment;
        // ScreenMembers only changes types it tests for.
        ScreenMembers.inject(this, instance);
    }

    /** Creates-and-injects helper for the child fragments that a screen holds as members. */
    public <T extends BaseFragment> T fragment(T fragment) {
        // Shared members first, then the screen-specific ones, the same order inject uses.
        injectFragment(fragment);
        ScreenMembers.inject(this, fragment);
        return fragment;
    }

    private void injectFragment(BaseFragment fragment) {
        fragment.common = ScreenMembers.newCommon();
        fragment.viewModelFactory = viewModelFactory();
        fragment.progressDialog = new ProgressDialogFragment();
    }
}
