/*
 * Gives every screen one lifecycle: in onCreate it injects, inflates the layout through data
 * binding and builds the view model, in that order, and subclasses supply only the layout id and
 * the view model. It turns the view model's loading state into a progress DialogFragment and shows
 * errors and messages as snackbars. binding and viewModel are set only from onCreate on, so
 * helpers that read them rely on that order.
 */
package com.melmetra.rfccc.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.Common;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of every screen: Dagger injects the fields below (the activity injectors set them
 * directly), onCreate inflates the data-binding layout of getLayoutId() and creates the view model
 * through getViewModel() / createViewModel().
 *
 * The screens name some members in two ways: viewModelStore is the same factory as
 * viewModelFactory (whichever the injector set is copied to the other) and viewDataBinding is the
 * same binding as binding.
 */
public abstract class BaseActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity implements HasAndroidInjector {
    /** Read by screens as a placeholder code; it has no effect. */
    public static final int UNUSED_CODE_FLAG = 0;

    /**
     * Returned by androidInjector(), so fragments of this activity are injected from it.
     */
    public DispatchingAndroidInjector<Object> androidInjector;
    public Common common;
    public ViewModelProvider.Factory viewModelFactory;
    public ViewModelProvider.Factory viewModelStore;
    /** A ProgressDialogFragment, shown while the view model reports loading. */
    public DialogFragment progressDialog;
    public B binding;
    public B viewDataBinding;
    public VM viewModel;

    /**
     * The data-binding layout that onCreate sets as the content view.
     */
    public abstract int getLayoutId();

    /**
     * Screens override either this or createViewModel; the default asks createViewModel.
     */
    public BaseViewModel getViewModel() {
        return createViewModel();
    }

    public BaseViewModel createViewModel() {
        // Reached only when a subclass overrides neither method; the message names the screen's
        // class.
        throw new IllegalStateException(getClass().getName() + " overrides neither getViewModel nor createViewModel");
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate because that call may recreate fragments, which
        // ask this activity's injector for their own injection.
        AndroidInjection.inject(this);
        // If both factory fields are null, both stay null.
        if (viewModelFactory == null) {
            viewModelFactory = viewModelStore;
        } else if (viewModelStore == null) {
            viewModelStore = viewModelFactory;
        }
        super.onCreate(savedInstanceState);
        // Replaces the content view with the inflated layout, so binding is non-null once this
        // returns.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewDataBinding = binding;
        // Runs after the binding exists, so getViewModel can attach the new view model to the
        // layout.
        viewModel = (VM) getViewModel();
        // Without a lifecycle owner, the layout's LiveData expressions would not update.
        binding.setLifecycleOwner(this);
    }

    /** Shows the progress dialog for true and hides it for false or null. */
    public void toggleDialog(Boolean show) {
        if (progressDialog == null) {
            return;
        }
        // The dialog has its fragment manager from the moment show() is committed until it is
        // removed, while isAdded() turns true only on a later turn: a second show in between
        // would add it twice.
        if (show != null && show) {
            // Showing is skipped once state is saved, because committing then would throw; the
            // dialog stays hidden until the next true.
            if (progressDialog.getFragmentManager() == null && !getSupportFragmentManager().isStateSaved()) {
                progressDialog.show(getSupportFragmentManager(), "progress");
            }
        } else if (progressDialog.getFragmentManager() != null) {
            // dismissAllowingStateLoss also works after state is saved, so this branch does not
            // check isStateSaved.
            progressDialog.dismissAllowingStateLoss();
        }
    }

    /** "show" shows the progress dialog, anything else hides it. */
    public void toggleDialog(String state) {
        // The match is exact and case-sensitive: "Show" and null both hide.
        toggleDialog("show".equals(state));
    }

    public void showProgress(Boolean show) {
        toggleDialog(show);
    }

    public void hideProgress() {
        toggleDialog(false);
    }

    public void showLoading(Boolean show) {
        toggleDialog(show);
    }

    public void showLoading() {
        toggleDialog(true);
    }

    public void hideLoading() {
        toggleDialog(false);
    }

    /** Shows an error text on the screen's root view; a null text shows the network error. */
    public void showError(String message) {
        // Before the binding exists, the window's content view is used instead.
        showSnackbar(binding != null ? binding.getRoot() : findViewById(android.R.id.content),
                message != null ? message : getString(com.melmetra.rfccc.R.string.network_error));
    }

    /** Same as showSnackbar; some screens use this name. */
    public void showMessage(View view, String message) {
        showSnackbar(view, message);
    }

    public void showSnackbar(View view, String message) {
        if (view != null && message != null) {
            Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Shows the message of an error answer (an ErrorResponse2 or a String) on the screen's root
     * view; without one a generic server error is shown.
     */
    public void handleError(Object error) {
        String message = null;
        if (error instanceof ErrorResponse2) {
            message = ((ErrorResponse2) error).getMessage();
        } else if (error instanceof String) {
            message = (String) error;
        }
        // An answer with an empty message, or an error of any other type, gets the generic text.
        if (message == null || message.isEmpty()) {
            message = "Something went wrong, please try again";
        }
        showSnackbar(binding != null ? binding.getRoot() : findViewById(android.R.id.content), message);
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        // With nothing focused there is no window token, so nothing happens.
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
