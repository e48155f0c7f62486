/*
 * Loads and shows one request on the gate pass approval screen in two steps. Index 0 receives the
 * stored user. When activity.approvalRecord is already set, it parses the record's ids into
 * activity.idNo and activity.hgpId and asks the repository for the request details.
 * GatePassCallback posts those details back, where index 1 stores the Attachment and binds it.
 * idNo and hgpId are therefore assigned only once both the user and the record are present.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.Attachment;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.GatePassCallback;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer body of the gate pass approval screen: 0 the stored user (then the request details are
 * loaded), 1 the loaded request details.
 */
public final class GatePassDataObserver implements Function1<Object, Unit> {
    public final GatePassApprovalActivity activity;
    public final int index;

    public GatePassDataObserver(GatePassApprovalActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Unit invoke(Object it) {
        GatePassApprovalActivity activity = this.activity;
        if (index == 0) {
            UserProfile user = (UserProfile) it;
            if (user != null) {
                activity.userProfile = user;
                // Without a record nothing is requested, and idNo and hgpId keep their previous
                // values.
                if (activity.approvalRecord != null) {
                    // The ids are sent as numbers; a non-numeric id makes parseInt throw.
                    activity.idNo = Integer.parseInt(activity.approvalRecord.getIdNo());
                    activity.hgpId = Integer.parseInt(activity.approvalRecord.getHgpId());
                    GatePassViewModel viewModel = activity.viewModel;
                    // Offline, only the network flag is cleared; the details stay unloaded.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        // Type 4 posts the request details (an Attachment) to resultState.
                        GatePassCallback callback = new GatePassCallback(viewModel, 4);
                        // The user's UaNo and OrgId are parsed the same way, so a non-numeric
                        // value throws before the request is sent.
                        viewModel.repository.execute(
                                viewModel.repository.appDatabase.showStudentRequestDetails(
                                        Integer.parseInt(user.getUaNo()), activity.hgpId, Integer.parseInt(user.getOrgId())),
                                callback);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
            }
        } else {
            // Any index other than 0 is treated as the details stream; a null value is ignored.
            Attachment attachment = (Attachment) it;
            if (attachment != null) {
                activity.attachment = attachment;
                // detailSummary is assigned as a plain field, which by itself notifies nothing.
                // invalidateAll makes the binding re-read all its variables.
                activity.binding.detailSummary = attachment;
                activity.binding.invalidateAll();
                // The view button is offered only when a document was uploaded.
                String path = attachment.getFilePath();
                // Example: a null or empty path hides the button with GONE, which also frees its
                // space; "a.pdf" shows it.
                activity.binding.tertiaryButton.setVisibility(
                        path != null && !path.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }
        return Unit.INSTANCE;
    }
}
