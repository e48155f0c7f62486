package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActivityTandPapplicationBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;

/**
 * Training and placement application: the signed-in profile loads the applied category
 * (TandPApplicationObserver types 0 to 4).
 */
public final class TandPApplicationActivity extends BaseActivity<ProfileViewModel, ActivityTandPapplicationBinding> {
    public UserProfile userProfile;

    public static ActivityTandPapplicationBinding getBinding(TandPApplicationActivity activity) {
        return activity.binding;
    }

    public static void showMessageDialog(TandPApplicationActivity activity, String message) {
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss()).show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tand_papplication;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(ProfileViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.repository.dao.observeAll().observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 0)));
        viewModel.dataStoreSecondary.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 1)));
        viewModel.failureLiveData.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 2)));
        viewModel.emptyState.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 3)));
        viewModel.detailLiveData.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 4)));
    }
}
