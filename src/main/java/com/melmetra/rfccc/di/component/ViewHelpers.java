package com.melmetra.rfccc.di.component;

import android.content.Context;
import android.provider.Settings;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.payu.custombrowser.Bank;
import com.payu.custombrowser.bean.CustomBrowserConfig;
import com.payu.ui.view.activities.CheckoutActivity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import org.xml.sax.Attributes;

/**
 * Static helpers with no state; the class is abstract so it is never instantiated, and it also
 * serves as a constructor-selector type in ActivityInjectorFactory4.
 */
public abstract class ViewHelpers {

    public static int getTextLength(TextView textView) {
        return textView.getText().toString().length();
    }

    /**
     * Returns the ordinal of the constant that U0.a maps the attribute's local name to, so
     * reordering that enum changes every result.
     */
    public static int getLocalNameOrdinal(Attributes attributes, int index) {
        return com.payu.assetprovider.svgHandler.U0.a(attributes.getLocalName(index)).ordinal();
    }

    /**
     * Long arithmetic wraps silently on overflow; for example 3, 4, 5, 6 gives 3*4+5+6 = 23.
     */
    public static long multiplyAdd(long a, long b, long c, long d) {
        return a * b + c + d;
    }

    /**
     * Returns null both when the text is absent as a key and when it maps to null.
     */
    public static Object lookupText(TextView textView, LinkedHashMap map) {
        return map.get(textView.getText().toString());
    }

    /**
     * Looks up by feature id, so two feature types sharing an id return the same entry.
     */
    public static Object getFeatureValue(FeatureType featureTypeEnum, HashMap dynamicAppFeatures) {
        return dynamicAppFeatures.get(featureTypeEnum.getFeatureId());
    }

    /**
     * Appends to the caller's builder, so anything already in it becomes a prefix of the result;
     * defVal is used when the setting is absent.
     */
    public static String readSettingInt(Context context, String key, int defVal, StringBuilder sb) {
        return sb.append(Settings.System.getInt(context.getContentResolver(), key, defVal)).toString();
    }

    /**
     * Only the post data and key reach the hash call.
     */
    public static String buildPostHash(CustomBrowserConfig customBrowserConfig, com.payu.custombrowser.util.c browserUtils, String key) {
        return com.payu.custombrowser.util.c.h(customBrowserConfig.getPayuPostData(), key);
    }

    /**
     * The put replaces any earlier value for the key; the returned builder is independent of the
     * map.
     */
    public static StringBuilder putAndStartBuilder(HashMap map, String key, String value, String prefix) {
        map.put(key, value);
        return new StringBuilder(prefix);
    }

    /**
     * SimpleDateFormat is not thread-safe, and parse may stop before the end of the text, so
     * trailing characters can be accepted.
     */
    public static Date parseDate(TextView textView, SimpleDateFormat simpleDateFormat) {
        try {
            return simpleDateFormat.parse(textView.getText().toString());
        } catch (Throwable e) {
            // ParseException is rethrown unchanged but unchecked, so callers see it without a
            // throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns a fixed one-element list instead of scanning for providers; any construction failure
     * is reported as a ServiceConfigurationError, as ServiceLoader would do.
     */
    public static Iterator createCoroutineServices() {
        try {
            return Arrays.asList(new kotlinx.coroutines.C[]{new kotlinx.coroutines.android.b()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static org.bouncycastle.math.ec.a addProductThenAdd(org.bouncycastle.math.ec.a a, org.bouncycastle.math.ec.a b, org.bouncycastle.math.ec.a c) {
        return a.p().a(b).a(c);
    }

    public static org.bouncycastle.math.ec.a combinePointTerms(org.bouncycastle.math.ec.a a, org.bouncycastle.math.ec.a b, org.bouncycastle.math.ec.a c, org.bouncycastle.math.ec.a d, org.bouncycastle.math.ec.a e) {
        return c.i(a.a(b)).a(d).a(e);
    }

    /**
     * The tab is created by tabLayout but added to targetLayout; both can be the same layout.
     */
    public static void addTabWithTitle(TabLayout tabLayout, String title, TabLayout targetLayout) {
        com.google.android.material.tabs.g tab = tabLayout.k();
        tab.c(title);
        targetLayout.b(tab);
    }

    public static void observeOtpState(com.payu.otpassist.h source, int state, androidx.lifecycle.E liveData, com.payu.otpassist.h owner) {
        // The state value is captured in the new observer together with source.
        liveData.e(owner, new com.payu.otpassist.e(source, state));
    }

    public static void observeCheckoutState(CheckoutActivity checkoutActivity, int state, androidx.lifecycle.E liveData, CheckoutActivity owner) {
        liveData.e(owner, new com.payu.ui.view.activities.c(checkoutActivity, state));
    }

    public static void observeFragmentState(com.payu.ui.view.fragments.f fragment, int state, androidx.lifecycle.E liveData, androidx.lifecycle.v owner) {
        liveData.e(owner, new com.payu.ui.view.fragments.a(fragment, state));
    }

    public static void observeNotificationState(com.payu.ui.view.fragments.n fragment, int state, androidx.lifecycle.E liveData, androidx.lifecycle.v owner) {
        liveData.e(owner, new com.payu.ui.view.fragments.l(fragment, state));
    }

    public static void observeRouteState(com.payu.ui.view.fragments.r fragment, int state, androidx.lifecycle.E liveData, com.payu.ui.view.fragments.r owner) {
        liveData.e(owner, new com.payu.ui.view.fragments.p(fragment, state));
    }

    public static void observeDetailState(com.payu.ui.view.fragments.D fragment, int state, androidx.lifecycle.E liveData, com.payu.ui.view.fragments.D owner) {
        liveData.e(owner, new com.payu.ui.view.fragments.B(fragment, state));
    }

    /**
     * Mutates the caller's builder; a null message is appended as the text "null".
     */
    public static void logExceptionEvent(Exception exception, StringBuilder sb, Bank bank, String eventKey) {
        sb.append(exception.getMessage());
        bank.addEventAnalytics(eventKey, sb.toString());
    }

    /**
     * Duplicate names collapse, so the set may grow by fewer than four.
     */
    public static void addAllNames(HashSet set, String first, String second, String third, String fourth) {
        set.add(first);
        set.add(second);
        set.add(third);
        set.add(fourth);
    }

    /**
     * Same fixed single-provider scheme as createCoroutineServices, for the internal service type.
     */
    public static Iterator createInternalServices() {
        try {
            return Arrays.asList(new kotlinx.coroutines.internal.o[]{new kotlinx.coroutines.android.a()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static void observeCheckoutEvents(CheckoutActivity checkoutActivity, int event, androidx.lifecycle.E liveData, CheckoutActivity owner) {
        liveData.e(owner, new com.payu.ui.view.activities.d(checkoutActivity, event));
    }

    public static void observeFragmentEvents(com.payu.ui.view.fragments.f fragment, int event, androidx.lifecycle.E liveData, androidx.lifecycle.v owner) {
        liveData.e(owner, new com.payu.ui.view.fragments.b(fragment, event));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
