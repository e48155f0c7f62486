/*
 * Bundles the UI helpers that screens share: snackbar, toast and alert messages, list dialogs that
 * report the chosen text or position through a callback, a progress dialog, connectivity and
 * distance checks, and small format conversions. The instance keeps two pieces of state: the
 * progress dialog currently shown and the blob base URL built on first use. showProgressBar and
 * closeProgressBar must therefore be called on the same instance. The static helpers hold no state
 * and need no instance.
 */
package com.melmetra.rfccc.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.ui.listener.IntCallback;
import com.melmetra.rfccc.ui.listener.StringCallback;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Screen helpers shared by the activities, fragments and view models (one instance is injected
 * into each): messages, pick-one dialogs, the progress dialog, network and distance checks, and
 * the blob base URL of the app's images.
 */
public final class Common {
    /** Largest attachment the server accepts: 1 MB. */
    public static final long MAX_FILE_SIZE = 1024L * 1024L;

    /** Column colours of the attendance chart, taken by position. */
    public static final int[] chartColors = {
            Color.parseColor("#3F51B5"), Color.parseColor("#E91E63"), Color.parseColor("#4CAF50"),
            Color.parseColor("#FF9800"), Color.parseColor("#9C27B0"), Color.parseColor("#00BCD4"),
            Color.parseColor("#F44336"), Color.parseColor("#8BC34A"), Color.parseColor("#795548"),
            Color.parseColor("#607D8B"), Color.parseColor("#FFC107"), Color.parseColor("#009688"),
            Color.parseColor("#673AB7"), Color.parseColor("#CDDC39"), Color.parseColor("#FF5722"),
            Color.parseColor("#2196F3"), Color.parseColor("#9E9E9E"), Color.parseColor("#03A9F4"),
            Color.parseColor("#FFEB3B"), Color.parseColor("#000000")};

    /**
     * The injectors set one of the two names (a CommonSpinnerAdapter); the dialogs below do not
     * depend on it.
     */
    public RecyclerView.Adapter adapter;
    public RecyclerView.Adapter spinnerAdapter;
    /** Cashfree payment environment (a CFSession.Environment), SANDBOX unless changed. */
    public Object environment;

    /**
     * Holds at most one dialog at a time: showProgressBar closes any earlier one before replacing
     * it, and closeProgressBar sets it back to null.
     */
    private ProgressDialog progressBar;
    private String blobBaseUrl;

    /** The base URL that the app's image paths (Constant) are appended to. */
    public String baseUrlBlob() {
        // Built from Constant on the first call and reused on every later one.
        if (blobBaseUrl == null) {
            blobBaseUrl = new Constant().getBaseUrl();
        }
        return blobBaseUrl;
    }

    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both give false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Distance in metres between two points. */
    public double getDistance(double lat1, double lon1, double lat2, double lon2) {
        float[] results = new float[1];
        // distanceBetween writes the distance into results[0]; one element is enough because no
        // bearings are asked for, and the float is widened to double on return.
        Location.distanceBetween(lat1, lon1, lat2, lon2, results);
        return results[0];
    }

    public static void showMessage(View view, String message) {
        showSnackbar(view, message);
    }

    /** The same as the static form, for callers (Kotlin) that reach it through the instance. */
    public void showMessage(View view, CharSequence message) {
        // A null text stays null and shows nothing, because showSnackbar skips it.
        showSnackbar(view, message == null ? null : message.toString());
    }

    public static void showSnackbar(View view, String message) {
        // A null view or null message is ignored, so callers need not check either.
        if (view != null && message != null) {
            Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
        }
    }

    public static void h(View view, String message) {
        showSnackbar(view, message);
    }

    public static boolean isFileSizeValid(File file) {
        // The limit is inclusive: a file of exactly 1,048,576 bytes passes and one byte more
        // fails; a null file fails.
        return file != null && file.length() <= MAX_FILE_SIZE;
    }

    /** Turns a date picked on screen (dd/MM/yyyy) into the server's form (yyyy-MM-dd). */
    public static String convertDate(String date) {
        try {
            SimpleDateFormat screen = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            // Only the order of the fields changes: day, month and year keep their digits and are
            // written year first.
            return server.format(screen.parse(date));
        } catch (ParseException | NullPointerException e) {
            // Text that does not parse, or null (parse throws NullPointerException on it), comes
            // back unchanged.
            return date;
        }
    }

    /** Base64 of the UTF-8 bytes, as the login request sends the password. */
    public static String encode(String value) {
        // NO_WRAP keeps the output on one line with no trailing newline; a null value throws
        // NullPointerException.
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Semester names as shown in the pickers, mapped to their numbers. */
    public static LinkedHashMap<String, Integer> getSemesterMap() {
        String[] names = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"};
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            map.put(names[i], i + 1);
        }
        return map;
    }

    /** A dialog listing items; tapping one hands its text to callback. */
    public void showSelectionDialog(Context context, ArrayList<String> items, String title, StringCallback callback) {
        // The array is taken once, so the index the dialog reports always maps to the text that
        // was shown, even if items changes afterwards.
        final String[] array = items.toArray(new String[0]);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(array, (dialog, which) -> {
                    dialog.dismiss();
                    // Cancel only closes the dialog, so the callback runs only for a tapped item.
                    callback.onStringResult(array[which]);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * f and the four wrappers below all open the same dialog.
     */
    public void f(Context context, ArrayList<String> items, String title, StringCallback callback) {
        showSelectionDialog(context, items, title, callback);
    }

    public void showListDialog(Context context, ArrayList<String> items, String title, StringCallback callback) {
        showSelectionDialog(context, items, title, callback);
    }

    public void showChoices(Context context, ArrayList<String> items, String title, StringCallback callback) {
        showSelectionDialog(context, items, title, callback);
    }

    public void showSelectionList(Context context, ArrayList<String> items, String title, StringCallback callback) {
        showSelectionDialog(context, items, title, callback);
    }

    public void showAttachmentOptions(Context context, ArrayList<String> items, String title, StringCallback callback) {
        showSelectionDialog(context, items, title, callback);
    }

    /** Like showSelectionDialog, but hands over the position of the item tapped. */
    public void showSingleChoice(Context context, ArrayList<String> items, String title, IntCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items.toArray(new String[0]), (dialog, which) -> {
                    dialog.dismiss();
                    // which is the zero-based position in items: for [A, B, C], tapping B gives 1.
                    callback.onIntResult(which);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showAlert(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** A non-cancelable progress dialog with message, until closeProgressBar. */
    public void showProgressBar(Context context, String message) {
        // Closing first keeps one progress dialog; otherwise the earlier one would stay open with
        // nothing left to dismiss it.
        closeProgressBar();
        progressBar = new ProgressDialog(context);
        progressBar.setMessage(message);
        progressBar.setCancelable(false);
        progressBar.show();
    }

    public void closeProgressBar() {
        if (progressBar != null) {
            // isShowing avoids dismissing a dialog that is already gone, and the field is cleared
            // either way.
            if (progressBar.isShowing()) {
                progressBar.dismiss();
            }
            progressBar = null;
        }
    }
}
