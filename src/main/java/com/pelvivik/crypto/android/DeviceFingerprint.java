/*
 * Concatenates Build.FINGERPRINT and the SERIAL field of Build, each skipped when null, once at
 * class load and encodes the result as UTF-8.
 */
package com.pelvivik.crypto.android;

import android.os.Build;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;

public abstract class DeviceFingerprint {

    public static final int SEED_VERSION = 0;

    static {
        StringBuilder sb = new StringBuilder();
        final String fingerprint = android.os.Build.FINGERPRINT;
        if (fingerprint != null) {
            sb.append(fingerprint);
        }
        final String serial = getBuildSerialOrNull();
        if (serial != null) {
            sb.append(serial);
        }
        try {
            final byte[] buf = sb.toString().getBytes("UTF-8");
        } catch (final UnsupportedEncodingException ex) {
            // UTF-8 is a charset every Java platform must support, so this branch exists only to
            // satisfy the checked exception.
            throw new RuntimeException("UTF-8 encoding not supported");
        }
    }

    /**
     * Reads SERIAL by reflection and returns null on any failure, such as the field being absent
     * or holding a non-String value.
     */
    private static String getBuildSerialOrNull() {
        String serial = null;
        try {
            Field f = android.os.Build.class.getField("SERIAL");
            serial = (String) f.get(null);
        } catch (Exception ignore) {
        }
        return serial;
    }

}
