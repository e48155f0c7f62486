/*
 * Holds the state every screen view model shares: the injected preferences and Common, a
 * CompositeDisposable for running requests, and three LiveData streams for loading, server errors
 * and request failures, each reachable under many names. Requests post loading through setLoading
 * from any thread. saveResponse delivers its result with setValue, so it must run on the main
 * thread. onCleared clears the disposables when the view model is cleared, which disposes any
 * request still running.
 */
package com.melmetra.rfccc.ui.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.Common;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of every screen view model. The view-model factories set the four shared dependencies
 * (preferences, editor, errorResponse, common) after construction. Screens observe
 * dataStoreSecondary to show or hide the progress dialog, and error / failure for server errors
 * and request failures.
 *
 * The subclasses and their callbacks name the same stream in several ways; every alias below is
 * the very same LiveData object as its canonical field, so posting under one name reaches an
 * observer registered under another.
 */
public class BaseViewModel<R> extends ViewModel {
    /**
     * The screen's data source, of type R; this class neither sets nor reads it.
     */
    public R repository;

    // Set by the view-model factories.
    public SharedPreferences sharedPreferences;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    /**
     * Each instance starts with its own empty answer object until the factory replaces it.
     */
    public ErrorResponse2 errorResponse = new ErrorResponse2();
    public Common common;

    /** Holders for a message to post on error or failure; aliases of one another in use. */
    public ErrorResponse2 lastError = new ErrorResponse2();
    /**
     * These fields are not final, so all six names point at one object only until one of them is
     * reassigned.
     */
    public ErrorResponse2 cachedError = lastError;
    public ErrorResponse2 defaultError = lastError;
    public ErrorResponse2 errorInfo = lastError;
    public ErrorResponse2 viewModelR1 = lastError;
    public ErrorResponse2 errorModel = lastError;

    /**
     * Final and shared by every request a subclass adds, so onCleared can dispose them all
     * together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Loading state (Boolean): true while a request runs. */
    public final MutableLiveData dataStoreSecondary = new MutableLiveData();
    /**
     * These aliases are final, so every name stays the same stream for the view model's whole
     * life.
     */
    public final MutableLiveData loading = dataStoreSecondary;
    public final MutableLiveData isLoading = dataStoreSecondary;
    public final MutableLiveData loadingLiveData = dataStoreSecondary;
    public final MutableLiveData progressVisible = dataStoreSecondary;

    /** Error answers of the server (ErrorResponse2 or its message). */
    public final MutableLiveData error = new MutableLiveData();
    public final MutableLiveData errorLiveData = error;
    public final MutableLiveData errorData = error;
    public final MutableLiveData errorResponseLiveData = error;
    public final MutableLiveData errorLive = error;
    public final MutableLiveData errorEvent = error;
    public final MutableLiveData primaryError = error;
    public final MutableLiveData primaryErrorLiveData = error;
    public final MutableLiveData primaryLiveData = error;
    public final MutableLiveData messageLiveData = error;
    public final MutableLiveData dataStoreThird = error;
    public final MutableLiveData dataStoreTertiary = error;
    public final MutableLiveData secondaryState = error;
    public final MutableLiveData resultLiveData = error;
    public final MutableLiveData successResult = error;

    /** Failed requests (no answer, HTTP failure). */
    public final MutableLiveData failure = new MutableLiveData();
    public final MutableLiveData failureLiveData = failure;
    public final MutableLiveData failureData = failure;
    public final MutableLiveData failureResult = failure;
    public final MutableLiveData failureLive = failure;
    public final MutableLiveData networkFailureLive = failure;
    public final MutableLiveData networkErrorLiveData = failure;
    public final MutableLiveData networkErrorData = failure;
    public final MutableLiveData secondaryErrorLiveData = failure;
    public final MutableLiveData secondaryErrorEvent = failure;
    public final MutableLiveData secondaryLiveData = failure;
    public final MutableLiveData fallbackLiveData = failure;
    public final MutableLiveData fallbackError = failure;
    public final MutableLiveData statusLiveData = failure;

    /** Whether the device was online at the last request; layouts bind to it. */
    public final ObservableField<Boolean> networkAvailable = new ObservableField<>(Boolean.TRUE);

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No ConnectivityManager or no active network counts as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        // This and the two aliases below only call isNetworkAvailable.
        return isNetworkAvailable(context);
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public void setNetworkAvailable(boolean available) {
        // ObservableField notifies bound layouts only when the value changes.
        networkAvailable.set(available);
    }

    public void setNetworkConnected(boolean available) {
        setNetworkAvailable(available);
    }

    public void setInternetAvailable(boolean available) {
        setNetworkAvailable(available);
    }

    public void setConnected(boolean available) {
        setNetworkAvailable(available);
    }

    public void setNetworkStatus(boolean available) {
        setNetworkAvailable(available);
    }

    /** Posts the loading state, so it may be called from any thread. */
    public void setLoading(boolean isLoading) {
        // postValue hands the value to the main thread; values posted before it runs are replaced
        // by the last, so a quick true then false may never show the dialog.
        dataStoreSecondary.postValue(isLoading);
    }

    public void showLoading(boolean isLoading) {
        setLoading(isLoading);
    }

    /**
     * Saves a downloaded PDF in the Download folder as prefix + time + ".pdf" and reports the
     * saved path, or the write error, through failure.
     */
    public final void saveResponse(okhttp3.ResponseBody body, String prefix) {
        // Uses the failure stream, so its observers get the saved path as well as request
        // failures.
        saveResponse(body, prefix, failure);
    }

    /**
     * Saves a downloaded PDF in the Download folder as prefix + time + ".pdf" and reports the
     * saved path, or the write error, through the given stream.
     */
    public final void saveResponse(okhttp3.ResponseBody body, String prefix, MutableLiveData stream) {
        // Resolves to the Download folder on shared external storage.
        java.io.File dir = new java.io.File(android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + android.os.Environment.DIRECTORY_DOWNLOADS);
        ErrorResponse2 result = new ErrorResponse2();
        try {
            // For example, prefix "fee_" at time 12345 reports "Downloaded to
            // …/Download/fee_12345.pdf".
            result.setMessage("Downloaded to " + writePdf(body, dir, prefix).getAbsolutePath());
        } catch (java.io.IOException e) {
            // On failure the exception's message is reported instead, and it may be null.
            result.setMessage(e.getMessage());
        }
        // setValue must run on the main thread, unlike setLoading's postValue.
        stream.setValue(result);
    }

    /** Writes a downloaded body to dir (made if missing) as prefix + time + ".pdf" and returns the file. */
    protected static java.io.File writePdf(okhttp3.ResponseBody body, java.io.File dir, String prefix) throws java.io.IOException {
        // If the folder cannot be made, opening the FileOutputStream throws the IOException that
        // the caller reports.
        dir.mkdirs();
        // The millisecond time keeps names apart between downloads; the name ends in .pdf whatever
        // the body holds.
        java.io.File target = new java.io.File(dir, prefix + System.currentTimeMillis() + ".pdf");
        // Try-with-resources closes both streams even when a read or write throws, and the
        // exception then propagates.
        try (java.io.InputStream in = body.byteStream();
             java.io.OutputStream out = new java.io.FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at the end of the body, and each write copies only the bytes just
            // read.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return target;
    }

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    @Override
    protected void onCleared() {
        // clear disposes the running requests but leaves the container usable, unlike dispose.
        disposables.clear();
        super.onCleared();
    }
}
