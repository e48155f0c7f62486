/*
 * Shows the token-expiry layout backed by a SettingsViewModel and, after the base setup, gives
 * tvAlternative a ClickActionHandler with code 8. It keeps no state of its own.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.TextContainerBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;

public final class TokenExpireActivity extends BaseActivity<SettingsViewModel, TextContainerBinding> {

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_token_expire;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SettingsViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(SettingsViewModel.class);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The handler gets this activity, so whatever it does runs against this screen.
        binding.tvAlternative.setOnClickListener(new ClickActionHandler(this, 8));
    }
}
