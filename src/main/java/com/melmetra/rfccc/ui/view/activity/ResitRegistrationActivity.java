/*
 * Runs the resit registration screen and takes the Razorpay checkout results for the resit fee.
 * onCreate sets up the toolbar, the title, the view model and the adapter on the binding, then
 * subscribes CallbackObserver wrappers to the view model's LiveData streams and to the stored user
 * records. When a payment finishes, the callbacks read the student record held in fieldOne, the
 * view model's draftTitle and the fieldSix value. If the network is up, they post a success entry
 * or a failure log through the repository. They then open PaymentStatusActivity with a Pass or
 * Fail status.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.StudentDetails;
import com.melmetra.rfccc.data.model.CheckActivityInfo5;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.DatabaseDaoBinding;
import com.melmetra.rfccc.databinding.ActivityResitRegistrationBinding;
import com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.StatusResultListener;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;
import com.melmetra.rfccc.ui.base.CallbackObserver;

public final class ResitRegistrationActivity extends BaseActivity<FeedbackSubmitViewModel, ActivityResitRegistrationBinding> implements PaymentResultWithDataListener, ExternalWalletListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Not assigned in this class. Whatever it holds when onCreate runs is what the binding
     * receives.
     */
    public ResitRegistrationAdapter adapter;
    public CheckActivityInfo5 resitData;
    /** The signed-in student, stored by the profile callback before the resit check starts. */
    public UserProfile userProfile;

    /**
     * Static accessor that lets code outside this class, such as the callback objects registered
     * in onCreate, reach the activity's inherited view model.
     */
    public static final FeedbackSubmitViewModel viewModelOf(ResitRegistrationActivity activity) {
        return activity.viewModel;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_resit_registration;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The provider is scoped to this activity, so the same FeedbackSubmitViewModel instance
        // survives configuration changes instead of being rebuilt.
        return (FeedbackSubmitViewModel) new ViewModelProvider(this, viewModelFactory).get(FeedbackSubmitViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);

        // Set the bound title and schedule a rebind
        binding.setTitle("Resit Registration");
        binding.executePendingBindings();

        binding.setViewModel(viewModel);
        binding.setAdapter(adapter);

        // Each ResitRegistrationCallback registered here and below gets a different index, 0
        // through 5, including the one on the user-record stream from UserInfoDao.observeAll.
        viewModel.dataStoreSecondary.observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 0)));

        ((UserInfoDao) viewModel.repository.dao).observeAll()
                .observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 1)));

        viewModel.tertiaryData.observe(this, new StateObserver(this, 7));

        viewModel.secondaryErrorEvent.observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 2)));
        viewModel.secondaryData.observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 3)));
        viewModel.primaryData.observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 4)));

        viewModel.statusData.observe(this, new CallbackObserver(0, new ResitStatusCallback(this)));
        viewModel.errorData.observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 5)));
        binding.button.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 29));
    }

    /**
     * Returns the current value of fieldOne cast to StudentDetails. It is null until something
     * stores a value, which is why the success path checks it first.
     */
    public final StudentDetails getRegistration() {
        return (StudentDetails) viewModel.fieldOne.get();
    }

    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData) {
        // Any exception thrown while reading the view model, building the request or starting the
        // next screen is caught and printed. In that case the status screen may not open.
        try {
            // With no stored registration, nothing is recorded, but the Pass status screen still
            // opens below.
            if (getRegistration() != null) {
                FeedbackSubmitViewModel resitViewModel = viewModel;
                // String.valueOf turns a null id or a null fieldSix value into the text "null"
                // rather than throwing.
                String idNo = String.valueOf(getRegistration().getIdNo());
                String draftTitle = viewModel.draftTitle;
                String paymentId = paymentData.getPaymentId().toString();
                String fieldSixValue = String.valueOf(viewModel.fieldSix.get());
                // Record the successful payment only when a network connection is available
                if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getContext())) {
                    resitViewModel.setLoading(true);
                    StatusResultListener listener = new StatusResultListener(resitViewModel, 2);
                    DatabaseDaoBinding repository = resitViewModel.repository;
                    // The fixed code strings are passed as literals. The repository reports the
                    // outcome to a StatusResultListener created with index 2.
                    repository.executeRequest(repository.database.resitOnlineEntryDcr(idNo,
                            "EF", draftTitle, paymentId,
                            "O", "ExamFees", "1", fieldSixValue,
                            "Android Success", "9"), listener);
                } else {
                    // When offline, loading is cleared and the payment is not recorded, but the
                    // status screen still opens.
                    resitViewModel.setLoading(false);
                }
            }
            // The payment id is passed along so the status screen can show which payment
            // succeeded.
            startActivity(
                    new Intent(this, PaymentStatusActivity.class)
                            .putExtra("Status", "Pass")
                            .putExtra("PaymentId", paymentData.getPaymentId().toString())
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentError(int i, String s, PaymentData paymentData) {
        try {
            FeedbackSubmitViewModel resitViewModel = viewModel;
            String idNo = String.valueOf(getRegistration().getIdNo());
            String fieldSixValue = String.valueOf(viewModel.fieldSix.get());
            String draftTitle = viewModel.draftTitle;
            // Log the failed payment only when a network connection is available
            if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getContext())) {
                resitViewModel.setLoading(true);
                StatusResultListener listener = new StatusResultListener(resitViewModel, 4);
                DatabaseDaoBinding repository = resitViewModel.repository;
                // The failure log takes fewer fields than the success entry and no payment id. Its
                // outcome goes to a StatusResultListener with index 4.
                repository.executeRequest(repository.database.examPaymentFailLog(idNo,
                        "EF", "O", fieldSixValue, "1", draftTitle), listener);
            } else {
                resitViewModel.setLoading(false);
            }

            // The Fail status is sent without a payment id extra.
            startActivity(
                    new Intent(this, PaymentStatusActivity.class)
                            .putExtra("Status", "Fail")
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Selecting an external wallet has no effect on this screen.
     */
    @Override
    public final void onExternalWalletSelected(String s, PaymentData paymentData) {

    }
}
