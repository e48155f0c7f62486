/*
 * Resolves a picked document's Uri to a local path for upload. A file: Uri is used in place; any
 * other Uri is read through the ContentResolver and copied byte for byte into the cache directory
 * under its display name. getFileName trims that name to a single path segment.
 */
package com.melmetra.rfccc.ui.utility;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked document into a file the app can upload.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The path of the file behind uri: a file: uri gives its own path, a content: uri is copied
     * into the cache directory under its display name. Null when uri is null or cannot be read.
     */
    public static String getRealPath(Context context, Uri uri) {
        if (uri == null) return null;
        // A file: Uri already points at a readable path, so it is returned without copying.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        // The cursor is closed by try-with-resources; a provider that throws while answering is
        // treated as giving no name.
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            name = null;
        }
        if (name == null || name.isEmpty()) {
            // The fallback is "picked_" followed by the current time in milliseconds, so unnamed
            // picks rarely collide.
            name = "picked_" + System.currentTimeMillis();
        }
        // getFileName strips any '/' from the display name, so the copy always lands directly in
        // the cache directory; a later pick with the same name overwrites the earlier copy.
        File file = new File(context.getCacheDir(), getFileName(name));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /** The last segment of path, i.e. the name after the final '/'. */
    public static String getFileName(String path) {
        if (path == null) return null;
        int slash = path.lastIndexOf('/');
        // "docs/a.pdf" gives "a.pdf", "a.pdf" is returned as is, and a trailing '/' gives an empty
        // string.
        return slash < 0 ? path : path.substring(slash + 1);
    }
}
