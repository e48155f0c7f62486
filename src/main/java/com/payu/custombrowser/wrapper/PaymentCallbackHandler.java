/*
 * Routes calls made on a dynamic proxy to typed callback objects by matching the called method's
 * name. The single invoke method matches names case-insensitively. The handlerType fixed at
 * construction decides which set of names is checked and what type target is cast to. In handler
 * 0, most events first call the target's b method with an event name when its e_2 field is set,
 * then forward to a PayUCustomBrowserCallback. Handlers 1 and 2 call UpiPaymentBridge status
 * methods and forward to a PayUUPICallback, and every other handler value forwards Samsung Pay
 * events. Availability events also add or remove payment options in the shared singletons.
 */
package com.payu.custombrowser.wrapper;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v4.media.n;

import com.melmetra.rfccc.di.component.v4;
import com.payu.custombrowser.PackageListDialogFragment;
import com.payu.custombrowser.PayUCustomBrowserCallback;
import com.payu.custombrowser.bean.CustomBrowserConfig;
import com.payu.custombrowser.bean.CustomBrowserResultData;
import com.payu.custombrowser.bean.CustomBrowserState;
import com.payu.custombrowser.util.PaymentOption;
import com.payu.custombrowser.util.DataStore;
import com.payu.custombrowser.util.CustomBrowserUtil;
import com.payu.upisdk.UpiSdk;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.util.UpiLogger;
import com.payu.upisdk.wrapper.SamsungPayBridge;
import com.payu.upisdk.wrapper.UpiPaymentBridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * One instance serves one proxy, and both fields are final, so the chosen branch and its target
 * stay fixed for the handler's whole life.
 */
public final class PaymentCallbackHandler implements InvocationHandler {
    /**
     * Selects the switch branch in invoke: 0, 1 and 2 have their own branches, and every other
     * value, negatives included, goes to the default branch.
     */
    public final int handlerType;
    /**
     * Cast on each call to the type its branch expects: n for 0, UpiPaymentBridge for 1 and 2,
     * SamsungPayBridge otherwise. A mismatched object fails with ClassCastException only when a
     * matching method name arrives.
     */
    public final Object target;

    /**
     * Nothing here checks that obj suits handler, so the caller must pair them.
     */
    public PaymentCallbackHandler(Object obj, int handler) {
        handlerType = handler;
        target = obj;
    }


