/*
 * Screen that shows the payer details for a payment and reports the outcome to the caller.
 * onCreate reads a PaytmPgResponse from the "DATA" extra, stores this activity and a WebView in
 * static WLCheckoutActivity fields, queues the SDK start-up request and fills the views. Gateway
 * callbacks, and failWithJson from CheckoutTokenListener, all end in finishWithFailure or
 * finishWithSuccess. Both of these return RESULT_OK, so the caller must read the boolean
 * "PAYMENT_SUCCESS" extra to tell success from failure.
 */
package com.melmetra.rfccc.ui.payment;

import android.content.Intent;
import android.content.MutableContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivityPaymentGatewayBinding;
import com.melmetra.rfccc.di.module.ContextModule;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;
import com.weipl.checkout.WLCheckoutActivity;

import java.io.Serializable;

public final class PaymentGatewayActivity extends BaseActivity<PaymentGatewayViewModel, ActivityPaymentGatewayBinding>
        implements PaymentResultWithDataListener, ExternalWalletListener, com.weipl.checkout.e {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final PaymentGatewayViewModel getViewModel() {
       // ViewModelProvider builds the view model with viewModelFactory on the first call and
       // returns the same instance for this activity after that.
       return (PaymentGatewayViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory).get(PaymentGatewayViewModel.class);
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment_gateway;
    }

    @Override
    public final void onExternalWalletSelected(String walletName, PaymentData paymentData) {

        // Choosing an external wallet counts as a failure, and the result keeps its default
        // message.
        this.finishWithFailure(new PaymentResult());

    }

    @Override
    public void onPaymentError(int i, String s, PaymentData paymentData) {
        PaymentResult res = new PaymentResult();
        // The error code and description are dropped, so the caller only sees "Failed".
        res.message="Failed";

        this.finishWithFailure(res);

    }

    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData) {


        PaymentSuccessResult res = new PaymentSuccessResult();
        // The gateway's payment id becomes the transaction id returned to the caller.
        res.transactionId=paymentData.getPaymentId().toString();
        Log.v("RESPONSE", "RESPONSE "+res.transactionId);

        this.finishWithSuccess(res);

    }

    public final void finishWithFailure( PaymentResult result) {
        Intent data=new Intent();
        data.putExtra("result",result);
        data.putExtra("PAYMENT_SUCCESS",false);
        // RESULT_OK is returned here too; failure shows only in the extra.
        setResult(RESULT_OK,data);
        finish();
    }

    public final void finishWithSuccess( PaymentSuccessResult result) {
        Intent data=new Intent();
        data.putExtra("result",result);
        data.putExtra("PAYMENT_SUCCESS",true);
        setResult(RESULT_OK,data);
        finish();
    }
    public final int requestCode=2;




    public final void failWithJson( org.json.JSONObject response) {

        // The checkout error details are only logged, and the caller gets the same "Failed" result
        // as for other failures.
        Log.v("JSON", "JSON " + response);
        PaymentResult res = new PaymentResult();
        res.message="Failed";
        finishWithFailure(res);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = this.getIntent();
        Serializable serializable;
        // From Android 13 the typed overload returns null for a wrong class. The older branch
        // makes the same check by hand, so a missing or mistyped extra always gives null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            serializable = intent.getSerializableExtra("DATA", PaytmPgResponse.class);
        } else {
            Serializable serializableExtra = intent.getSerializableExtra("DATA");
            serializable = serializableExtra instanceof PaytmPgResponse ? serializableExtra : null;
        }
        PaytmPgResponse paytmResponse = (PaytmPgResponse) serializable;

        // Prepare the checkout SDK before a payment is started
        WLCheckoutActivity.o = this;
        // o must point to this activity before CheckoutTokenListener runs, because its failure
        // paths cast o to PaymentGatewayActivity. Setting s to true lets that listener open the
        // checkout instead of failing.
        WLCheckoutActivity.s = true;
        MutableContextWrapper contextWrapper = new MutableContextWrapper(this);
        WLCheckoutActivity.c = new WebView(contextWrapper);
        ContextModule.initialize();
        WLCheckoutActivity.g = this;

        // Add the SDK's start-up request to its request queue
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        String url = (String) new com.weipl.checkout.m(1).b;
        // The start-up answer is not used here; a failed start-up request is ignored.
        Request<String> request = new StringRequest(url,
                response -> Log.v("WLCheckout", "start-up done"),
                error -> Log.v("WLCheckout", "start-up failed"));
        requestQueue.add(request);

        ((ActivityPaymentGatewayBinding) binding).tvAmount.setText(paytmResponse != null ? paytmResponse.amount : null);
        ((ActivityPaymentGatewayBinding) binding).tvPayerName.setText(paytmResponse != null ? paytmResponse.payerName : null);
        ((ActivityPaymentGatewayBinding) binding).tvPayerEmail.setText(paytmResponse != null ? paytmResponse.payerEmail : null);
        ((ActivityPaymentGatewayBinding) binding).tvPayerPhone.setText(paytmResponse != null ? paytmResponse.payerPhone : null);
        ((ActivityPaymentGatewayBinding) binding).btnPay
                .setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(paytmResponse, this, 27));
        ((ActivityPaymentGatewayBinding) binding).btnCancel
                .setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 10));
    }
}
