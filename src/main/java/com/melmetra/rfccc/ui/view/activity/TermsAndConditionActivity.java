/*
 * Shows the terms screen and hands its two buttons to shared click handlers. onCreate reads the
 * from and ua_no extras and renders the terms string resource as HTML in the web view. It gives
 * the OK button's handler those two values when the handler is built.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivityTermsAndConditionBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Terms and conditions screen, opened by the splash check and by the login when the user has not
 * accepted the terms yet (extras "from" = "Login" and "ua_no", the user's account number). The
 * terms are shown in the web view; OK with the accept box ticked goes on to the change-password
 * screen (the first login sets a new password there, then logs in again), without it the screen
 * asks for the box; Cancel closes the screen.
 */
public final class TermsAndConditionActivity extends BaseActivity<BaseViewModel, ActivityTermsAndConditionBinding> {
    /** Read by the continue button's handler as a placeholder value; it has no effect. */
    public static final int DEFAULT_VALUE = 0;
    /** Where the screen was opened from ("Login"). */
    public String from;
    /** Account number of the user who is asked to accept. */
    public String uaNo;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_terms_and_condition;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The screen requests nothing, so a plain view model serves it.
        return new ViewModelProvider(this).get(BaseViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Either extra may be missing, which leaves its field null.
        from = getIntent().getStringExtra("from");
        uaNo = getIntent().getStringExtra("ua_no");
        // Script execution is switched off before the page loads.
        binding.webView.getSettings().setJavaScriptEnabled(false);
        // With a null base URL the page loads as about:blank, so relative links in the resource
        // text have no base to resolve against.
        binding.webView.loadDataWithBaseURL(null, getString(R.string.terms_and_conditions), "text/html", "UTF-8", null);
        // OK is secondButton; Cancel (firstButton) closes the screen (ClickActionHandler case 7).
        binding.firstButton.setOnClickListener(new ClickActionHandler(this, 7));
        // The handler receives the values of from and uaNo as they are now. Reassigning the fields
        // later does not reach it.
        binding.secondButton.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.a(8, this, from, uaNo));
    }
}
