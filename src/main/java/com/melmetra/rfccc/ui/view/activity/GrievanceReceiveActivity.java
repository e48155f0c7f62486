/*
 * Shows a grievance passed in through the intent and lets the user submit a reply, forward it, or
 * cancel. onCreate sets up the toolbar, title and click listeners. It also subscribes
 * ObserverWrapper-wrapped callbacks to the view model's LiveData streams and to the user DAO's
 * observeAll, each bound to this activity with its own mode. Submit and forward first require a
 * non-empty remark through validateRemark. When the network is available, they pass a repository
 * call to execute together with a StatusCallback, so results return through the view model's
 * LiveData rather than here. showSuccessDialog is a static helper that shows a confirmation which
 * cannot be dismissed.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.ObserverWrapper;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.GrievReceiveReplyData;
import com.melmetra.rfccc.data.repository.DatabaseDaoCarrier;
import com.melmetra.rfccc.databinding.RadioFormBinding2;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.DialogActionListener;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.StatusCallback;

import java.util.Locale;

public final class GrievanceReceiveActivity extends BaseActivity<DashboardViewModel, RadioFormBinding2>
implements View.OnClickListener{

    /**
     * This is null when the intent carries no "GRIEVANCE_DATA" extra. Later reads guard against
     * that and turn the missing values into the text "null".
     */
    public GrievReceiveReplyData grievanceData;
    public static final int DEFAULT_CODE =0;
    @Override
    public final void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar must become the support action bar first; otherwise getSupportActionBar
        // returns no bar for the up arrow.
        setSupportActionBar(binding.includeToolbar.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle(getString(R.string.grievance_redressal_details));

        binding.setViewModel((DashboardViewModel) viewModel);
        binding.textTwo.setOnClickListener(this);
        binding.textSix.setOnClickListener(this);
        binding.textOne.setOnClickListener(this);

        // The committee-type test is case-insensitive because the text is lowercased with
        // Locale.ROOT, so "Central Committee" hides the option. A null type becomes "null" and
        // leaves it visible.
        grievanceData = (GrievReceiveReplyData) getIntent().getSerializableExtra("GRIEVANCE_DATA");
        // The radio option is hidden for central grievances
        if(kotlin.text.StringsKt.contains(String.valueOf(grievanceData!=null ? grievanceData.getCommitteeType() : null).toLowerCase(Locale.ROOT),"central",false)){
            binding.radioOne.setVisibility(View.GONE);
        } else {
            binding.radioOne.setVisibility(View.VISIBLE);
        }

        ((DashboardViewModel) viewModel).dataStoreSecondary.observe(this, new ObserverWrapper(12, new GrievanceReceiveCallback(this, 0)));
        ((DashboardViewModel) viewModel).messageLiveData.observe(this, new ObserverWrapper(12, new GrievanceReceiveCallback(this, 1)));
        ((UserInfoDao) ((DashboardViewModel) viewModel).repository.dao).observeAll().observe(this, new ObserverWrapper(12, new GrievanceReceiveCallback(this, 2)));
        ((DashboardViewModel) viewModel).itemLiveData.observe(this, new ObserverWrapper(12, new GrievanceReplyCallback(this)));
        ((DashboardViewModel) viewModel).successLiveData.observe(this, new ObserverWrapper(12, new GrievanceReceiveCallback(this,3)));
        ((DashboardViewModel) viewModel).failureLiveData.observe(this, new ObserverWrapper(12, new GrievanceReceiveCallback(this,4)));
        // The radio group reports checked changes to a RadioCheckListener in mode 1, bound to this
        // activity.
        binding.radioGroup.setOnCheckedChangeListener(new RadioCheckListener(this,1));
    }
    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance_receive;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Because the provider is scoped to this activity with the injected factory, the same
        // DashboardViewModel instance comes back across configuration changes.
        return (DashboardViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(DashboardViewModel.class);
    }

    // Returns the OK label when a remark is entered; otherwise shows and returns the remark prompt.
    public final String validateRemark() {
        // A remark counts as entered only when the field text is non-null and not equal to the
        // empty string. For example, "ok" passes, while an untouched field falls through to the
        // prompt.
        if (binding.inputEdit.getText() != null && !kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(binding.inputEdit.getText()), "")) {
            CharSequence text = binding.inputEdit.getText();
            if (text == null || text.length() != 0) {
                return getString(R.string.action_ok);
            }
        }
        // The prompt appears as a message anchored on layoutTwo, and the same prompt text is
        // returned so callers can compare it with the OK label.
        Common.showMessage(binding.layoutTwo, getString(R.string.please_enter_grievance_remark));
        binding.inputEdit.hasFocus();
        return  getString(R.string.please_enter_grievance_remark);
    }
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_submit) {
            // Submit goes ahead only when validateRemark returns the OK label; an empty remark has
            // already shown the prompt by this point.
            if (kotlin.jvm.internal.Intrinsics.areEqual(validateRemark(), getString(R.string.action_ok))) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(validateRemark(), getString(R.string.action_ok))) {
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
                    // String.valueOf turns a missing grievance or field into the literal "null",
                    // so the request is still sent with that text.
                    String grievanceId = String.valueOf(grievanceData!=null ? grievanceData.getGrievanceId() : null);
                    String committeeId = String.valueOf(grievanceData!=null ? grievanceData.getCommitteeId() : null);
                    String committeeType = String.valueOf(grievanceData!=null ? grievanceData.getCommitteeType() : null);
                    String remark = String.valueOf(binding.inputEdit.getText());
                    // When offline, the view model is only marked as having no network; nothing is
                    // sent and the remark stays in the field.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        dashboardViewModel.setNetworkAvailable(true);
                        StatusCallback callback = new StatusCallback(dashboardViewModel, 7);
                        DatabaseDaoCarrier repository = dashboardViewModel.repository;
                        // Saving the reply sends the grievance id, committee id, committee type
                        // and remark. The outcome goes to a StatusCallback in mode 7 rather than
                        // back to this activity.
                        repository.execute(repository.database.saveGrievanceReply(grievanceId, committeeId, committeeType, remark), callback);
                    } else {
                        dashboardViewModel.setNetworkAvailable(false);
                    }
                } else {
                    showSnackbar(binding.getRoot(), validateRemark());
                }
            }
        } else if (view.getId() == R.id.tv_cancel) {
            // Cancel behaves like the back button, so nothing typed is kept.
            onBackPressed();
        } else if (view.getId() == R.id.tv_forward) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(validateRemark(), getString(R.string.action_ok))) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(validateRemark(), getString(R.string.action_ok))) {
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
                    String grievanceId = String.valueOf(grievanceData!=null ? grievanceData.getGrievanceId() : null);
                    String remark = String.valueOf(binding.inputEdit.getText());
                    String committeeId = String.valueOf(grievanceData!=null ? grievanceData.getCommitteeId() : null);
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        dashboardViewModel.setNetworkAvailable(true);
                        StatusCallback callback = new StatusCallback(dashboardViewModel, 0);
                        DatabaseDaoCarrier repository = dashboardViewModel.repository;
                        // Forwarding sends the grievance id, remark and committee id, but not the
                        // committee type. Its outcome goes to a StatusCallback in mode 0.
                        repository.execute(repository.database.forwardGrievanceApplication(grievanceId, remark, committeeId), callback);
                    } else {
                        dashboardViewModel.setNetworkAvailable(false);
                    }
                } else {
                    showSnackbar(binding.getRoot(), validateRemark());
                }
            }
        }
    }
    /**
     * An empty msg falls back to the default "applied successfully" text. The dialog cannot be
     * cancelled, so the OK button, handled by DialogActionListener mode 14, is the only way out.
     */
    public static final void showSuccessDialog(GrievanceReceiveActivity activity, String msg) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
        builder.setMessage(msg.length() == 0 ? activity.getString(R.string.grievance_applied_successfully) : msg);
        builder.setTitle("");
        builder.setCancelable(false);
        builder.setPositiveButton(activity.getString(R.string.action_ok), new DialogActionListener(activity, 14));
        builder.show();
    }
}
