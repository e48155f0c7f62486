/*
 * Switches the service-book screen between sections as tabs are selected, using the single
 * ServiceBookResponse captured when the listener was built. Each selection first clears the view
 * model's selectedValue flag, then maps tab positions 0 to 9 to one section of the response. A
 * null or empty section puts that section's not-available text into enteredText and leaves
 * selectedValue false. A present section is handed to the activity's shared
 * ScheduleSubjectAdapter, and selectedValue is set true. Positions outside 0 to 9 only clear the
 * flag.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ServiceBookResponse;
import com.melmetra.rfccc.ui.adapter.ScheduleSubjectAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;

import java.util.ArrayList;

public final class ServiceBookTabListener implements com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
    public final ServiceBookActivity activity;
    /**
     * Captured once at construction and never refetched, so showing a newer response means
     * creating a new listener.
     */
    public final ServiceBookResponse serviceBook;

    public ServiceBookTabListener(ServiceBookActivity activity, ServiceBookResponse serviceBook) {
        this.activity = activity;
        this.serviceBook = serviceBook;
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab gVar) {
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
        // Zero-based tab index matched against the cases below; for example, the third tab has
        // position 2 and shows education details.
        int i = tab.getPosition();
        int i2 = ServiceBookActivity.INITIAL_TAB;
        ServiceBookActivity serviceBookActivity = this.activity;
        BaseViewModel baseViewModel = serviceBookActivity.viewModel;
        if (baseViewModel == null) {
            baseViewModel = null;
        }
        ((LookupViewModel) baseViewModel).selectedValue.set(false);
        final ServiceBookResponse serviceBookResponse = this.serviceBook;
        switch (i) {
            case 0:
                // Null and empty are both treated as missing, and in that case the adapter keeps
                // the items of the previously selected tab.
                if (serviceBookResponse.getBasicInformation() == null || serviceBookResponse.getBasicInformation().isEmpty()) {
                    final BaseViewModel baseViewModel2 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel2 != null ? baseViewModel2 : null)).enteredText.set(serviceBookActivity.getString(R.string.error_personal_detail_not_available));
                    return;
                }
                // The whole basic information list is shown as a single entry
                ArrayList arrayList = new ArrayList();
                // Unlike every other tab, whose list goes straight to setItems, this list is
                // wrapped in another list. A basic-information list of three entries therefore
                // reaches the adapter as one item that holds all three.
                arrayList.add(serviceBookResponse.getBasicInformation());
                ScheduleSubjectAdapter scheduleSubjectAdapter = serviceBookActivity.adapter;
                if (scheduleSubjectAdapter == null) {
                    scheduleSubjectAdapter = null;
                }
                // Every tab shares this one adapter instance, and setItems replaces whatever the
                // previous tab put there.
                scheduleSubjectAdapter.setItems(arrayList);
                final BaseViewModel baseViewModel3 = serviceBookActivity.viewModel;
                ((LookupViewModel) (baseViewModel3 != null ? baseViewModel3 : null)).selectedValue.set(true);
                return;
            case 1:
                // Family details are passed as the list itself, one adapter item per entry, with
                // the family-specific message when missing.
                if (serviceBookResponse.getFamilyDetail() == null || serviceBookResponse.getFamilyDetail().isEmpty()) {
                    final BaseViewModel baseViewModel4 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel4 != null ? baseViewModel4 : null)).enteredText.set(serviceBookActivity.getString(R.string.error_family_details_not_available));
                    return;
                } else {
                    ScheduleSubjectAdapter scheduleSubjectAdapter2 = serviceBookActivity.adapter;
                    if (scheduleSubjectAdapter2 == null) {
                        scheduleSubjectAdapter2 = null;
                    }
                    scheduleSubjectAdapter2.setItems(serviceBookResponse.getFamilyDetail());
                    final BaseViewModel baseViewModel5 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel5 != null ? baseViewModel5 : null)).selectedValue.set(true);
                    return;
                }
            case 2:
                // Education details follow the same pattern, and when missing their message refers
                // to qualifications.
                if (serviceBookResponse.getEducationDetail() == null || serviceBookResponse.getEducationDetail().isEmpty()) {
                    final BaseViewModel baseViewModel6 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel6 != null ? baseViewModel6 : null)).enteredText.set(serviceBookActivity.getString(R.string.error_qualification_details_not_available));
                    return;
                } else {
                    ScheduleSubjectAdapter scheduleSubjectAdapter3 = serviceBookActivity.adapter;
                    if (scheduleSubjectAdapter3 == null) {
                        scheduleSubjectAdapter3 = null;
                    }
                    scheduleSubjectAdapter3.setItems(serviceBookResponse.getEducationDetail());
                    final BaseViewModel baseViewModel7 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel7 != null ? baseViewModel7 : null)).selectedValue.set(true);
                    return;
                }
            case 3:
                // Training details use the training message, the same text position 8 uses.
                if (serviceBookResponse.getTrainingDetail() == null || serviceBookResponse.getTrainingDetail().isEmpty()) {
                    final BaseViewModel baseViewModel8 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel8 != null ? baseViewModel8 : null)).enteredText.set(serviceBookActivity.getString(R.string.error_training_details_not_available));
                    return;
                } else {
                    ScheduleSubjectAdapter scheduleSubjectAdapter4 = serviceBookActivity.adapter;
                    if (scheduleSubjectAdapter4 == null) {
                        scheduleSubjectAdapter4 = null;
                    }
                    scheduleSubjectAdapter4.setItems(serviceBookResponse.getTrainingDetail());
                    final BaseViewModel baseViewModel9 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel9 != null ? baseViewModel9 : null)).selectedValue.set(true);
                    return;
                }
            case 4:
                // Previous-employer records use the previous-experience message when missing.
                if (serviceBookResponse.getPreviousEmployer() == null || serviceBookResponse.getPreviousEmployer().isEmpty()) {
                    final BaseViewModel baseViewModel10 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel10 != null ? baseViewModel10 : null)).enteredText.set(serviceBookActivity.getString(R.string.error_previous_exp_details_not_available));
                    return;
                } else {
                    ScheduleSubjectAdapter scheduleSubjectAdapter5 = serviceBookActivity.adapter;
                    if (scheduleSubjectAdapter5 == null) {
                        scheduleSubjectAdapter5 = null;
                    }
                    scheduleSubjectAdapter5.setItems(serviceBookResponse.getPreviousEmployer());
                    final BaseViewModel baseViewModel11 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel11 != null ? baseViewModel11 : null)).selectedValue.set(true);
                    return;
                }
            case 5:
                // Nominee records are passed directly to the adapter.
                if (serviceBookResponse.getNomineeDetail() == null || serviceBookResponse.getNomineeDetail().isEmpty()) {
                    final BaseViewModel baseViewModel12 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel12 != null ? baseViewModel12 : null)).enteredText.set(serviceBookActivity.getString(R.string.error_nominee_details_not_available));
                    return;
                } else {
                    ScheduleSubjectAdapter scheduleSubjectAdapter6 = serviceBookActivity.adapter;
                    if (scheduleSubjectAdapter6 == null) {
                        scheduleSubjectAdapter6 = null;
                    }
                    scheduleSubjectAdapter6.setItems(serviceBookResponse.getNomineeDetail());
                    final BaseViewModel baseViewModel13 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel13 != null ? baseViewModel13 : null)).selectedValue.set(true);
                    return;
                }
            case 6:
                // Leave records are passed directly to the adapter.
                if (serviceBookResponse.getLeaveDetail() == null || serviceBookResponse.getLeaveDetail().isEmpty()) {
                    final BaseViewModel baseViewModel14 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel14 != null ? baseViewModel14 : null)).enteredText.set(serviceBookActivity.getString(R.string.error_leave_details_not_available));
                    return;
                } else {
                    ScheduleSubjectAdapter scheduleSubjectAdapter7 = serviceBookActivity.adapter;
                    if (scheduleSubjectAdapter7 == null) {
                        scheduleSubjectAdapter7 = null;
                    }
                    scheduleSubjectAdapter7.setItems(serviceBookResponse.getLeaveDetail());
                    final BaseViewModel baseViewModel15 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel15 != null ? baseViewModel15 : null)).selectedValue.set(true);
                    return;
                }
            case 7:
                // Pay-revision records are passed directly to the adapter.
                if (serviceBookResponse.getPayRevision() == null || serviceBookResponse.getPayRevision().isEmpty()) {
                    final BaseViewModel baseViewModel16 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel16 != null ? baseViewModel16 : null)).enteredText.set(serviceBookActivity.getString(R.string.error_pay_revision_details_not_available));
                    return;
                } else {
                    ScheduleSubjectAdapter scheduleSubjectAdapter8 = serviceBookActivity.adapter;
                    if (scheduleSubjectAdapter8 == null) {
                        scheduleSubjectAdapter8 = null;
                    }
                    scheduleSubjectAdapter8.setItems(serviceBookResponse.getPayRevision());
                    final BaseViewModel baseViewModel17 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel17 != null ? baseViewModel17 : null)).selectedValue.set(true);
                    return;
                }
            case 8:
                // Training-conducted records reuse the training not-available message from
                // position 3, so both tabs show the same text when empty.
                if (serviceBookResponse.getTrainingConducted() == null || serviceBookResponse.getTrainingConducted().isEmpty()) {
                    final BaseViewModel baseViewModel18 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel18 != null ? baseViewModel18 : null)).enteredText.set(serviceBookActivity.getString(R.string.error_training_details_not_available));
                    return;
                } else {
                    ScheduleSubjectAdapter scheduleSubjectAdapter9 = serviceBookActivity.adapter;
                    if (scheduleSubjectAdapter9 == null) {
                        scheduleSubjectAdapter9 = null;
                    }
                    scheduleSubjectAdapter9.setItems(serviceBookResponse.getTrainingConducted());
                    final BaseViewModel baseViewModel19 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel19 != null ? baseViewModel19 : null)).selectedValue.set(true);
                    return;
                }
            case 9:
                // Loans are the last mapped position and use the loan-specific message.
                if (serviceBookResponse.getLoan() == null || serviceBookResponse.getLoan().isEmpty()) {
                    final BaseViewModel baseViewModel20 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel20 != null ? baseViewModel20 : null)).enteredText.set(serviceBookActivity.getString(R.string.error_loan_details_not_available));
                    return;
                } else {
                    ScheduleSubjectAdapter scheduleSubjectAdapter10 = serviceBookActivity.adapter;
                    if (scheduleSubjectAdapter10 == null) {
                        scheduleSubjectAdapter10 = null;
                    }
                    scheduleSubjectAdapter10.setItems(serviceBookResponse.getLoan());
                    final BaseViewModel baseViewModel21 = serviceBookActivity.viewModel;
                    ((LookupViewModel) (baseViewModel21 != null ? baseViewModel21 : null)).selectedValue.set(true);
                    return;
                }
            // Any position above 9 leaves selectedValue false and does not touch the adapter or
            // enteredText.
            default:
                return;
        }
    }
}
