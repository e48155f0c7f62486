/*
 * Shows the pay slip part matching the selected tab: position 0 shows the details list, 1 the
 * earnings list and 2 the deductions list, each wrapped in a new CommonItemAdapter set on the
 * activity's recycler view. enrollmentField is first set to true and is turned false, with a
 * matching error text in statusField, when the chosen list is empty.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.CommonItemAdapter;

public final class PaySlipTabListener implements TabLayout.OnTabSelectedListener {
    public final PaySlipActivity activity;


    public PaySlipTabListener(PaySlipActivity myActivity) {
        this.activity = myActivity;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // Set before the branch so that a non-empty list leaves it true; for a position above 2 it
        // stays true and the recycler view keeps its current adapter.
        PaySlipActivity.getViewModel(this.activity).enrollmentField.set(Boolean.TRUE);
        int tabPosition = tab.getPosition();
        if (tabPosition == 0) {
            if (!this.activity.detailsList.isEmpty()) {
                // A fresh adapter is built on every selection, so switching from earnings back to
                // details rebuilds the details adapter from detailsList.
                CommonItemAdapter adapter = new CommonItemAdapter(this.activity.detailsList);
                PaySlipActivity.getBinding(this.activity).recyclerView.setAdapter(adapter);
            } else {
                // An empty list leaves the recycler view showing whatever adapter the previous tab
                // set.
                PaySlipActivity.getViewModel(this.activity).enrollmentField.set(Boolean.FALSE);
                PaySlipActivity.getViewModel(this.activity).statusField
                        .set(this.activity.getString(R.string.error_basic_detail_not_available_for_sleected_month_year));
            }
        } else if (tabPosition == 1) {
            if (!this.activity.earningsList.isEmpty()) {

                CommonItemAdapter adapter = new CommonItemAdapter(this.activity.earningsList);

                PaySlipActivity.getBinding(this.activity).recyclerView.setAdapter(adapter);
            } else {
                PaySlipActivity.getViewModel(this.activity).enrollmentField.set(Boolean.FALSE);
                PaySlipActivity.getViewModel(this.activity).statusField
                        .set(this.activity.getString(R.string.error_earning_detail_not_available_for_sleected_month_year));
            }
        } else if (tabPosition == 2) {
            if (!this.activity.deductionsList.isEmpty()) {
                CommonItemAdapter adapter = new CommonItemAdapter(this.activity.deductionsList);
                PaySlipActivity.getBinding(this.activity).recyclerView.setAdapter(adapter);
            } else {
                PaySlipActivity.getViewModel(this.activity).enrollmentField.set(Boolean.FALSE);
                PaySlipActivity.getViewModel(this.activity).statusField
                        .set(this.activity.getString(R.string.error_deduction_detail_not_available_for_sleected_month_year));
            }
        }
    }
}
