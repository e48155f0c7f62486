package com.melmetra.rfccc.ui.payment;

import android.content.Intent;
import android.content.MutableContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.android.volley.l;
import com.android.volley.m;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.DualButtonBinding;
import com.melmetra.rfccc.di.module.ContextModule;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;
import com.weipl.checkout.WLCheckoutActivity;

import java.io.Serializable;

public final class PaymentGatewayActivity extends BaseActivity<PaymentGatewayViewModel, DualButtonBinding>
        implements PaymentResultWithDataListener, ExternalWalletListener, com.weipl.checkout.e {

    public static final int NO_ERROR = 0;

    @Override
    public final PaymentGatewayViewModel getViewModel() {
       return (PaymentGatewayViewModel) new com.google.crypto.tink.subtle.prf.c(this, this.viewModelStore).q(PaymentGatewayViewModel.class);
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment_gateway;
    }

    @Override
    public final void onExternalWalletSelected(String walletName, PaymentData paymentData) {

        this.finishWithFailure(new PaymentResult());

    }

    @Override
    public void onPaymentError(int i, String s, PaymentData paymentData) {
        PaymentResult res = new PaymentResult();
        res.message="Failed";

        this.finishWithFailure(res);

    }

    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData) {


        PaymentSuccessResult res = new PaymentSuccessResult();
        res.transactionId=paymentData.getPaymentId().toString();
        Log.v("RESPONSE", "RESPONSE "+res.transactionId);

        this.finishWithSuccess(res);

    }

    public final void finishWithFailure( PaymentResult result) {
        Intent data=new Intent();
        data.putExtra("result",result);
        data.putExtra("PAYMENT_SUCCESS",false);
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




    public final void failWithJson( org.json.c response) {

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
        if (Build.VERSION.SDK_INT >= 33) {
            serializable = androidx.activity.i.f(intent);
        } else {
            Serializable serializableExtra = intent.getSerializableExtra("DATA");
            serializable = serializableExtra instanceof PaytmPgResponse ? serializableExtra : null;
        }
        PaytmPgResponse paytmResponse = (PaytmPgResponse) serializable;

        // Prepare the checkout SDK before a payment is started
        WLCheckoutActivity.o = this;
        WLCheckoutActivity.s = true;
        MutableContextWrapper contextWrapper = new MutableContextWrapper(this);
        WLCheckoutActivity.c = new WebView(contextWrapper);
        ContextModule.initialize();
        WLCheckoutActivity.g = this;

        // Add the SDK's start-up request to its request queue
        m requestQueue = com.payu.crashlogger.e.v(this);
        String url = (String) new com.bumptech.glide.m(1).b;
        l request = new com.android.volley.toolbox.i(url,
                new com.google.firebase.crashlytics.internal.model.serialization.a(29),
                new com.google.firebase.messaging.n());
        request.h = requestQueue;
        synchronized (requestQueue.b) {
            requestQueue.b.add(request);
        }
        request.g = requestQueue.a.incrementAndGet();
        request.a("add-to-queue");
        requestQueue.a();
        if (!request.i) {
            requestQueue.d.add(request);
        } else {
            requestQueue.c_2.add(request);
        }

        ((DualButtonBinding) binding).tvAmount.setText(paytmResponse != null ? paytmResponse.amount : null);
        ((DualButtonBinding) binding).tvPayerName.setText(paytmResponse != null ? paytmResponse.payerName : null);
        ((DualButtonBinding) binding).tvPayerEmail.setText(paytmResponse != null ? paytmResponse.payerEmail : null);
        ((DualButtonBinding) binding).tvPayerPhone.setText(paytmResponse != null ? paytmResponse.payerPhone : null);
        ((DualButtonBinding) binding).btnPay
                .setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(paytmResponse, this, 27));
        ((DualButtonBinding) binding).btnCancel
                .setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 10));
    }
}
