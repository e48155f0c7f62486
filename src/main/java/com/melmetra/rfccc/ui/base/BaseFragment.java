/*
 * Gives the screens' fragments the same pattern as BaseActivity: injection in onAttach, then in
 * onCreateView the data-binding layout and the view model, with the view's lifecycle as the
 * binding's owner. A fragment whose layout id is 0 gets the plain Fragment view and no binding or
 * view model. The progress dialog is shown through the child fragment manager. closeProgressBar
 * also closes the progress that Common shows.
 */
package com.melmetra.rfccc.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.ui.Common;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the screens' fragments: injected in onAttach by the host activity's injector, inflates
 * the data-binding layout of getLayoutId() and creates the view model through getViewModel().
 * viewModelStore is the same factory as viewModelFactory (whichever the injector set is copied to
 * the other). The injectors also create it directly, so it is not abstract.
 */
public class BaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    public Common common;
    public ViewModelProvider.Factory viewModelFactory;
    public ViewModelProvider.Factory viewModelStore;
    /** A ProgressDialogFragment, shown while the view model reports loading. */
    public DialogFragment progressDialog;
    public B binding;
    public VM viewModel;

    /** The fragment's layout; 0 means the fragment has no data-binding layout of its own. */
    public int getLayoutId() {
        return 0;
    }

    /**
     * Screens override either this or createViewModel; the default asks createViewModel.
     */
    public BaseViewModel getViewModel() {
        return createViewModel();
    }

    public BaseViewModel createViewModel() {
        throw new IllegalStateException(getClass().getName() + " overrides neither getViewModel nor createViewModel");
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set before any later lifecycle
        // code reads them.
        AndroidSupportInjection.inject(this);
        // Same factory aliasing as the activity; if both are null, both stay null.
        if (viewModelFactory == null) {
            viewModelFactory = viewModelStore;
        } else if (viewModelStore == null) {
            viewModelStore = viewModelFactory;
        }
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getLayoutId() == 0) {
            // binding and viewModel stay null on this path, so subclasses that return 0 must not
            // read them.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewModel = (VM) getViewModel();
        // The view's lifecycle ends with the view, so bindings stop updating after onDestroyView
        // even while the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /** Shows the progress dialog for true and hides it for false or null. */
    public void toggleDialog(Boolean show) {
        // getChildFragmentManager throws when the fragment is not attached, so nothing is done
        // before attach or after detach.
        if (progressDialog == null || !isAdded()) {
            return;
        }
        // As in BaseActivity: the dialog has its fragment manager from show() on, before it is added.
        if (show != null && show) {
            if (progressDialog.getFragmentManager() == null && !getChildFragmentManager().isStateSaved()) {
                // The child fragment manager ties the dialog to this fragment instead of the
                // activity.
                progressDialog.show(getChildFragmentManager(), "progress");
            }
        } else if (progressDialog.getFragmentManager() != null) {
            progressDialog.dismissAllowingStateLoss();
        }
    }

    /** Same as toggleDialog(Boolean), under the name the screens' callbacks use. */
    public void showProgress(Boolean show) {
        toggleDialog(show);
    }

    /** Closes the progress shown by common.showProgressBar as well as the progress dialog. */
    public void closeProgressBar() {
        if (common != null) {
            common.closeProgressBar();
        }
        // Both are closed because a screen may have opened either one.
        toggleDialog(false);
    }

    public void showSnackbar(View view, String message) {
        if (view != null && message != null) {
            Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
        }
    }
}
