/*
 * Runs the photo-copy application screen: it binds the toolbar, view model and adapter, subscribes
 * several SubmitViewModel2 streams and the user-info DAO to observers tied to this activity, and
 * takes the fee through a Razorpay checkout. openCheckout reads paymentConfig for the key and
 * userSession for prefill, so both fields must be filled before it is called. Razorpay then calls
 * back onPaymentError or onPaymentSuccess, which report the order through the view model and open
 * PaymentStatusActivity with a Fail or Pass status.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActivityPhotoCopyApplyBinding;
import com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

public final class PhotoCopyApplyActivity extends BaseActivity<SubmitViewModel2, ActivityPhotoCopyApplyBinding> implements PaymentResultWithDataListener, ExternalWalletListener {

    /**
     * Index given to the first observer; the other PhotoCopyApplyObserver instances below take the
     * literal indexes 1 to 6.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * These four constants are passed unchanged to submitReport and submitFeedback; serviceName is
     * also the checkout's display name.
     */
    public final String orderPrefix = "PRF";
    public final String orderType = "O";
    public final String paymentSource = "Android Success";
    public final String serviceName = "PHOTO COPY";

    public PhotoCopyApplyAdapter photoAdapter;
    public UserProfile userSession;
    /** The photocopy fee's gateway settings (paytm/getPgDetails); the checkout takes its key from them. */
    public com.melmetra.rfccc.data.model.PaymentConfig paymentConfig;

    public PhotoCopyApplyActivity() {
        super();
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider returns the same SubmitViewModel2 for this activity across
        // configuration changes, built with the base class's viewModelFactory.
        return (SubmitViewModel2) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory).get(SubmitViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_photo_copy_apply;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar must be installed before getSupportActionBar, which otherwise returns null
        // and leaves the up button hidden.
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle("Photo Copy Apply");
        binding.setViewModel(viewModel);
        // Binds whatever photoAdapter holds at this moment; assigning the field later does not
        // rebind it.
        binding.setAdapter(this.photoAdapter);
        LiveData responseObserver = viewModel.dataStoreSecondary;
        PhotoCopyApplyObserver updateUI = new PhotoCopyApplyObserver(this, DEFAULT_INDEX);
        ObserverAdapter content = new ObserverAdapter(24, updateUI);
        // Observing with this activity as lifecycle owner limits delivery to when the screen is
        // started and removes the observer on destroy.
        responseObserver.observe(this, content);
        ((UserInfoQueries) viewModel.repository.dao).observeAll()
                .observe(this, new ObserverAdapter(24, new PhotoCopyApplyObserver(this, 1)));

        viewModel.messageLiveData.observe(this, new ObserverAdapter(24, new PhotoCopyApplyObserver(this, 2)));

        viewModel.resultLiveData.observe(this, new ObserverAdapter(24, new PhotoCopyApplyObserver(this, 3)));
        viewModel.statusLiveData.observe(this, new ObserverAdapter(24, new PhotoCopyApplyObserver(this, 4)));
        viewModel.messageLiveData.observe(this, new ObserverAdapter(24, new PhotoCopyApplyObserver(this, 5)));
        viewModel.listLiveData.observe(this, new ObserverAdapter(24, new PhotoCopyApplyListObserver(this)));
        viewModel.loadingLiveData.observe(this, new ObserverAdapter(24, new PhotoCopyApplyObserver(this, 6)));
        com.cashfree.pg.ui.hidden.checkout.dialog.e clickListener = new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 28);
        // Only the left button gets a click handler in this method.
        binding.leftButton.setOnClickListener(clickListener);
    }
    /** Opens the Razorpay checkout for the amount of the applied courses. */
    public final void openCheckout(double amount) {
        try {
            org.json.JSONObject options = new org.json.JSONObject();
            options.put("name", this.serviceName);
            options.put("currency", "INR");
            // Converts to the smallest currency unit: 499.5 becomes 49950. Math.round works on the
            // double product, so 10.005 gives 1000.4999… and rounds to 1000.
            options.put("amount", Math.round(amount * 100));
            // With no session, the prefill block is left out and the checkout opens with empty
            // contact fields.
            if (this.userSession != null) {
                org.json.JSONObject prefill = new org.json.JSONObject();
                prefill.put("email", this.userSession.getEmail());
                prefill.put("contact", this.userSession.getMobileNo());
                options.put("prefill", prefill);
            }
            com.razorpay.Checkout checkout = new com.razorpay.Checkout();
            // A null paymentConfig throws here; the catch below only prints the trace, so the
            // checkout never opens and the user sees nothing.
            checkout.setKeyID(this.paymentConfig.getAccessCode());
            checkout.open(this, options);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentError(int code, String description, PaymentData data) {
        try {
            SubmitViewModel2 viewModel = this.viewModel;
            // A null detail throws before submitReport, so the catch also skips the Fail status
            // screen.
            String orderId = String.valueOf(viewModel.getDetail().getId());
            // String.valueOf turns an empty statusField into the text "null", which is sent as is.
            viewModel.submitReport(orderId, this.orderPrefix, this.orderType, String.valueOf(this.viewModel.statusField.get()), this.viewModel.userName);
            // This activity is not finished on failure, so Back returns to the form for another
            // attempt.
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String paymentId, PaymentData data) {
        try {
            SubmitViewModel2 viewModel = this.viewModel;

            // Feedback is submitted only when a detail exists, but the Pass screen below opens
            // either way.
            if (viewModel.getDetail() != null) {
                SubmitViewModel2 viewModels = this.viewModel;
                String orderId = String.valueOf(viewModels.getDetail().getId());
                String orderPrefix = this.orderPrefix;
                String userName = this.viewModel.userName;
                // The payment id is taken from PaymentData, falling back to the paymentId argument
                // when no data object is supplied.
                String paymentId1 = data != null ? data.getPaymentId() : paymentId;
                String orderType = this.orderType;
                String dateField = String.valueOf(this.viewModel.dateField.get());
                String paymentSource = this.paymentSource;

                // The session token is read here; it is null when userSession is not yet loaded.
                viewModels.submitFeedback(orderId, orderPrefix, userName, paymentId1, orderType, dateField, paymentSource, this.userSession != null ? this.userSession.getToken() : null);
            }

            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass").putExtra("PaymentId", data != null ? data.getPaymentId() : paymentId));
            // Finishing after success stops Back from returning to the already paid form.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onExternalWalletSelected(String s, PaymentData paymentData) {
    }
}
