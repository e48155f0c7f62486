/*
 * Binds a row whose text shows the user profile's name and whose root layout, when clicked, starts
 * a network request through the login screen's view model. The constructor maps the two views,
 * creates the click listener and calls invalidateAll, so the first executeBindings attaches the
 * listener and sets the text. Dirty bits are read and cleared under the lock, then applied. The
 * activity and model fields from ClickableTextBinding are read both when binding and on click.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.AttendanceRepository;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentFlowCallback;
import com.melmetra.rfccc.ui.view.activity.LoginActivityRef;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;

public class ActionTextBinding extends ClickableTextBinding implements ClickCallback {

    public final OnClickListener clickListener;
    public final LinearLayout rootLayout;
    /**
     * -1 marks every bit dirty; the constructor's invalidateAll replaces it with 4, the
     * full-rebind bit.
     */
    public long dirtyFlags = -1L;

    public ActionTextBinding(DataBindingComponent bindingComponent, View view) {
        // Slot 0 is the root LinearLayout and slot 1 the TextView, so mapBindings is told there
        // are two slots.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    // The views are mapped once and handed over here.
    private ActionTextBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        textView.setTag(null);
        setRootTag(view);
        // Created after setRootTag(view) and before g(), so the first pass can attach it.
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Taking and clearing the bits under the lock means a change that arrives while binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        UserProfile userProfile = model;
        String name = null;
        // Mask 6 covers bit 2 and the full-rebind bit 4; for example flags 4 gives 4 & 6 = 4, so
        // the name is read and the text is set.
        long modelFlags = flags & 6;
        if (modelFlags != 0 && userProfile != null) {
            name = userProfile.getName();
        }
        // The listener is attached only on a full rebind, since it never changes after
        // construction.
        if ((flags & 4) != 0) {
            rootLayout.setOnClickListener(this.clickListener);
        }
        if (modelFlags != 0) {
            // A null model leaves name null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView, name);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class reserves no observed-field slots, so no field change marks this binding
        // dirty.
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        LoginActivityRef loginActivityRef = activity;
        UserProfile userProfile = model;
        // Both the activity and the profile must be bound; the name is logged even when null.
        if (loginActivityRef != null && userProfile != null) {
            Log.v("NAME", String.valueOf(userProfile.getName()));
            BaseActivity loginActivity = loginActivityRef.activity;
            // The cast assumes the activity's view model is a LoginViewModel; any other type
            // throws ClassCastException.
            LoginViewModel loginViewModel = (LoginViewModel) loginActivity.viewModel;
            // Without a network, the loading state is switched off and no request is made.
            if (BaseViewModel.isNetworkAvailable(loginActivity)) {
                loginViewModel.setLoading(true);
                String userId = userProfile.getUserId();
                PaymentFlowCallback callback = new PaymentFlowCallback(loginViewModel, loginActivity, userProfile, 3);
                AttendanceRepository repository = loginViewModel.repository;
                // The request is built from the profile's user id and handed to the repository
                // together with the callback, which holds the view model, activity and profile.
                repository.execute(repository.database.initialAppFeaturesV2(userId), callback);
            } else {
                loginViewModel.setLoading(false);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that no variable is set by id here; the activity goes
        // through setActivity and the model through its public field.
        return false;
    }
}
