/*
 * Forwards a VPA verification request by reflection. It builds an n helper, copies in the browser
 * callback held by the CustomBrowserData singleton when one is set, calls c() if b_2 is null, and
 * then invokes a public verifyVpa(String) method looked up on b_2.
 */
package com.payu.custombrowser;

import java.lang.reflect.Method;

import com.payu.custombrowser.bean.CustomBrowserData;
import com.payu.custombrowser.util.CustomBrowserUtil;

public class PackageListDialogFragment {

    public void verifyVpa(String vpa) {
        android.support.v4.media.n payuCustomBrowser = new android.support.v4.media.n(2);
        try {
            CustomBrowserUtil.log("Class Name: " + android.support.v4.media.n.class.getCanonicalName() + "verifyVpa called with Hash" + vpa);
            CustomBrowserData browserData = CustomBrowserData.SINGLETON;
            if (browserData.getPayuCustomBrowserCallback() != null) {
                payuCustomBrowser.a = browserData.getPayuCustomBrowserCallback();
            }
            if (payuCustomBrowser.b_2 == null) {
                payuCustomBrowser.c();
            }
            // The Method found is kept in g as well as invoked; getMethod sees only public
            // methods, so a missing or non-public verifyVpa throws NoSuchMethodException, which is
            // caught below.
            Method verifyVpa = payuCustomBrowser.b_2.getClass().getMethod("verifyVpa", String.class);
            payuCustomBrowser.g = verifyVpa;
            verifyVpa.invoke(payuCustomBrowser.b_2, vpa);
        } catch (Exception e) {
            CustomBrowserUtil.log("Class Name: " + android.support.v4.media.n.class.getCanonicalName() + "Exception make payment " + e.getMessage());
            CustomBrowserUtil.log("Class Name: " + android.support.v4.media.n.class.getCanonicalName() + "Cause make payment " + e.getCause());
        }
    }
}
