/*
 * Builds the send-broadcast form: a toolbar with an up arrow, the title on the data binding, and
 * the "idno" string taken from the launching intent. Three LiveData sources, the user table and
 * the view model's status and item streams, are observed through SendBroadcastCallback instances
 * numbered 0 to 2, and the button is wired to a ClickActionHandler of type 2. idNo is left as a
 * field for those callbacks and the click handler to use.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.FormBinding;
import com.melmetra.rfccc.databinding.SubmitFormBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

public final class SendBroadcastActivity extends BaseActivity<SubmissionViewModel, FormBinding> {
    public static final int defaultCode = 0;
    public UserProfile model;
    public String idNo;

    @Override
    public final BaseViewModel getViewModel() {
        return (SubmissionViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(SubmissionViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_send_broadcast;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(this.binding.bottomBinding.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Set the title on the binding and mark it dirty so it is rebound
        SubmitFormBinding submitFormBinding = (SubmitFormBinding) this.binding;
        submitFormBinding.text = "Send Broadcast";
        // The OR keeps dirty bits already set by other pending changes, and the update happens
        // under the binding's lock.
        synchronized (submitFormBinding) {
            submitFormBinding.mDirtyFlags |= 4L;
        }
        submitFormBinding.notifyPropertyChanged(81);
        submitFormBinding.invalidateAll();
        // The activity must be launched with extras, since getExtras() returns null when there are
        // none and the chained call would then throw.
        String string = getIntent().getExtras().getString("idno");
        this.idNo = string;
        // Strips the first and last character whenever there are at least two, so "x12y" becomes
        // "12" and a two-character value becomes empty, while null or one-character values are
        // kept as they are.
        if (string != null && string.length() > 1) {
            this.idNo = this.idNo.substring(1, this.idNo.length() - 1);
        }
        ((UserInfoDao) this.viewModel.repository.dao).observeAll().observe(this, new LiveDataObserver(5, new SendBroadcastCallback(this, 0)));
        this.viewModel.statusLiveData.observe(this, new LiveDataObserver(5, new SendBroadcastCallback(this, 1)));
        this.viewModel.itemsLiveData.observe(this, new LiveDataObserver(5, new SendBroadcastCallback(this, 2)));
        this.binding.button.setOnClickListener(new ClickActionHandler(this, 2));
    }
}
