/*
 * Holds the views of an installment (EMI) tenure form and switches them between a dimmed look and
 * a normal look. The fields are public and are checked for null before each use, so views can be
 * assigned after construction or left unset. updateState applies the visual state.
 * ViewStateObserver calls updateState and also writes to the same views directly. The click and
 * focus handlers pass user actions on the tenure row to the view model.
 */
package com.payu.ui.view.fragments.handlers;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.payu.ui.R;
import com.payu.ui.viewmodel.CardViewModel;
import com.payu.ui.viewmodel.EmiViewModel;

public final class InstallmentFormViews implements View.OnClickListener, View.OnFocusChangeListener {
    public final FragmentActivity activity;
    public TextView secondaryLabel;
    public RelativeLayout cardLayout;
    public TextView errorText;
    public RelativeLayout tenureLayout;
    public TextView hintText;
    public TextView messageText;
    public TextView titleText;
    public TextView installmentText;
    /**
     * Declared as CardViewModel, but onClick and onFocusChange cast it to EmiViewModel. It must
     * therefore be null or an EmiViewModel, or those handlers throw ClassCastException.
     */
    public CardViewModel viewModel;

    public InstallmentFormViews(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    /**
     * With isBack true, it dims the title, tenure row and installment text to half opacity, gives
     * the tenure row the rounded edit-text background and hides errorText (GONE). With false, it
     * restores full opacity and may recolour installmentText.
     */
    public final void updateState(boolean isBack) {
        if (isBack) {
            TextView title = this.titleText;
            if (title != null) {
                title.setAlpha(0.5f);
            }
            RelativeLayout tenure = this.tenureLayout;
            if (tenure != null) {
                tenure.setAlpha(0.5f);
            }
            TextView cardNameText = this.installmentText;
            if (cardNameText != null) {
                cardNameText.setAlpha(0.5f);
            }
            RelativeLayout errorView = this.tenureLayout;
            if (errorView != null) {
                errorView.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext);
            }
            TextView iView = this.errorText;
            if (iView != null) {
                iView.setVisibility(8);
            }
        } else {
            TextView title = this.titleText;
            if (title != null) {
                title.setAlpha(1.0f);
            }
            RelativeLayout tenure = this.tenureLayout;
            if (tenure != null) {
                tenure.setAlpha(1.0f);
            }
            TextView cardNameText = this.installmentText;
            if (cardNameText != null) {
                cardNameText.setAlpha(1.0f);
            }
            FragmentActivity fragmentActivity = this.activity;
            // The recolour reads a string resource from the activity, so it runs only while the
            // activity is neither finishing nor destroyed.
            if (!fragmentActivity.isFinishing() && !fragmentActivity.isDestroyed()) {
                TextView nameText = this.installmentText;
                if (nameText != null) {
                    CharSequence text = nameText.getText();
                    if (text == null || !kotlin.text.m.B0(text, fragmentActivity.getString(R.string.payu_select_installment), false)) {
                        // Returns early when the text is null or fails the check against the
                        // payu_select_installment string, and leaves the text colour unchanged.
                        return;
                    }
                    TextView cardNameText2 = this.installmentText;
                    if (cardNameText2 != null) {
                        cardNameText2.setTextColor(androidx.core.content.b.a(fragmentActivity, R.color.color_8f9dbd));
                    }
                }
            }
        }
    }

    /**
     * Each step is skipped when its target is null: focus moves to the tenure row, the
     * layout_emi_tenure id is passed to the view model's G, then v() is called on the view model.
     */
    @Override
    public final void onClick(View view) {
        RelativeLayout iView = this.tenureLayout;
        if (iView != null) {
            iView.requestFocus();
        }
        EmiViewModel vm = (EmiViewModel) viewModel;
        if (vm != null) {
            vm.G.k(R.layout.layout_emi_tenure);
        }
        EmiViewModel vm2 = (EmiViewModel) viewModel;
        if (vm2 != null) {
            vm2.v();
        }
    }

    /**
     * Passes the new focus flag z unchanged to the view model's B. Nothing happens while viewModel
     * is null.
     */
    @Override
    public final void onFocusChange(View v, boolean z) {
        EmiViewModel vm = (EmiViewModel) viewModel;
        if (vm != null) {
            vm.B.k(z);
        }
    }
}
