/*
 * doInBackground runs on AsyncTask's worker thread and returns the saved file's absolute path, or
 * null for every failure: bad arguments, a folder that can't be made, a non-200 answer, any
 * exception or a cancel. onPostExecute then picks the toast from that single value on the main
 * thread, so failure details reach only the log. extensionOf is a standalone string helper.
 */
package com.melmetra.rfccc.data;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.melmetra.rfccc.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one file in the background: execute(url, fileName) saves the body of url as fileName
 * in the app's Downloads folder (external files dir, or the internal files dir when no external
 * storage is mounted) and tells the user where it went, or that the download failed.
 */
public final class FileDownloadTask extends AsyncTask<String, Void, String> {

    private static final String TAG = "FileDownloadTask";

    /** The extension of url's last path segment with its dot, e.g. ".pdf", or "" when that segment has none. */
    public static String extensionOf(String url) {
        // For "a/b/report.pdf" dot is 10 and the last slash 3, giving ".pdf"; for "a.b/file" dot 1
        // comes before slash 3, giving ""; with neither, both are -1 and "" is returned.
        int dot = url.lastIndexOf('.');
        return dot > url.lastIndexOf('/') ? url.substring(dot) : "";
    }

    @Override
    protected String doInBackground(String... params) {
        if (params == null || params.length < 2 || params[0] == null || params[0].isEmpty()) {
            return null;
        }
        // Only spaces are encoded, so "my file.pdf" becomes "my%20file.pdf"; every other character
        // is passed on as given.
        String fileUrl = params[0].replace(" ", "%20");
        String fileName = params[1];
        Context context = MyApplication.AppContextProvider.getContext();
        HttpURLConnection connection = null;
        try {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) {
                dir = new File(context.getFilesDir(), "Downloads");
            }
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            File target = new File(dir, fileName);
            connection = (HttpURLConnection) new URL(fileUrl).openConnection();
            // Both timeouts are in milliseconds, and the read timeout bounds each wait for data,
            // not the whole transfer.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(60000);
            connection.setInstanceFollowRedirects(true);
            connection.connect();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.w(TAG, "Server answered " + connection.getResponseCode() + " for " + fileUrl);
                return null;
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // Cancel is checked once per buffer of up to 8192 bytes, before that buffer is
                    // written.
                    if (isCancelled()) {
                        return null;
                    }
                    out.write(buffer, 0, read);
                }
            }
            return target.getAbsolutePath();
        } catch (Exception e) {
            Log.e(TAG, "Download failed: " + fileUrl, e);
            return null;
        } finally {
            // Runs on every path once the connection exists, the early returns included.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(String path) {
        // AsyncTask calls onPostExecute on the main thread, where a Toast may be shown; after
        // cancel() it calls onCancelled instead, so no toast appears.
        Context context = MyApplication.AppContextProvider.getContext();
        if (path != null) {
            Toast.makeText(context, "File downloaded to " + path, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(context, "Download failed", Toast.LENGTH_SHORT).show();
        }
    }
}