    /**
     * Matching uses the name only, ignoring case and parameter types, so overloads sharing a name
     * share one branch. Arguments are read by position and cast without checks. Names with no
     * branch, Object methods such as toString among them, do nothing.
     */
    @Override
    public final Object invoke(Object o, Method method, Object[] objects) {
        // handlerType picks the proxied target: 0 custom browser UPI wrapper, 1 Google Pay wrapper,
        // 2 PhonePe wrapper, anything else Samsung Pay wrapper
        switch (handlerType) {
            // Every branch here reads target afresh as n and casts its fields: a to
            // PayUCustomBrowserCallback, d_2 to Activity, e_2 to CustomBrowserConfig and f to
            // DataStore.
            case 0:
                // This event carries one payload in objects[0]. It is joined to an empty string,
                // so a null payload reaches the listener as the text null, and the second argument
                // is passed as null.
                if (method.getName().equalsIgnoreCase("onPaymentOptionSuccess")) {
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "   Success cb UpiWrapper " + objects[0]);
                    final n viewModelG = (n) target;
                    // The b call runs only while e_2 is set. Its last two arguments come from
                    // v4.buildPostHash under the names key and txnId, and both are computed again
                    // for every event.
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "trxn_status", "success_transaction", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    // The listener call is skipped when a is null, yet the b call above still
                    // runs.
                    if (viewModelG.a != null)
                        ((PayUCustomBrowserCallback) viewModelG.a).onPaymentSuccess(objects[0] + "", null);
                } else if (method.getName().equalsIgnoreCase("onPaymentOptionFailure")) {
                    // Failure mirrors success but passes
                    // failure_transaction_onPaymentOptionFailure, which keeps the two outcomes
                    // apart in the b call.
                    CustomBrowserUtil.log("Failure cb Upiwrapper " + objects[0]);
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "trxn_status", "failure_transaction_onPaymentOptionFailure", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "CbListener " + (PayUCustomBrowserCallback) viewModelG.a);
                    if (viewModelG.a != null)
                        ((PayUCustomBrowserCallback) viewModelG.a).onPaymentFailure(objects[0] + "", null);
                } else if (method.getName().equalsIgnoreCase("onUpiErrorReceived")) {
                    CustomBrowserUtil.log("Failure cb Upiwrapper " + objects[0]);
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "trxn_status", "failure_transaction_onUpiErrorReceived", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "CbListener " + (PayUCustomBrowserCallback) viewModelG.a);
                    // objects[0] must be an Integer error code and objects[1] a message; any other
                    // type in objects[0] throws ClassCastException before the listener is reached.
                    if (viewModelG.a != null)
                        ((PayUCustomBrowserCallback) viewModelG.a).onCBErrorReceived((Integer) objects[0], objects[1] + "");
                } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationSuccess")) {
                    // No argument is read here, so whichever option finished initialising, the
                    // listener gets a result with PHONEPE and available set to true.
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "Payment Option cbInit Success");
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "trxn_status", "_onPaymentOptionInitialisationSuccess", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    CustomBrowserResultData resultData = new CustomBrowserResultData();
                    resultData.setPaymentOption(PaymentOption.PHONEPE);
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "paymentoptioninitsuccess  type>> " + resultData.getPaymentOption());
                    resultData.setPaymentOptionAvailable(true);
                    if (viewModelG.a != null)
                        ((PayUCustomBrowserCallback) viewModelG.a).isPaymentOptionAvailable(resultData);
                } else if (method.getName().equalsIgnoreCase("isPaymentOptionAvailable")) {
                    // Expects objects[0] as a Boolean flag and objects[1] as an option code that
                    // is matched as whole text.
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "trxn_status", "isPaymentOptionAvailable", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "Payment Option isPaymentOptionAvailable cb");

                    final CustomBrowserResultData resultData = new CustomBrowserResultData();
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "paymentoption available cb type>> " + objects[1] + (Boolean) objects[0]);
                    // Comparison is exact and case-sensitive: PPINTENT gives PHONEPE, SAMPAY gives
                    // SAMSUNGPAY and Tez gives TEZ, while any other code leaves the new result's
                    // default. A null objects[1] throws NullPointerException here. Example: {true,
                    // "Tez"} yields TEZ, available true and message Tez.
                    if (objects[1].toString().equals("PPINTENT")) {
                        resultData.setPaymentOption(PaymentOption.PHONEPE);
                    } else if (objects[1].toString().equals("SAMPAY")) {
                        resultData.setPaymentOption(PaymentOption.SAMSUNGPAY);
                    } else if (objects[1].toString().equals("Tez")) {
                        resultData.setPaymentOption(PaymentOption.TEZ);
                    }
                    resultData.setPaymentOptionAvailable((Boolean) objects[0]);
                    // The shared state takes the option even when no code matched, so an unknown
                    // code passes on whatever default the result holds.
                    CustomBrowserState.SINGLETON.setPaymentOption(resultData.getPaymentOption());
                    // The message field holds the raw option code here, not a separate text.
                    resultData.setErrorMessage(objects[1] + "");
                    if (viewModelG.a != null)
                        ((PayUCustomBrowserCallback) viewModelG.a).isPaymentOptionAvailable(resultData);
                }
                // These branches go on from the chain above, so onPaymentOptionInitialisationSuccess,
                // found twice, runs only its first branch. Every method name runs at most once.
                else if (method.getName().equalsIgnoreCase("onPaymentFailure")) {
                    // Unlike onPaymentOptionFailure, this branch forwards both objects[0] and
                    // objects[1], each turned into text.
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "onPayment Failure UpiWrapper Cb " + objects[0]);
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "trxn_status", "failure_transaction_onPaymentFailure", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    if (viewModelG.a != null)
                        ((PayUCustomBrowserCallback) viewModelG.a).onPaymentFailure(objects[0] + "", objects[1] + "");
                } else if (method.getName().equalsIgnoreCase("onPaymentSuccess")) {
                    // The listener call below has no null check like those above, so a must be set
                    // when onPaymentSuccess arrives.
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "onPayment Success UpiWrapper Cb " + objects[0]);
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "trxn_status", "success_transaction", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    ((PayUCustomBrowserCallback) viewModelG.a).onPaymentSuccess(objects[0] + "", objects[1] + "");
                } else if (method.getName().equalsIgnoreCase("onPaymentTerminate")) {
                    // Takes no arguments; like the branch above it uses a without a null check,
                    // and the b call runs before the listener.
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "trxn_status", "onPaymentTerminate", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "onPaymentTerminate UpiWrapper Cb ");
                    ((PayUCustomBrowserCallback) viewModelG.a).onPaymentTerminate();
                } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationSuccess")) {
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "trxn_status", "onPaymentOptionInitialisationSuccess", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "PAYMENT_OPTION_INIT_SUCCESS");
                    CustomBrowserResultData resultData = new CustomBrowserResultData();
                    resultData.setPaymentOption(PaymentOption.PHONEPE);
                    resultData.setPaymentOptionAvailable(true);
                    ((PayUCustomBrowserCallback) viewModelG.a).isPaymentOptionAvailable(resultData);
                    CustomBrowserState.SINGLETON.setPaymentOption(PaymentOption.PHONEPE);
                } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationFailure")) {
                    // Expects objects[1] as a String description; a non-String value throws
                    // ClassCastException when matching starts.
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "trxn_status", "onPaymentOptionInitialisationFailure", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "PAYMENT_OPTION_INIT_FAILURE type>> " + objects[1]);
                    CustomBrowserResultData resultData = new CustomBrowserResultData();
                    // A null description skips matching, which leaves the result's default option
                    // and turns the message into the text null.
                    if (objects[1] != null) {
                        CustomBrowserUtil.log("Check description " + ((String) objects[1]).toLowerCase());
                        // Matching lower-cases the text and tests for substrings in order tez,
                        // ppintent, sampay. For example, "Tez app missing" becomes "tez app
                        // missing" and selects TEZ. Text holding several codes takes the earliest
                        // in that order.
                        if (((String) objects[1]).toLowerCase().contains("tez")) {
                            resultData.setPaymentOption(PaymentOption.TEZ);
                        } else if (((String) objects[1]).toLowerCase().contains("ppintent")) {
                            resultData.setPaymentOption(PaymentOption.PHONEPE);
                        } else if (((String) objects[1]).toLowerCase().contains("sampay")) {
                            resultData.setPaymentOption(PaymentOption.SAMSUNGPAY);
                        }
                    }
                    // The option leaves the shared state before the listener is told; when nothing
                    // matched, the default option is what gets removed.
                    CustomBrowserState.SINGLETON.removePaymentOption(resultData.getPaymentOption());
                    resultData.setPaymentOptionAvailable(false);
                    resultData.setErrorMessage(objects[1] + "");
                    ((PayUCustomBrowserCallback) viewModelG.a).isPaymentOptionAvailable(resultData);
                } else if (method.getName().equalsIgnoreCase("onVpaEntered")) {
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "Check Validilty upiwrapper cb");
                    // A new fragment is built for each call and handed over with the entered
                    // value. This branch makes no b call and does not check a for null.
                    PackageListDialogFragment packageListDialogFragment = new PackageListDialogFragment();
                    ((PayUCustomBrowserCallback) ((n) target).a).onVpaEntered(objects[0] + "", packageListDialogFragment);
                } else if (method.getName().equalsIgnoreCase("onBackApprove")) {
                    // Back-button branches pass user_input as b's second argument instead of
                    // trxn_status, with back_button_ok for approval and back_button_cancel for
                    // dismissal.
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "On Back Approve");
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "user_input", "back_button_ok", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    ((PayUCustomBrowserCallback) viewModelG.a).onBackApprove();
                } else if (method.getName().equalsIgnoreCase("onBackDismiss")) {
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "On Back Dismiss");
                    final n viewModelG = (n) target;
                    if (viewModelG.e_2 != null)
                        viewModelG.b((Activity) viewModelG.d_2, "user_input", "back_button_cancel", null, v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "key"), v4.buildPostHash((CustomBrowserConfig) viewModelG.e_2, (DataStore) viewModelG.f, "txnId"));
                    ((PayUCustomBrowserCallback) viewModelG.a).onBackDismiss();
                } else if (method.getName().equalsIgnoreCase("onBackButton")) {
                    // objects[0] must be an AlertDialog.Builder and is passed straight to the
                    // listener; no b call is made.
                    CustomBrowserUtil.log("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "On Back Button");
                    ((PayUCustomBrowserCallback) ((n) target).a).onBackButton((AlertDialog.Builder) objects[0]);
                }
                // Every handler-0 path yields null, which suits void interface methods.
                return null;
            // Handler 1 reads target as UpiPaymentBridge and forwards to its target field as
            // PayUUPICallback. Each event first calls logTrxnStatusIfAlive with its event name,
            // then checks the listener for null.
            case 1:
                if (method.getName().equalsIgnoreCase("onPaymentSuccess")) {
                    UpiPaymentBridge.logTrxnStatusIfAlive((UpiPaymentBridge) target, "success_transaction_upi_sdk_gpay");
                    if ((PayUUPICallback) ((UpiPaymentBridge) target).target != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onPaymentSuccess(objects[0] + "", objects[1] + "");

                } else if (method.getName().equalsIgnoreCase("onPaymentFailure")) {
                    UpiPaymentBridge.logTrxnStatusIfAlive((UpiPaymentBridge) target, "failure_transaction_upi_sdk_gpay");
                    UpiLogger.d("Classname :" + PaymentCallbackHandler.class.getCanonicalName() + " PAYMENT_OPTION_FAILURE");
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onPaymentFailure(objects[0] + "", objects[1] + "");
                } else if (method.getName().equalsIgnoreCase("onPaymentInitialisationSuccess")) {
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "ispaymentoption available init sucess upidk GpayWrapper");
                    UpiPaymentBridge.logTrxnStatusIfAlive((UpiPaymentBridge) target, "onPaymentInitialisationSuccess");
                    if ((PayUUPICallback) ((UpiPaymentBridge) target).target != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).isPaymentOptionAvailable(true, com.payu.upisdk.PaymentOption.TEZ);
                    // TEZ's payment name joins UpiSdk.SINGLETON.paymentNames after the listener
                    // call, and it is added even when no listener is set.
                    UpiSdk.SINGLETON.paymentNames.add(com.payu.upisdk.PaymentOption.TEZ.getPaymentName());
                } else if (method.getName().equalsIgnoreCase("onPaymentInitialisationFailure")) {
                    UpiPaymentBridge.logTrxnStatusIfAlive((UpiPaymentBridge) target, "onPaymentInitialisationFailure");
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "PAYMENT_OPTION_INIT_FAILURE upidk GpayWrapper cbListerenr " + (PayUUPICallback) ((UpiPaymentBridge) target).target);
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "Value " + objects[0]);
                    // Failure hands the listener TEZ's payment name instead of the enum value used
                    // on success.
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).isPaymentOptionAvailable(false, com.payu.upisdk.PaymentOption.TEZ.getPaymentName());
                    // The name is removed whether or not a listener exists, so the shared list
                    // follows the init result.
                    UpiSdk.SINGLETON.paymentNames.remove(com.payu.upisdk.PaymentOption.TEZ.getPaymentName());
                } else if (method.getName().equalsIgnoreCase("onGpayErrorReceived")) {
                    UpiPaymentBridge.logTrxnStatusIfAlive((UpiPaymentBridge) target, "onGpayErrorReceived");
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "PAYMENT_OPTION_INIT_FAILURE upidk GpayWrapper cbListerenr " + (PayUUPICallback) ((UpiPaymentBridge) target).target);
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "Value " + objects[0]);
                    // onGpayErrorReceived expects an Integer code in objects[0] and a message in
                    // objects[1], and forwards them as onUpiErrorReceived.
                    if ((PayUUPICallback) ((UpiPaymentBridge) target).target != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onUpiErrorReceived((Integer) objects[0], objects[1] + "");
                } else if (method.getName().equalsIgnoreCase("onBackApprove")) {
                    UpiPaymentBridge.logTrxnStatusIfAlive((UpiPaymentBridge) target, "onBackApprove");
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onBackApprove();
                } else if (method.getName().equalsIgnoreCase("onBackDismiss")) {
                    UpiPaymentBridge.logTrxnStatusIfAlive((UpiPaymentBridge) target, "onBackDismiss");
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onBackDismiss();
                } else if (method.getName().equalsIgnoreCase("onPaymentTerminate")) {
                    UpiPaymentBridge.logTrxnStatusIfAlive((UpiPaymentBridge) target, "onPaymentTerminate");
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onPaymentTerminate();
                }
                return null;
            // Handler 2 follows handler 1's shape for PhonePe but calls logTrxnStatus rather than
            // logTrxnStatusIfAlive. Its names carry the PaymentOption prefix, so names such as
            // onPaymentSuccess or onPaymentInitialisationSuccess get no response here.
            case 2:
                if (method.getName().equalsIgnoreCase("onPaymentOptionSuccess")) {
                    UpiPaymentBridge.logTrxnStatus((UpiPaymentBridge) target, "success_transaction_upi_sdk_phonepe");
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onPaymentSuccess(objects[0] + "", objects[1] + "");
                } else if (method.getName().equalsIgnoreCase("onPaymentOptionFailure")) {
                    UpiPaymentBridge.logTrxnStatus((UpiPaymentBridge) target, "failure_transaction_upi_sdk_phonepe");
                    UpiLogger.d("Classname :" + PaymentCallbackHandler.class.getCanonicalName() + " PAYMENT_OPTION_FAILURE");
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onPaymentFailure(objects[0] + "", objects[1] + "");
                } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationSuccess")) {
                    UpiPaymentBridge.logTrxnStatus((UpiPaymentBridge) target, "onPaymentOptionInitialisationSuccess");
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "ispaymentoption available init sucess upidk phonepewrapper");
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).isPaymentOptionAvailable(true, com.payu.upisdk.PaymentOption.PHONEPE);
                    // PHONEPE's name is added after the listener call, whether or not a listener
                    // is set.
                    UpiSdk.SINGLETON.paymentNames.add(com.payu.upisdk.PaymentOption.PHONEPE.getPaymentName());

                } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationFailure")) {
                    UpiPaymentBridge.logTrxnStatus((UpiPaymentBridge) target, "onPaymentOptionInitialisationFailure");
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "PAYMENT_OPTION_INIT_FAILURE upidk phonepewrapper cbListerenr " + (PayUUPICallback) ((UpiPaymentBridge) target).target);
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "Value " + objects[0]);
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).isPaymentOptionAvailable(false, com.payu.upisdk.PaymentOption.PHONEPE);
                    // Removal runs regardless of the listener, mirroring the add on init success.
                    UpiSdk.SINGLETON.paymentNames.remove(com.payu.upisdk.PaymentOption.PHONEPE.getPaymentName());

                } else if (method.getName().equalsIgnoreCase("onBackApprove")) {
                    UpiPaymentBridge.logTrxnStatus((UpiPaymentBridge) target, "onBackApprove");
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onBackApprove();
                } else if (method.getName().equalsIgnoreCase("onBackDismiss")) {
                    UpiPaymentBridge.logTrxnStatus((UpiPaymentBridge) target, "onBackDismiss");
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onBackDismiss();
                } else if (method.getName().equalsIgnoreCase("onPaymentTerminate")) {
                    UpiPaymentBridge.logTrxnStatus((UpiPaymentBridge) target, "onPaymentTerminate");
                    if (((PayUUPICallback) ((UpiPaymentBridge) target).target) != null)
                        ((PayUUPICallback) ((UpiPaymentBridge) target).target).onPaymentTerminate();
                }
                return null;

            // Every other handlerType reads target as SamsungPayBridge and forwards to its target
            // as PayUUPICallback; none of these branches call a status method first.
            default:
                if (method.getName().equalsIgnoreCase("onSamsungPaySuccess")) {
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "Sampay PAYMENT_OPTION_SUCCESS");
                    // Success and failure forward only objects[0] as text and pass null as the
                    // second value.
                    if (((PayUUPICallback) ((SamsungPayBridge) target).target) != null)
                        ((PayUUPICallback) ((SamsungPayBridge) target).target).onPaymentSuccess(objects[0] + "", null);
                } else if (method.getName().equalsIgnoreCase("onSamsungPayFailure")) {
                    if (((PayUUPICallback) ((SamsungPayBridge) target).target) != null)
                        ((PayUUPICallback) ((SamsungPayBridge) target).target).onPaymentFailure(objects[0] + "", null);
                } else if (method.getName().equalsIgnoreCase("onSamsungPayInitialisationSuccess")) {
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "Sampay ispaymentoption available init sucess upidk samsung");
                    // Without braces, the null check governs only the add. Storing the bridge and
                    // calling the listener both run regardless, so the listener must be set when
                    // init succeeds.
                    if (((PayUUPICallback) ((SamsungPayBridge) target).target) != null)
                        UpiSdk.SINGLETON.paymentNames.add(com.payu.upisdk.PaymentOption.SAMSUNGPAY.getPaymentName());

                    // The bridge is stored on the shared singleton, replacing any bridge stored
                    // there before.
                    UpiSdk.SINGLETON.samsungPayBridge = (SamsungPayBridge) target;
                    ((PayUUPICallback) ((SamsungPayBridge) target).target).isPaymentOptionAvailable(true, com.payu.upisdk.PaymentOption.SAMSUNGPAY);

                } else if (method.getName().equalsIgnoreCase("onSamsungPayInitialisationFailure")) {
                    UpiLogger.d("Class Name: " + PaymentCallbackHandler.class.getCanonicalName() + "Sampay ispaymentoption available init failure upidk sam wrapper 0: " + objects[0] + "  1:" + objects[1]);
                    if (((PayUUPICallback) ((SamsungPayBridge) target).target) != null)
                        ((PayUUPICallback) ((SamsungPayBridge) target).target).isPaymentOptionAvailable(false, com.payu.upisdk.PaymentOption.SAMSUNGPAY);
                    // The Samsung Pay name is removed even when no listener is set, and
                    // samsungPayBridge is left as it was.
                    UpiSdk.SINGLETON.paymentNames.remove(com.payu.upisdk.PaymentOption.SAMSUNGPAY.getPaymentName());

                }
                // As in the other branches, unmatched names fall through here and null is
                // returned.
                return null;
        }
    }
}
