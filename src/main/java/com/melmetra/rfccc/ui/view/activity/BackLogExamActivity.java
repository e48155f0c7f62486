/*
 * Backlog exam registration screen that lets the user pick list items, totals their amounts into
 * the view model's fee fields, and reports payment results to the view model. onCreate binds the
 * toolbar, view model and adapter. It then registers lifecycle-bound observers on the view model's
 * LiveData streams and wires the check box and two buttons to numbered click listeners.
 * updateSelection recomputes totals from whatever list it is given, while getSelectedIds reads the
 * adapter's own items to build the id list. The Razorpay payment callbacks record the outcome
 * through the view model and open PaymentStatusActivity with a Pass or Fail status.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeeDetails;
import com.melmetra.rfccc.data.model.ListItem;
import com.melmetra.rfccc.data.model.StudentDetails5;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.FormBinding2;
import com.melmetra.rfccc.ui.adapter.BackLogRegistrationAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.List;
import java.util.stream.Collectors;

public final class BackLogExamActivity extends BaseActivity<RegistrationViewModel2, FormBinding2> implements PaymentResultWithDataListener, ExternalWalletListener {
    public static final int NONE = 0;
    /** Index the selection listener passes for this screen. */
    public static final int DEFAULT_INDEX = 0;
    /**
     * getSelectedIds reads this adapter's items, so it must be non-null before that method is
     * called.
     */
    public BackLogRegistrationAdapter adapter;
    public UserProfile user;

    public static final FormBinding2 bindingOf(BackLogExamActivity activity) {
        return activity.binding;
    }

    public static final RegistrationViewModel2 viewModelOf(BackLogExamActivity activity) {
        return activity.viewModel;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_back_log_exam;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (RegistrationViewModel2) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(RegistrationViewModel2.class);
    }

    /**
     * An item counts as selected only when its status is exactly 1; a null status counts as
     * unselected. Selected amounts are summed into bankDetails, e.g. 150 + 100 = 250. With an
     * empty list the sum is 0 and the check box ends up checked, since 0 == 0.
     */
    public final void updateSelection(List<ListItem> selectedList) {
        List<ListItem> filterList = selectedList.stream()
                .filter(n -> n.getStatus() != null && n.getStatus() == 1)
                .collect(Collectors.toList());
        double amount = 0.0;
        for (ListItem i : filterList) {
            amount = amount + i.getAmount();
        }

        List<ListItem> list = selectedList.stream()
                .filter(n -> n.getStatus() != null && n.getStatus() == 1)
                .collect(Collectors.toList());

        // The select-all box is checked only when every item in the given list is selected.
        binding.checkBox.setChecked(selectedList.size() == list.size());
        viewModel.bankDetails.set(amount);
        FeeDetails applicantData = (FeeDetails) viewModel.feeDetails.get();
        // When fee details are loaded, the payable total is base fee + late fee + selected amount,
        // e.g. 500 + 100 + 250 = 850. Without fee details the total keeps its previous value.
        if (applicantData != null) {
            double baseFee = applicantData.getBaseFee();
            double sum = baseFee + applicantData.getLateFee() + amount;
            viewModel.applicantData.set(sum);
        }
    }

    /**
     * Joins the ids of items whose status is 1 into a comma-separated string and drops the
     * trailing comma. For example, ids 4 and 9 give "4,9", and no selection gives an empty string.
     */
    public final String getSelectedIds() {
        String ids = "";
        for (ListItem item : (List<ListItem>) adapter.items) {
            if (item.getStatus() != null && item.getStatus() == 1) {
                ids = ids + item.getId() + ",";
            }
        }
        if (ids.length() > 0) {
            return ids.substring(0, ids.length() - 1);
        }
        return ids;
    }

    public final StudentDetails5 getFeeDetails() {
        return viewModel.getCourseInfo();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle("Backlog Registration");
        binding.setViewModel(viewModel);
        binding.setAdapter(adapter);
        // LiveData observers are tied to this activity's lifecycle, so they only receive updates
        // while it is active and are removed when it is destroyed.
        viewModel.dataStoreSecondary.observe(this, new ObserverWrapper(12, new BackLogExamCallback(this, 1)));
        viewModel.paymentRepository.userDao.getUserInfo().observe(this, new ObserverWrapper(12, new BackLogExamCallback(this, 2)));
        binding.checkBox.setOnClickListener(new BackLogExamClickListener(this, 0));
        viewModel.detailsResult.observe(this, new StateObserver(this, 2));
        viewModel.progressState.observe(this, new ObserverWrapper(12, new BackLogExamCallback(this, 3)));
        viewModel.submitResult.observe(this, new ObserverWrapper(12, new BackLogExamCallback(this, 4)));
        viewModel.validationResult.observe(this, new ObserverWrapper(12, new BackLogExamCallback(this, 5)));
        viewModel.referenceNumber.observe(this, new ObserverWrapper(12, new BackLogExamCallback(this, 6)));
        viewModel.receiptResult.observe(this, new ObserverWrapper(12, new BackLogExamCallback(this, 7)));
        viewModel.activityStatus.observe(this, new ObserverWrapper(12, new BackLogExamCallback(this, 0)));
        viewModel.receiptNumber.observe(this, new ObserverWrapper(12, new ReceiptNumberCallback(this)));
        binding.firstButton.setOnClickListener(new BackLogExamClickListener(this, 1));
        binding.secondButton.setOnClickListener(new BackLogExamClickListener(this, 2));
    }

    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData) {
        try {
            if (getFeeDetails() != null) {
                viewModel.submitExamFees(String.valueOf(getFeeDetails().getIdNo()),
                        "EF", viewModel.searchQuery, paymentData.getPaymentId().toString(),
                        "O", String.valueOf(viewModel.applicantData.get()), "Android Success", "9"
                );
            }
            startActivity(new Intent(BackLogExamActivity.this, PaymentStatusActivity.class)
                    .putExtra("Status", "Pass").putExtra("PaymentId", paymentData.getPaymentId().toString())
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentError(int i, String s, PaymentData paymentData) {
        try {
            viewModel.submitActivity(String.valueOf(getFeeDetails().getIdNo()),
                    "EF", "O", String.valueOf(viewModel.applicantData.get()), viewModel.searchQuery
            );
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onExternalWalletSelected(String s, PaymentData paymentData) {

    }
}
