// Stand-in for SQLCipher's net.sqlcipher.database.SQLiteDatabase (SQLCipher's native code cannot
// load on this JVM). It runs over Android's own SQLite and does NOT encrypt anything: a
// passphrase only marks the file as "keyed" (a marker file next to it), so that the app's
// plaintext-or-encrypted probe behaves as with SQLCipher. Only the members the app calls.
package net.sqlcipher.database;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteException;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SQLiteDatabase {
    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int OPEN_READONLY = android.database.sqlite.SQLiteDatabase.OPEN_READONLY;
    public static final int CREATE_IF_NECESSARY = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY;

    private static final Pattern EXPORT = Pattern.compile(
            "(?is)\\s*SELECT\\s+sqlcipher_export\\s*\\(\\s*'(\\w+)'\\s*,\\s*'(\\w+)'\\s*\\)\\s*;?\\s*");
    private static final Pattern ATTACH_KEY = Pattern.compile("(?is)\\s+KEY\\s+'([^']*)'\\s*;?\\s*$");

    final android.database.sqlite.SQLiteDatabase db;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    /** SQLCipher loads its native libraries here; the stand-in has none to load. */
    public static synchronized void loadLibs(Context context) {}

    /** The passphrase bytes SQLCipher derives the key from: the UTF-8 encoding of the characters. */
    public static byte[] getBytes(char[] data) {
        if (data == null || data.length == 0) {
            return new byte[0];
        }
        ByteBuffer buffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
        return Arrays.copyOf(buffer.array(), buffer.limit());
    }

    public static SQLiteDatabase openDatabase(String path, String password,
            android.database.sqlite.SQLiteDatabase.CursorFactory factory, int flags) {
        return openDatabase(path, password == null ? new byte[0] : getBytes(password.toCharArray()), factory, flags,
                null, null);
    }

    /** hook (SQLCipher's SQLiteDatabaseHook) is not supported and must be null. */
    public static SQLiteDatabase openDatabase(String path, byte[] password,
            android.database.sqlite.SQLiteDatabase.CursorFactory factory, int flags, Object hook,
            DatabaseErrorHandler errorHandler) {
        checkKey(new File(path), password);
        android.database.sqlite.SQLiteDatabase db = errorHandler == null
                ? android.database.sqlite.SQLiteDatabase.openDatabase(path, factory, flags)
                : android.database.sqlite.SQLiteDatabase.openDatabase(path, factory, flags, errorHandler);
        return new SQLiteDatabase(db);
    }

    public int getVersion() {
        return db.getVersion();
    }

    public void setVersion(int version) {
        db.setVersion(version);
    }

    public void close() {
        db.close();
    }

    /**
     * An ATTACH with a KEY clause attaches the file as it is: only KEY '' (a plaintext database)
     * is supported, as the stand-in never encrypts.
     */
    public SQLiteStatement compileStatement(String sql) {
        Matcher key = ATTACH_KEY.matcher(sql);
        // An ATTACH with no KEY clause, or with one that is not at the end, passes through
        // unchanged and attaches the file unkeyed. SQLCipher instead gives an attached database
        // without KEY the main database's key.
        if (sql.trim().regionMatches(true, 0, "ATTACH", 0, 6) && key.find()) {
            if (!key.group(1).isEmpty()) {
                throw new SQLiteException("the SQLCipher stand-in cannot attach an encrypted database");
            }
            sql = sql.substring(0, key.start());
        }
        return new SQLiteStatement(db.compileStatement(sql));
    }

    /**
     * Runs a statement as SQLCipher's rawExecSQL does. SELECT sqlcipher_export('to', 'from') is
     * carried out by the stand-in itself: it copies the tables (schema and rows), then the
     * indexes, views and triggers, of the database attached as 'from' into 'to'.
     */
    public void rawExecSQL(String sql) {
        Matcher export = EXPORT.matcher(sql);
        if (export.matches()) {
            export(export.group(1), export.group(2));
        } else {
            db.execSQL(sql);
        }
    }

    private void export(String to, String from) {
        List<String[]> objects = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT type, name, sql FROM " + from + ".sqlite_master"
                + " WHERE sql IS NOT NULL AND name NOT LIKE 'sqlite\\_%' ESCAPE '\\'"
                + " ORDER BY CASE type WHEN 'table' THEN 0 WHEN 'index' THEN 1 ELSE 2 END", null);
        try {
            while (cursor.moveToNext()) {
                objects.add(new String[] {cursor.getString(0), cursor.getString(1), cursor.getString(2)});
            }
        } finally {
            cursor.close();
        }
        db.beginTransaction();
        try {
            for (String[] object : objects) {
                String type = object[0];
                String name = object[1];
                if (exists(to, type, name)) {
                    // android_metadata, which Android's SQLite creates in every database it opens
                    if (!"table".equals(type)) {
                        continue;
                    }
                    db.execSQL("DELETE FROM " + to + "." + quote(name));
                } else {
                    db.execSQL(qualify(object[2], type, to));
                }
                if ("table".equals(type)) {
                    db.execSQL("INSERT INTO " + to + "." + quote(name) + " SELECT * FROM " + from + "." + quote(name));
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private boolean exists(String schema, String type, String name) {
        Cursor cursor = db.rawQuery("SELECT 1 FROM " + schema + ".sqlite_master WHERE type = ? AND name = ?",
                new String[] {type, name});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /** Puts the schema name in front of the created object's name: CREATE TABLE x -> main.x. */
    private static String qualify(String createSql, String type, String schema) {
        Matcher m = Pattern.compile("(?is)^(\\s*CREATE\\s+(?:UNIQUE\\s+)?(?:TEMP\\w*\\s+)?" + type
                + "\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?)").matcher(createSql);
        if (!m.find()) {
            return createSql;
        }
        return m.group(1) + schema + "." + createSql.substring(m.end()).trim();
    }

    private static String quote(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    // ---- the "keyed" marker ----

    /** The marker of a keyed database: next to the file, holding a digest of the key. */
    static File keyMarker(File database) {
        return new File(database.getPath() + "-sqlcipher-keyed");
    }

    /**
     * Opening with an empty passphrase fails on a keyed file, and with another passphrase than the
     * file's, as SQLCipher fails on such a file ("file is not a database"). A non-empty passphrase
     * keys the file; a plaintext file that exists cannot be told from a keyed file that was renamed
     * (the marker does not move with it), so it is keyed too.
     */
    static void checkKey(File database, byte[] password) {
        File marker = keyMarker(database);
        boolean empty = password == null || password.length == 0;
        try {
            if (marker.exists() && !database.exists()) {
                // A marker left behind by a file that was deleted or renamed.
                Files.delete(marker.toPath());
            }
            if (marker.exists()) {
                byte[] digest = Files.readAllBytes(marker.toPath());
                // Only the SHA-256 digest stored in the marker is compared, and the file's pages
                // are never read. If the marker is removed, any passphrase or none opens the file,
                // where SQLCipher would refuse a keyed file.
                if (empty || !MessageDigest.isEqual(digest, digest(password))) {
                    throw new SQLiteException("file is not a database");
                }
            } else if (!empty) {
                File parent = marker.getAbsoluteFile().getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                Files.write(marker.toPath(), digest(password));
            }
        } catch (IOException e) {
            throw new SQLiteException("cannot read or write the key marker of " + database, e);
        }
    }

    private static byte[] digest(byte[] password) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(password);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
