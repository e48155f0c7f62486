/*
 * Connects the UPI SDK to a GPay or PhonePe wrapper that exists only as a class loaded by name and
 * is driven through reflection. variant 0 picks GPay and every other value picks PhonePe.
 * loadWrapper builds the wrapper around this bridge's PaymentCallbackHandler. startPayment and k
 * then look up and invoke the wrapper's public methods. startPayment also records the activity,
 * config and analytics client, which the two static logging helpers read afterwards, so the
 * helpers only send events after a payment has started. Failures are logged and rethrown wrapped
 * in a plain Exception.
 */
package com.payu.upisdk.wrapper;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.core.text.l;

import com.payu.custombrowser.wrapper.PaymentCallbackHandler;
import com.payu.payuanalytics.analytics.model.AnalyticsClient;
import com.payu.upisdk.Upi;
import com.payu.upisdk.UpiSdk;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.util.UpiCookieUtil;
import com.payu.upisdk.util.UpiLogger;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class UpiPaymentBridge extends l {
    /**
     * 0 selects GPay. Every other value selects PhonePe in loadWrapper, startPayment and k alike.
     */
    public final int variant;

    /**
     * Created reflectively in loadWrapper and reached only through Method lookups. Its methods
     * must therefore be public and match the exact parameter types used here.
     */
    public Object wrapper;
    public UpiConfig config;
    /**
     * Held weakly so the bridge does not keep the activity alive. It stays null until startPayment
     * runs.
     */
    public WeakReference<Activity> activityRef;
    public UpiCookieUtil utils;
    public AnalyticsClient analytics;

    /**
     * Given to the wrapper constructor as its InvocationHandler. Because the field is final, every
     * wrapper this bridge loads shares the same handler.
     */
    public final PaymentCallbackHandler handler;

    public UpiPaymentBridge(int variant) {
        super(12, 0);
        this.variant = variant;
        // variant 1 maps to handler type 2 and any other variant maps to 1. For example, variant 0
        // gives 1 and variant 7 also gives 1.
        int vt = (this.variant != 1 ? 1 : 2);
        handler = new PaymentCallbackHandler(this, vt);
    }

    /**
     * Each call creates a new wrapper and replaces the previous one. The constructor taking an
     * InvocationHandler is found with getDeclaredConstructor and made accessible, so it does not
     * have to be public.
     */
    public final void loadWrapper() throws Exception {
        int v = this.variant;
        PaymentCallbackHandler h = this.handler;
        switch (v) {
            case 0: {
                Constructor wrapperConstructor = null;
                try {
                    Class clazz = getClass().getClassLoader().loadClass("com.payu.gpay.GPayWrapper");
                    wrapperConstructor = clazz.getDeclaredConstructor(InvocationHandler.class);
                    wrapperConstructor.setAccessible(true);
                    this.wrapper = wrapperConstructor.newInstance(h);
                } catch (Exception e) {
                    UpiLogger.d("Class name " + getClass().getCanonicalName() + " Exception " + e.getMessage());
                    // Any failure, for example ClassNotFoundException when the wrapper class
                    // cannot be loaded, is logged and then rethrown wrapped in a plain Exception.
                    throw new Exception(e);
                }
                break;
            }
            default: {
                Constructor wrapperConstructor = null;
                try {
                    Class clazz = this.getClass().getClassLoader().loadClass("com.payu.phonepe.PhonePeWrapper");
                    wrapperConstructor = clazz.getDeclaredConstructor(InvocationHandler.class);
                    wrapperConstructor.setAccessible(true);
                    this.wrapper = wrapperConstructor.newInstance(h);
                } catch (Exception e) {
                    UpiLogger.d("Class name " + this.getClass().getCanonicalName() + " Exception " + e.getMessage());
                    throw new Exception(e);
                }
                break;
            }
        }
    }

    /**
     * Fills activityRef, utils, config and analytics before calling makePayment. This is why the
     * static logging helpers only have data to send once this method has run.
     */
    public final void startPayment(Activity activity, UpiConfig config) throws Exception {
        switch (this.variant) {
            case 0: {
                try {
                    PayUUPICallback cbObj = UpiSdk.SINGLETON.callback;
                    if (cbObj != null)
                        b_2 = cbObj;

                    // Loads the wrapper lazily, so a second payment reuses the same instance,
                    // whereas k always reloads it.
                    if (this.wrapper == null) {
                        this.loadWrapper();
                    }

                    this.activityRef = new WeakReference(activity);
                    this.utils = new UpiCookieUtil();
                    this.config = config;
                    this.analytics = UpiLogger.a(activity.getApplicationContext());

                    UpiLogger.d("Class Name: " + this.getClass().getCanonicalName() + " Postdata " + config.getPayuPostData());

                    this.utils.j("com.payu.gpay.GPay", Upi.cbVersion, "cb_version_name");
                    this.utils.j("com.payu.gpay.GPay", "1.6.19", "upi_sdk_version");

                    // getMethod finds public methods only, and the parameter types must match
                    // exactly: the GPay form takes Activity, String and View.
                    Method makePayment = this.wrapper.getClass().getMethod("makePayment", Activity.class, String.class, View.class);

                    // An exception thrown inside makePayment arrives as InvocationTargetException
                    // and is wrapped again by the catch below.
                    makePayment.invoke(this.wrapper, activity, config.getPayuPostData(), config.getProgressDialogCustomView());

                    // The analytics event is sent only while the activity is neither finishing nor
                    // destroyed.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        this.analytics.d(
                                UpiCookieUtil.c(
                                        activity.getApplicationContext(),
                                        "trxn_status_upi_sdk",
                                        "gpaywrapper_makePayment",
                                        UpiCookieUtil.e(config.getPayuPostData(), "key"),
                                        UpiCookieUtil.e(config.getPayuPostData(), "txnId")
                                )
                        );
                    }

                    return;
                } catch (Exception e) {
                    UpiLogger.d("Class name " + this.getClass().getCanonicalName() + " Exception " + e.getMessage());
                    // Failures from loadWrapper end up wrapped twice. For example,
                    // ClassNotFoundException becomes Exception(Exception(ClassNotFoundException)).
                    throw new Exception(e);
                }
            }
            default: {
                try {
                    PayUUPICallback cbObj = UpiSdk.SINGLETON.callback;
                    if (cbObj != null)
                        b_2 = cbObj;

                    if (this.wrapper == null) {
                        this.loadWrapper();
                    }

                    this.activityRef = new WeakReference(activity);
                    this.utils = new UpiCookieUtil();
                    this.config = config;
                    this.analytics = UpiLogger.a(activity.getApplicationContext());

                    UpiLogger.d("Class Name: " + this.getClass().getCanonicalName() + " Postdata " + config.getPayuPostData());

                    this.utils.j("com.payu.phonepe.PhonePe", Upi.cbVersion, "cb_version_name");
                    this.utils.j("com.payu.phonepe.PhonePe", "1.6.19", "upi_sdk_version");

                    // The PhonePe form adds a Boolean before the View, filled from
                    // isPhonePeUserCacheEnabled. A wrapper method declared with primitive boolean
                    // would not match Boolean.class and the lookup would fail.
                    Method makePayment = this.wrapper.getClass().getMethod("makePayment", Activity.class, String.class, Boolean.class, View.class);

                    makePayment.invoke(this.wrapper, activity, config.getPayuPostData(), config.isPhonePeUserCacheEnabled(), config.getProgressDialogCustomView());

                    return;
                } catch (Exception e) {
                    UpiLogger.d("Class name " + this.getClass().getCanonicalName() + " Exception " + e.getMessage());
                    throw new Exception(e);
                }
            }
        }
    }

    /**
     * Queries the wrapper's checkForPaymentAvailability with the given context and three strings.
     * loadWrapper runs on every call here, so a wrapper left by an earlier startPayment is
     * replaced with a fresh instance.
     */
    @Override
    public final void k(Context context, String merchantHash, String merchantKey, String userCred) {
        try {
            switch (this.variant) {
                case 0: {
                    PayUUPICallback cbObj = UpiSdk.SINGLETON.callback;
                    if (cbObj != null) {
                        b_2 = cbObj;
                    }
                    try {
                        this.loadWrapper();

                        UpiLogger.d("Class Name: " + this.getClass().getCanonicalName() + " PaymentOptionHash " + merchantHash + "\n Merchant key " + merchantKey + "\nUser credentials " + userCred);

                        Method checkForPayOptAvailabilityMethod =
                                this.wrapper.getClass().getMethod(
                                        "checkForPaymentAvailability",
                                        Context.class,
                                        String.class,
                                        String.class,
                                        String.class
                                );
                        checkForPayOptAvailabilityMethod.invoke(this.wrapper, context, merchantHash, merchantKey, userCred);
                        return;
                    } catch (Exception e) {
                        UpiLogger.d("Class Name: " + this.getClass().getCanonicalName() + "checkForPaymentOptionAvailability exception " + e.getMessage());
                        // The inner catch logs and wraps the failure once. The outer catch then
                        // passes that Exception on through rethrow.
                        throw new Exception(e);
                    }
                }
                default: {
                    PayUUPICallback cbObj = UpiSdk.SINGLETON.callback;
                    if (cbObj != null) {
                        b_2 = cbObj;
                    }
                    try {
                        this.loadWrapper();

                        UpiLogger.d("Class Name: " + this.getClass().getCanonicalName() + " PaymentOptionHash " + merchantHash + "\n Merchant key " + merchantKey + "\nUser credentials " + userCred);

                        Method checkForPayOptAvailabilityMethod =
                                this.wrapper.getClass().getMethod(
                                        "checkForPaymentAvailability",
                                        Context.class,
                                        String.class,
                                        String.class,
                                        String.class
                                );
                        checkForPayOptAvailabilityMethod.invoke(this.wrapper, context, merchantHash, merchantKey, userCred);
                        return;
                    } catch (Exception e) {
                        UpiLogger.d("Class Name: " + this.getClass().getCanonicalName() + "checkForPaymentOptionAvailability exception " + e.getCause());
                        throw new Exception(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // k declares no checked exceptions, so rethrow lets the wrapped Exception leave
            // unchanged instead of wrapping it again in a RuntimeException.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns silently unless an activity was recorded, is still referenced, and is neither
     * finishing nor destroyed. Any Exception raised while building or sending the event is logged
     * and not passed to the caller.
     */
    public static void logTrxnStatusIfAlive(UpiPaymentBridge upw, String trxnStatus) {
        try {
            if (upw.activityRef == null || upw.activityRef.get() == null || upw.activityRef.get().isFinishing() || upw.activityRef.get().isDestroyed()) {
                return;
            }
            upw.analytics.d(
                    UpiCookieUtil.c(
                            upw.activityRef.get().getApplicationContext(),
                            "trxn_status_upi_sdk",
                            trxnStatus,
                            UpiCookieUtil.e(upw.config.getPayuPostData(),
                                    "key"),
                            UpiCookieUtil.e(upw.config.getPayuPostData(), "txnId")
                    )
            );
        } catch (Exception e) {
            UpiLogger.d("Class analyticsLogging: trxn_status_upi_sdk " + trxnStatus + " " + e.getMessage());
        }
    }

    /**
     * Requires only that activityRef was set, and logs nothing while it is null. Any Exception
     * raised while reading the activity or sending the event is caught and logged, so callers
     * never see it.
     */
    public static void logTrxnStatus(UpiPaymentBridge upw, String trxnStatus) {
        try {
            if (upw.activityRef != null) {
                if (upw.activityRef.get().isFinishing() || upw.activityRef.get().isDestroyed()) {
                    return;
                }
                upw.analytics.d(
                        UpiCookieUtil.c(
                                (upw.activityRef.get()).getApplicationContext(),
                                "trxn_status_upi_sdk",
                                trxnStatus,
                                UpiCookieUtil.e(upw.config.getPayuPostData(), "key"),
                                UpiCookieUtil.e(upw.config.getPayuPostData(), "txnId")
                        )
                );
            }
        } catch (Exception e) {
            UpiLogger.d("Class analyticsLogging: trxn_status_upi_sdk " + trxnStatus + " " + e.getMessage());
        }
    }

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
