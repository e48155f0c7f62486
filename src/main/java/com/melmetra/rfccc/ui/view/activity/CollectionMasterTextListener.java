/*
 * Receives the text picked in one of four selection steps and writes it into the matching view on
 * the activity's binding. It also updates the activity's five selection fields: collegeName,
 * sessionName, degreeName, receiptName and skillTechName. Steps 0 and 1 clear some of the other
 * fields and ask ServiceViewModel to load the next options. The degree and receipt steps submit a
 * registration once the fields they check are all non-empty. The index given at construction fixes
 * which step an instance handles.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.listener.StringCallback;
import com.melmetra.rfccc.ui.viewModel.ServiceViewModel;

public final class CollectionMasterTextListener implements StringCallback {
    /**
     * Step number: 0, 1, 2, or any other value for the receipt step.
     */
    public final int index;
    public final CollectionMasterActivity activity;


    public CollectionMasterTextListener(CollectionMasterActivity activity, int index) {

        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onStringResult(String text) {

        switch (this.index) {
            case 0:
                CollectionMasterActivity.getBinding(this.activity).tvHeader.setText(text);
                ServiceViewModel serviceViewModel = (ServiceViewModel) this.activity.viewModel;
                // The selected session's id is both sent to loadDetails and kept as collegeName;
                // the four other fields are emptied so no earlier choice reaches
                // submitRegistration.
                serviceViewModel.loadDetails(CollectionMasterActivity.getSelectedSession(this.activity).getId());
                this.activity.collegeName = CollectionMasterActivity.getSelectedSession(this.activity).getId();
                this.activity.sessionName = "";
                this.activity.degreeName = "";
                this.activity.receiptName = "";
                this.activity.skillTechName = "";
                ServiceViewModel serviceViewModel2 = (ServiceViewModel) this.activity.viewModel;
                serviceViewModel2.loadDetails(CollectionMasterActivity.getSelectedSession(this.activity).getId());
                return;
            case 1:
                CollectionMasterActivity.getBinding(this.activity).toolbarInclude.setText(text);
                // The selected college's id becomes sessionName and drives loadByCode; degreeName
                // and skillTechName are cleared, but receiptName is kept.
                this.activity.sessionName = CollectionMasterActivity.getSelectedCollege(this.activity).getId();
                ServiceViewModel serviceViewModel3 = (ServiceViewModel) this.activity.viewModel;
                serviceViewModel3.loadByCode(this.activity.sessionName);
                this.activity.degreeName = "";
                this.activity.skillTechName = "";
                ServiceViewModel serviceViewModel4 = (ServiceViewModel) this.activity.viewModel;
                serviceViewModel4.loadByCode(CollectionMasterActivity.getSelectedCollege(this.activity).getId());
                return;
            case 2:
                CollectionMasterActivity.getBinding(this.activity).btnSecond.setText(text);
                this.activity.degreeName = CollectionMasterActivity.getSelectedDegree(this.activity).getCode();
                this.activity.skillTechName = CollectionMasterActivity.getSelectedDegree(this.activity).getId();
                // Only the three fields not set just above are checked. For example, after a new
                // college is picked (step 1 keeps receiptName), picking a degree submits at once,
                // while on a first pass with no receipt yet nothing is sent until the default
                // branch runs.
                if (this.activity.sessionName.length() > 0 && this.activity.receiptName.length() > 0 && this.activity.collegeName.length() > 0) {
                    ServiceViewModel serviceViewModel5 = (ServiceViewModel) this.activity.viewModel;
                    serviceViewModel5.submitRegistration(this.activity.sessionName, this.activity.skillTechName, this.activity.degreeName, this.activity.collegeName, this.activity.receiptName);
                    return;
                }
                return;
            default:
                CollectionMasterActivity.getBinding(this.activity).llContainer.setText(text);
                this.activity.receiptName = CollectionMasterActivity.getSelectedReceipt(this.activity).getId();
                // All five fields must be non-empty here, and each must be non-null, since
                // length() is called on every one of them.
                if (this.activity.sessionName.length() > 0 && this.activity.receiptName.length() > 0 && this.activity.degreeName.length() > 0 && this.activity.skillTechName.length() > 0 && this.activity.collegeName.length() > 0) {
                    ServiceViewModel serviceViewModel6 = (ServiceViewModel) this.activity.viewModel;
                    serviceViewModel6.submitRegistration(this.activity.sessionName, this.activity.skillTechName, this.activity.degreeName, this.activity.collegeName, this.activity.receiptName);
                    return;
                }
                return;
        }
    }
}
