/*
 * Session helpers around the payment web flow: reading cookies for the secure host, opening a
 * form-encoded POST connection, showing and dismissing one shared progress dialog, loading the
 * service URLs from manifest metadata into GPayManager.SINGLETON, and converting between query
 * strings and maps. showProgressDialog creates or reuses the dialog in progressDialog and records
 * its activity, and dismissProgressDialog clears it so the next show builds a fresh one.
 * loadServiceUrls must run before GPayManager's URL getters return anything but their defaults.
 */
package com.payu.gpay.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;

import com.payu.socketverification.widgets.PayUProgressDialog;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.HashMap;
import java.util.Set;
import java.util.StringTokenizer;

import javax.net.ssl.HttpsURLConnection;

/**
 * Static helpers. progressDialog is one shared field across all activities.
 */
public abstract class PayUSessionUtils {
    public static PayUProgressDialog progressDialog;
    /**
     * A weak reference to the activity the current dialog was built for. showProgressDialog
     * compares it so that a different or collected activity gets a new dialog, and the field does
     * not keep an activity alive.
     */
    private static WeakReference<Activity> progressDialogActivity;

    /**
     * Rebuilds the cookie string for the host as name=value pairs. For example, "a=1; b=x=y"
     * stays "a=1; b=x=y", because each entry is split at its first "=" only and leading spaces are
     * kept. An entry without "=" throws, and the catch returns what was built so far.
     */
    public static String readCookies() {
        StringBuilder sb = new StringBuilder();
        try {
            String cookie = CookieManager.getInstance().getCookie("https://secure.payu.in");
            // A host with no cookies returns an empty string.
            if (cookie != null) {
                for (String entry : cookie.split(";")) {
                    String[] pair = entry.split("=", 2);
                    sb.append(pair[0]);
                    sb.append("=");
                    sb.append(pair[1]);
                    sb.append(";");
                }
            }

            if (sb.length() > 0)
                sb = new StringBuilder(sb.substring(0, sb.length() - 1));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Joins the same way as PayUCoreUtils.mapToQueryString, but with no empty-map guard. An empty
     * map leaves no "&", so lastIndexOf returns -1 and substring throws
     * StringIndexOutOfBoundsException; callers must pass at least one entry.
     */
    public static String buildQueryString(HashMap hashMap) {
        StringBuilder sb = new StringBuilder();
        for (String key : (Set<String>) hashMap.keySet()) {
            sb.append(key);
            sb.append("=");
            sb.append((String) hashMap.get(key));
            sb.append("&");
        }
        return sb.toString().substring(0, sb.lastIndexOf("&"));
    }

    public static HttpsURLConnection openPostConnection(String cookies) {
        HttpsURLConnection connection = null;
        try {
            // openConnection does not contact the server. Any failure while preparing the
            // connection is printed and returned as null, so callers must null-check.
            connection = (HttpsURLConnection) new URL("https://secure.payu.in/paytxn").openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (cookies != null) {
                connection.setRequestProperty("Cookie", cookies);
            }
            // setDoOutput(true) lets the caller write the form body through the connection's
            // output stream.
            connection.setDoOutput(true);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return connection;
    }

    public static void dismissProgressDialog(Activity activity) {
        WeakReference weakReference = new WeakReference(activity);
        // Dismisses only when the activity is still alive and the dialog is showing; otherwise
        // progressDialog is left as it is.
        if (weakReference.get() != null && !((Activity) weakReference.get()).isFinishing() && !((Activity) weakReference.get()).isDestroyed() && progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
                // Clearing the field makes the next showProgressDialog build a new dialog. If
                // dismiss throws, the field keeps the old dialog.
                progressDialog = null;
            } catch (IllegalArgumentException | WindowManager.BadTokenException e) {
                if (e.getMessage() != null) {
                    PayUCoreUtils.logDebug("Catched Exception " + e.getMessage());
                }
            }
        }
    }

    /**
     * An existing dialog is reused for the same activity, so view only matters when a dialog is
     * created for an activity. Default
     * settings are reapplied on every call with a null view.
     */
    public static void showProgressDialog(Activity activity, View view) {
        WeakReference weakReference = new WeakReference(activity);
        if (weakReference.get() != null && !((Activity) weakReference.get()).isFinishing() && !((Activity) weakReference.get()).isDestroyed()) {
            // A new dialog replaces the shared one when none exists, no activity is recorded, or
            // it was built for another activity.
            if (progressDialog == null || progressDialogActivity == null || progressDialogActivity.get() != activity) {
                progressDialog = new PayUProgressDialog((Context) weakReference.get(), view);
                progressDialogActivity = new WeakReference<>(activity);
            }
            if (view == null) {
                progressDialog.setPayUDialogSettings((Context) weakReference.get());
            }
            // A non-cancelable dialog cannot be closed with the back button or an outside tap, so
            // it has to be dismissed in code.
            progressDialog.setCancelable(false);
            try {
                progressDialog.show();
            } catch (IllegalStateException | WindowManager.BadTokenException e) {
                if (e.getMessage() != null) {
                    PayUCoreUtils.logDebug("Catched Exception " + e.getMessage());
                }
            }
        }
    }

    public static void loadServiceUrls(Activity activity) {
        try {
            ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            // Missing metadata falls back to an empty Bundle so both defaults apply. A metadata
            // value "X" for payu_post_url yields "X/_payment".
            if (bundle == null) {
                bundle = new Bundle();
            }
            String webServiceUrl = bundle.getString("payu_web_service_url", "https://info.payu.in") + "/merchant/postservice.php?form=2";
            String postUrl = bundle.getString("payu_post_url", "https://secure.payu.in") + "/_payment";
            GPayManager gPayManager = GPayManager.SINGLETON;
            gPayManager.setWebServiceUrl(webServiceUrl);
            gPayManager.setPostUrl(postUrl);
        } catch (PackageManager.NameNotFoundException e) {
            PayUCoreUtils.logDebug("Exception metadata " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Unlike PayUCoreUtils.parseQueryParams, this uses String.split, which drops trailing empty
     * parts. "a=" and "a" both map a to "", "a=b=c" maps a to "b" and loses "c", and "=x" maps the
     * empty key to "x". Duplicate keys keep the last value.
     */
    public static HashMap parseQueryString(String queryString) {
        HashMap hashMap = new HashMap();
        if (queryString != null) {
            StringTokenizer stringTokenizer = new StringTokenizer(queryString, "&");
            int countTokens = stringTokenizer.countTokens();
            PayUCoreUtils.logDebug("Tokens count " + countTokens);
            while (stringTokenizer.hasMoreTokens()) {
                String[] split = stringTokenizer.nextToken().split("=");
                if (split != null && split.length > 0) {
                    String key = split[0];
                    if (key != null) {
                        if (split.length > 1) {
                            hashMap.put(key, split[1]);
                        } else {
                            hashMap.put(key, "");
                        }
                    }
                }
            }
        }
        return hashMap;
    }
}
