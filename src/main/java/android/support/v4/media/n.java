/*
 * Holds eight untyped slots whose meaning depends on which code fills them. d stores package and
 * version details with caller values, the media creator stores description fields, and the payment
 * methods keep a callback in a, a reflectively built UPI wrapper in b_2, an analytics object in
 * c_2 and an invocation handler in h. Building with mode 2 must come before c, because c passes h
 * to the wrapper's constructor. a calls c, invokes a method on b_2 by name and logs an analytics
 * event for success or failure.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.internal.measurement.C2;
import com.google.firebase.crashlytics.internal.common.y;
import com.payu.custombrowser.Bank;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;

public final class n {
    public Object d_2;
    public Object h;
    public Object e_2;
    public Object f;
    public Object a;
    public Object g;
    public Object b_2;
    public Object c_2;

    public n() {
    }

    public n(int i) {
        // Only mode 2 installs the invocation handler used by the UPI wrapper.
        if (i != 2) {
            return;
        }
        this.h = new com.payu.custombrowser.wrapper.a(this, 0);
    }

    /**
     * Throws NameNotFoundException if the package lookup fails. On SDK 28 and above the long
     * version code is used, so a code of 5 becomes "5"; older releases use the int versionCode. A
     * missing versionName becomes "0.0".
     */
    public static n d(Context context, y idSource, String primary, String secondary, ArrayList items, C2 extra) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        String identifier = idSource.d();
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        String versionCode = Build.VERSION.SDK_INT >= 28 ? Long.toString(packageInfo.getLongVersionCode()) : Integer.toString(packageInfo.versionCode);
        String versionName = packageInfo.versionName;
        if (versionName == null) {
            versionName = "0.0";
        }
        n paymentInfo = new n();
        paymentInfo.a = primary;
        paymentInfo.b_2 = secondary;
        paymentInfo.c_2 = items;
        paymentInfo.d_2 = identifier;
        paymentInfo.e_2 = packageName;
        paymentInfo.f = versionCode;
        paymentInfo.g = versionName;
        paymentInfo.h = extra;
        return paymentInfo;
    }

    public final void b(Context context, String key, String value, String detail, String secondDetail, String thirdDetail) {
        // Expects c_2 to hold the analytics model object; any failure, including a null or
        // differently typed c_2, is caught and logged with the key and value.
        try {
            ((com.payu.payuanalytics.analytics.model.h) this.c_2).d(com.payu.custombrowser.util.c.d(context.getApplicationContext(), key, value, detail, secondDetail, thirdDetail, detail));
        } catch (Exception e) {
            com.payu.custombrowser.util.e.b(c.w("Class analyticsLogging: key", key, " value", value, " ").append(e.getMessage()).toString());
        }
    }

    // Loads the UPI SDK wrapper reflectively; when the SDK is absent the failure is only logged.
    public final void c() {
        try {
            Constructor<?> declaredConstructor = n.class.getClassLoader().loadClass("com.payu.upisdk.UpiWrapper").getDeclaredConstructor(InvocationHandler.class);
            declaredConstructor.setAccessible(true);
            // A null h, from an n not built with mode 2, is passed on as null; any failure leaves
            // b_2 as it was.
            this.b_2 = declaredConstructor.newInstance((InvocationHandler) this.h);
            com.payu.custombrowser.util.e.b("Class Name: " + n.class.getCanonicalName() + "UpiWrapper Initiated");
        } catch (Exception e) {
            com.payu.custombrowser.util.e.b("Class Name: " + n.class.getCanonicalName() + "Exception " + e.getMessage());
        }
    }

    public final void a(Context context, String primary, String trailing, String middle, String paymentType) {
        com.payu.custombrowser.util.e.b("paymentType " + paymentType);
        com.payu.payuanalytics.analytics.model.c analytics = okhttp3.internal.platform.d.h(context);
        com.payu.custombrowser.bean.b browserBean = com.payu.custombrowser.bean.b.SINGLETON;
        // A null callback leaves a holding whatever it held before.
        if (browserBean.getPayuCustomBrowserCallback() != null) {
            this.a = browserBean.getPayuCustomBrowserCallback();
        }
        try {
            c();
            // Arguments go out as context, primary, middle, paymentType, trailing, not in this
            // method's parameter order. Because c catches its own errors, a failed load surfaces
            // here as an exception on b_2 and leads to the not-available event.
            this.b_2.getClass().getMethod("checkForPaymentAvailability", Context.class, String.class, String.class, String.class, String.class).invoke(this.b_2, context, primary, middle, paymentType, trailing);
            analytics.d(com.payu.custombrowser.util.c.d(context, "cb_loader_type", n.class.getCanonicalName() + "PaymentOptionAvailability", "", Bank.keyAnalytics, Bank.transactionID, ""));
        } catch (Exception e) {
            com.payu.custombrowser.util.e.b("Class Name: " + n.class.getCanonicalName() + " Exception catch " + e.getMessage());
            analytics.d(com.payu.custombrowser.util.c.d(context, "cb_loader_type", n.class.getCanonicalName() + "PaymentOptionAvailability_notavailable", "", Bank.keyAnalytics, Bank.transactionID, ""));
        }
    }
}
