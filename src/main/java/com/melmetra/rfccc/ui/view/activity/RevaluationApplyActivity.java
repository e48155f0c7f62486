/*
 * Screen where a student applies for revaluation and pays the fee through Razorpay checkout
 * callbacks. onCreate binds toolbar, title, view model and adapter, then subscribes
 * FunctionObserver-wrapped callbacks to the LeaveViewModel3 LiveData and to the user DAO. Cancel
 * and submit clicks go to their own listeners. When the payment outcome arrives, the view model
 * records it, with submitAction on failure or submitRequest with the payment ID on success, and
 * PaymentStatusActivity opens with Status "Fail" or "Pass".
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.PaymentConfig;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.PickerBaseBinding;
import com.melmetra.rfccc.ui.adapter.RevaluationAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import javax.inject.Inject;
import com.melmetra.rfccc.ui.view.fragment.FunctionObserver;

/*Revaluation apply activity*/
public final class RevaluationApplyActivity extends BaseActivity<LeaveViewModel3, PickerBaseBinding> implements PaymentResultWithDataListener, ExternalWalletListener {
    @Inject
    public RevaluationAdapter adapter;
    @Inject
    public UserProfile student;
    /**
     * Assigned 0 in the static initializer below rather than at the declaration.
     */
    public static final int DEFAULT_CODE;
    public PaymentConfig revaluationModel;
    /**
     * serviceCode and statusCode are sent with both the failure and the success submission, so
     * changing them affects both records.
     */
    public final String serviceCode = "RF";
    public final String statusCode = "O";
    /**
     * Sent only with a successful payment, as the source of the payment.
     */
    public final String paymentSource = "Android Success";
    public final String moduleCode = "REVAL";

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Casts the generic base-class binding field to this screen's binding type; the static helpers
     * keep the casts in one place.
     */
    public static final PickerBaseBinding getBinding(RevaluationApplyActivity activity) {
        return (PickerBaseBinding) activity.viewDataBinding;
    }

    public static final LeaveViewModel3 getViewModel(RevaluationApplyActivity activity) {
        return (LeaveViewModel3) activity.viewModel;
    }

    /** The revaluation callbacks' names for the signed-in student and the fee payment settings. */
    public final UserProfile getUserProfile() {
        return student;
    }

    public final void setUserProfile(UserProfile userProfile) {
        student = userProfile;
    }

    public final PaymentConfig getPaymentConfig() {
        return revaluationModel;
    }

    public final void setPaymentConfig(PaymentConfig paymentConfig) {
        revaluationModel = paymentConfig;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_revaluation;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding(this).toolbar.navButton);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);
        getBinding(this).setTitle("Revaluation Apply");
        getBinding(this).setViewModel(getViewModel(this));
        getBinding(this).setAdapter(adapter);
        // Each RevaluationApplyCallback gets its own index, 0 to 6, so one callback class can
        // serve several LiveData streams; every FunctionObserver here is built with 2.
        getViewModel(this).loadingState.observe(this, new FunctionObserver(2, new RevaluationApplyCallback(this, 0)));
        ((UserInfoDao) getViewModel(this).repository.dao).observeAll().observe(this, new FunctionObserver(2, new RevaluationApplyCallback(this, 1)));
        getViewModel(this).errorState.observe(this, new FunctionObserver(2, new RevaluationApplyCallback(this, 2)));
        getViewModel(this).errorMessage.observe(this, new FunctionObserver(2, new RevaluationApplyCallback(this, 3)));
        getViewModel(this).resultList.observe(this, new FunctionObserver(2, new RevaluationApplyCallback(this, 4)));
        // errorState already has an observer with index 2, so every change reaches both callbacks.
        getViewModel(this).errorState.observe(this, new FunctionObserver(2, new RevaluationApplyCallback(this, 5)));
        getViewModel(this).leaveDetailed.observe(this, new FunctionObserver(2, new RevaluationFeeObserver(this)));
        getViewModel(this).leaveStatus.observe(this, new FunctionObserver(2, new RevaluationApplyCallback(this, 6)));

        // resultList is also observed twice; this second observer is a StateObserver instead of a
        // FunctionObserver.
        getViewModel(this).resultList.observe(this, new StateObserver(this, 9));
        //Cancel Button click
        getBinding(this).cancelButton.setOnClickListener(new RevaluationClickListener(this, 0));
        // Submit button: applies for the checked courses, then the fee payment starts
        getBinding(this).submitButton.setOnClickListener(new ClickActionHandler(this, 0));
    }

    @Override
    public void onPaymentError(int code, String description, PaymentData paymentData) {
        // Any exception from the view model call or the navigation is only printed, and the screen
        // stays open.
        try {
            //Payment failed
            if (getViewModel(this).getDetail() != null)
                getViewModel(this).submitAction(String.valueOf(getViewModel(this).getDetail().getIdNo()), serviceCode, statusCode, String.valueOf(getViewModel(this).endDate.get()), getViewModel(this).searchText);
            // The status screen opens even when getDetail() is null and nothing was submitted;
            // this screen is not finished, so back returns to it.
            startActivity(new Intent(RevaluationApplyActivity.this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData) {
        try {
            // With no detail loaded, nothing is submitted but the success screen still opens.
            if (getViewModel(this).getDetail() != null)
                getViewModel(this).submitRequest(String.valueOf(getViewModel(this).getDetail().getIdNo()), serviceCode, getViewModel(this).searchText, paymentData.getPaymentId().toString(), statusCode, String.valueOf(getViewModel(this).startDate.get()), paymentSource, student.getId());
            // The payment ID is read again here for the status screen; an exception while building
            // the intent lands in the catch, so neither navigation nor finish happens.
            startActivity(new Intent(RevaluationApplyActivity.this, PaymentStatusActivity.class).putExtra("Status", "Pass").putExtra("PaymentId", paymentData.getPaymentId().toString()));
            // Finishing removes the apply form, so back from the status screen does not return to
            // it.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onExternalWalletSelected(String walletName, PaymentData paymentData) {
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider hands back the same instance for this activity on every call, so
        // repeated getViewModel calls share state.
        return (LeaveViewModel3) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(LeaveViewModel3.class);
    }

}
