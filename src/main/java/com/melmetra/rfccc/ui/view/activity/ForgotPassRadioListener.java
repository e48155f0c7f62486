/*
 * Resets and reconfigures the forgot-password form when a radio selection changes, and the mode
 * number chooses between two behaviours. Mode 0 shows the type group and hides the other sections.
 * Every other mode shows the second section, and for the email or mobile button it also switches
 * the input type and the prompt texts held by the LeaveViewModel. Both modes empty the same three
 * input fields, and the second mode also empties the contact field, so text from an earlier choice
 * does not stay on screen.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.text.InputType;
import android.view.View;
import android.widget.RadioGroup;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.SessionFormBaseBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;

/**
 * One instance is attached per radio group; its mode is fixed at construction.
 */
public final class ForgotPassRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * 0 selects the first case; any other value selects the default branch.
     */
    public final int mode;
    public final ForgotPassUsernameActivity activity;

    public ForgotPassRadioListener(ForgotPassUsernameActivity forgotPassUsernameActivity, int i) {
        this.mode = i;
        this.activity = forgotPassUsernameActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (this.mode) {
            // Mode 0 ignores which button was checked, so every selection produces the same
            // layout.
            case 0:
                // Shows typeGroup and hides statusText, thirdLayout and firstLayout; secondLayout
                // is not touched in this mode.
                androidx.databinding.ViewDataBinding binding = this.activity.binding;
                if (binding == null) {
                    binding = null;
                }
                ((SessionFormBaseBinding) binding).typeGroup.setVisibility(View.VISIBLE);
                androidx.databinding.ViewDataBinding binding2 = this.activity.binding;
                if (binding2 == null) {
                    binding2 = null;
                }
                ((SessionFormBaseBinding) binding2).statusText.setVisibility(View.GONE);
                androidx.databinding.ViewDataBinding binding3 = this.activity.binding;
                if (binding3 == null) {
                    binding3 = null;
                }
                ((SessionFormBaseBinding) binding3).thirdLayout.setVisibility(View.GONE);
                androidx.databinding.ViewDataBinding binding4 = this.activity.binding;
                if (binding4 == null) {
                    binding4 = null;
                }
                ((SessionFormBaseBinding) binding4).firstLayout.setVisibility(View.GONE);
                // Empties reasonInput, noteInput and countInput, so values typed under the
                // previous selection are removed.
                androidx.databinding.ViewDataBinding binding5 = this.activity.binding;
                if (binding5 == null) {
                    binding5 = null;
                }
                ((SessionFormBaseBinding) binding5).reasonInput.setText("");
                androidx.databinding.ViewDataBinding binding6 = this.activity.binding;
                if (binding6 == null) {
                    binding6 = null;
                }
                ((SessionFormBaseBinding) binding6).noteInput.setText("");
                androidx.databinding.ViewDataBinding binding7 = this.activity.binding;
                androidx.databinding.ViewDataBinding binding8 = binding7 != null ? binding7 : null;
                ((SessionFormBaseBinding) binding8).countInput.setText("");
                return;
            // Any other mode first empties nameInput, so a mobile number is not left in the field
            // after switching to email or the reverse. It then shows secondLayout and hides the
            // same three views as mode 0.
            default:
                androidx.databinding.ViewDataBinding binding9 = this.activity.binding;
                if (binding9 == null) {
                    binding9 = null;
                }
                ((SessionFormBaseBinding) binding9).nameInput.setText("");
                androidx.databinding.ViewDataBinding binding10 = this.activity.binding;
                if (binding10 == null) {
                    binding10 = null;
                }
                ((SessionFormBaseBinding) binding10).secondLayout.setVisibility(View.VISIBLE);
                androidx.databinding.ViewDataBinding binding11 = this.activity.binding;
                if (binding11 == null) {
                    binding11 = null;
                }
                ((SessionFormBaseBinding) binding11).statusText.setVisibility(View.GONE);
                androidx.databinding.ViewDataBinding binding12 = this.activity.binding;
                if (binding12 == null) {
                    binding12 = null;
                }
                ((SessionFormBaseBinding) binding12).thirdLayout.setVisibility(View.GONE);
                androidx.databinding.ViewDataBinding binding13 = this.activity.binding;
                if (binding13 == null) {
                    binding13 = null;
                }
                ((SessionFormBaseBinding) binding13).firstLayout.setVisibility(View.GONE);
                // These three fields are cleared in both modes, so both paths leave them empty.
                androidx.databinding.ViewDataBinding binding14 = this.activity.binding;
                if (binding14 == null) {
                    binding14 = null;
                }
                ((SessionFormBaseBinding) binding14).reasonInput.setText("");
                androidx.databinding.ViewDataBinding binding15 = this.activity.binding;
                if (binding15 == null) {
                    binding15 = null;
                }
                ((SessionFormBaseBinding) binding15).noteInput.setText("");
                androidx.databinding.ViewDataBinding binding16 = this.activity.binding;
                if (binding16 == null) {
                    binding16 = null;
                }
                ((SessionFormBaseBinding) binding16).countInput.setText("");
                // For rbEmail the field gets the email input type, and the view model's status and
                // remarks observables receive the email prompt texts, which reach any views bound
                // to them.
                if (i == R.id.rbEmail) {
                    androidx.databinding.ViewDataBinding binding17 = this.activity.binding;
                    if (binding17 == null) {
                        binding17 = null;
                    }
                    ((SessionFormBaseBinding) binding17).nameInput.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    BaseViewModel baseViewModel = this.activity.viewModel;
                    if (baseViewModel == null) {
                        baseViewModel = null;
                    }
                    ((LeaveViewModel) baseViewModel).status.set("Enter Registered Email Address");
                    BaseViewModel baseViewModel2 = this.activity.viewModel;
                    BaseViewModel baseViewModel3 = baseViewModel2 != null ? baseViewModel2 : null;
                    ((LeaveViewModel) baseViewModel3).remarks.set("Enter Email Address");
                    return;
                } else if (i == R.id.rbMobile) {
                    androidx.databinding.ViewDataBinding binding18 = this.activity.binding;
                    if (binding18 == null) {
                        binding18 = null;
                    }
                    ((SessionFormBaseBinding) binding18).nameInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                    BaseViewModel baseViewModel4 = this.activity.viewModel;
                    if (baseViewModel4 == null) {
                        baseViewModel4 = null;
                    }
                    ((LeaveViewModel) baseViewModel4).status.set("Enter Registered Mobile Number");
                    BaseViewModel baseViewModel5 = this.activity.viewModel;
                    BaseViewModel baseViewModel6 = baseViewModel5 != null ? baseViewModel5 : null;
                    ((LeaveViewModel) baseViewModel6).remarks.set("Enter Mobile Number");
                    return;
                } else {
                    // Any other checked id, including -1 when the group is cleared, keeps the
                    // earlier input type and prompts, but the fields above have already been
                    // reset.
                    return;
                }
        }
    }
}
