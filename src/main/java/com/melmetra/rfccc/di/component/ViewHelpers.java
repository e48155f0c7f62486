/*
 * Groups unrelated static helpers in an abstract class that holds no state. They cover reading and
 * measuring a TextView's text, map lookups keyed by that text or by a feature id, arithmetic on
 * longs and BouncyCastle field elements, and one-element service iterators for kotlinx coroutines.
 * Other helpers add tabs and show a bottom sheet of fee figures per college. Several methods are
 * aliases that forward to another helper, so changing the target changes every alias.
 */
package com.melmetra.rfccc.di.component;

import android.content.Context;
import android.provider.Settings;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.ui.utility.FeatureType;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import org.xml.sax.Attributes;

public abstract class ViewHelpers {

    /**
     * Counts the UTF-16 chars of the current text, so a single emoji adds 2.
     */
    public static int getTextLength(TextView textView) {
        return textView.getText().toString().length();
    }

    /**
     * Plain long arithmetic, and overflow wraps without error. Example: (2, 3, 4, 5) gives 6 + 4 +
     * 5 = 15.
     */
    public static long multiplyAdd(long a, long b, long c, long d) {
        return a * b + c + d;
    }

    /**
     * Matches the displayed string by equals against the map's keys and returns null when no key
     * matches.
     */
    public static Object lookupText(TextView textView, LinkedHashMap map) {
        return map.get(textView.getText().toString());
    }

    /**
     * The map is keyed by getFeatureId(), not by the enum itself; a feature absent from the map
     * gives null.
     */
    public static Object getFeatureValue(FeatureType featureTypeEnum, HashMap dynamicAppFeatures) {
        return dynamicAppFeatures.get(featureTypeEnum.getFeatureId());
    }

    /**
     * Appends the stored integer, or defVal when the key is missing, to sb and returns the
     * builder's whole contents, so earlier text stays. For example, a builder holding "Level: "
     * and a stored 3 yields "Level: 3".
     */
    public static String readSettingInt(Context context, String key, int defVal, StringBuilder sb) {
        return sb.append(Settings.System.getInt(context.getContentResolver(), key, defVal)).toString();
    }

    /**
     * Replaces any existing value for key, then returns a new builder holding prefix, which has
     * nothing to do with the map.
     */
    public static StringBuilder putAndStartBuilder(HashMap map, String key, String value, String prefix) {
        map.put(key, value);
        return new StringBuilder(prefix);
    }

    /**
     * Parse failures, including the checked ParseException, propagate unchanged through
     * sneakyThrow instead of being wrapped.
     */
    public static Date parseDate(TextView textView, SimpleDateFormat simpleDateFormat) {
        try {
            return simpleDateFormat.parse(textView.getText().toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Supplies a single AndroidExceptionPreHandler as a service iterator. A failure while
     * constructing it surfaces as ServiceConfigurationError with the cause attached.
     */
    public static Iterator createCoroutineServices() {
        try {
            return Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Computes a squared, then adds b and then c, left to right.
     */
    public static org.bouncycastle.math.ec.ECFieldElement addProductThenAdd(org.bouncycastle.math.ec.ECFieldElement a, org.bouncycastle.math.ec.ECFieldElement b, org.bouncycastle.math.ec.ECFieldElement c) {
        return a.square().add(b).add(c);
    }

    /**
     * Computes c times (a + b), then adds d and e.
     */
    public static org.bouncycastle.math.ec.ECFieldElement combinePointTerms(org.bouncycastle.math.ec.ECFieldElement a, org.bouncycastle.math.ec.ECFieldElement b, org.bouncycastle.math.ec.ECFieldElement c, org.bouncycastle.math.ec.ECFieldElement d, org.bouncycastle.math.ec.ECFieldElement e) {
        return c.multiply(a.add(b)).add(d).add(e);
    }

    /**
     * The title is set before the tab is appended to the end of targetLayout.
     */
    public static void addTabWithTitle(TabLayout tabLayout, String title, TabLayout targetLayout) {
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText(title);
        targetLayout.addTab(tab);
    }

    /**
     * HashSet drops duplicates, so four equal names add a single entry.
     */
    public static void addAllNames(HashSet set, String first, String second, String third, String fourth) {
        set.add(first);
        set.add(second);
        set.add(third);
        set.add(fourth);
    }

    /**
     * Follows the same one-element pattern as createCoroutineServices, but yields an
     * AndroidDispatcherFactory.
     */
    public static Iterator createInternalServices() {
        try {
            return Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /** Same as getFeatureValue; callers cast the entry to Boolean. */
    public static Object isFeatureEnabled(FeatureType featureTypeEnum, HashMap dynamicAppFeatures) {
        return getFeatureValue(featureTypeEnum, dynamicAppFeatures);
    }

    public static Object getKeyForText(TextView textView, LinkedHashMap map) {
        return lookupText(textView, map);
    }

    public static Object getSelectedKey(TextView textView, LinkedHashMap map) {
        return lookupText(textView, map);
    }

    public static int textLength(TextView textView) {
        return getTextLength(textView);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Shows the college-wise fee details of a session and semester in a bottom sheet: one block per
     * college (DashFeesCollegeDetails) with its receivable, realized and pending fees.
     */
    public static void showReceiptDetailBottomSheet(String semester, String session,
            com.melmetra.rfccc.ui.view.activity.FeeMasterActivity activity, java.util.List resp) {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog =
                new com.google.android.material.bottomsheet.BottomSheetDialog(activity);
        // Converts 16 dp to pixels, truncated by the int cast: density 2.0 gives 32, and density
        // 1.5 gives 24.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        android.widget.LinearLayout content = new android.widget.LinearLayout(activity);
        content.setOrientation(android.widget.LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        TextView header = new TextView(activity);
        header.setText(session + " - " + semester);
        header.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        header.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 16);
        content.addView(header);
        // An empty list leaves only the header, a null list throws NullPointerException, and an
        // element that is not a DashFeesCollegeDetails throws ClassCastException.
        for (Object row : resp) {
            com.melmetra.rfccc.data.model.DashFeesCollegeDetails college = (com.melmetra.rfccc.data.model.DashFeesCollegeDetails) row;
            TextView name = new TextView(activity);
            // Top padding only, which separates each college block from the one above it.
            name.setPadding(0, padding, 0, 0);
            name.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            name.setText(college.getCollegeName());
            content.addView(name);
            TextView fees = new TextView(activity);
            fees.setText("Receivable: " + college.getReceivableFees()
                    + "\nRealized: " + college.getRealizedFees()
                    + "\nPending: " + college.getPendingFees());
            content.addView(fees);
        }
        // A ScrollView takes a single child, which is why all rows sit in one LinearLayout;
        // wrapping it lets a long list of colleges scroll.
        android.widget.ScrollView scroll = new android.widget.ScrollView(activity);
        scroll.addView(content);
        dialog.setContentView(scroll);
        dialog.show();
    }
}
