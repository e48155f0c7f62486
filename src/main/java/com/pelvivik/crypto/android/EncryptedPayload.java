/*
 * Holds a MAC, an IV and a ciphertext and converts them to and from one string of three Base64
 * (NO_WRAP) parts. The parts are joined by colons in the order iv:ciphertext:mac, unlike the mac,
 * iv, ciphertext order of the array constructor. equals and hashCode compare array contents, so
 * payloads with equal bytes match as map keys.
 */
package com.pelvivik.crypto.android;

import android.util.Base64;

import java.util.Arrays;

public final class EncryptedPayload {

    public final byte[] mac;
    public final byte[] iv;
    public final byte[] ciphertext;

    /**
     * Each array is copied, so later changes to the caller's arrays do not reach this object; a
     * null argument throws NullPointerException.
     */
    public EncryptedPayload(byte[] mac, byte[] iv, byte[] ciphertext) {
        this.mac = new byte[mac.length];
        System.arraycopy(mac, 0, this.mac, 0, mac.length);
        this.iv = new byte[iv.length];
        System.arraycopy(iv, 0, this.iv, 0, iv.length);
        this.ciphertext = new byte[ciphertext.length];
        System.arraycopy(ciphertext, 0, this.ciphertext, 0, ciphertext.length);
    }

    /**
     * Create from an iv:ciphertext:mac as created by toString()
     * @param s the iv:ciphertext:mac string to parse
     */
    public EncryptedPayload(String s) {
        // Split drops trailing empty strings, so "a:b:" gives two parts and is rejected. "a::c"
        // keeps an empty middle part and decodes it to an empty array.
        String[] parts = s.split(":");
        if (parts.length != 3) {
            throw new IllegalArgumentException("Cannot parse iv:ciphertext:mac");
        }
        iv = Base64.decode(parts[0], Base64.NO_WRAP);
        ciphertext = Base64.decode(parts[1], Base64.NO_WRAP);
        mac = Base64.decode(parts[2], Base64.NO_WRAP);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (EncryptedPayload.class != other.getClass()) {
            return false;
        }
        EncryptedPayload otherPayload = (EncryptedPayload) other;
        if (!Arrays.equals(this.mac, otherPayload.mac)) {
            return false;
        }
        if (!Arrays.equals(this.iv, otherPayload.iv)) {
            return false;
        }
        if (!Arrays.equals(this.ciphertext, otherPayload.ciphertext)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Arrays.hashCode(this.mac);
        result = prime * result + Arrays.hashCode(this.iv);
        result = prime * result + Arrays.hashCode(this.ciphertext);
        return result;
    }

    /**
     * Return as iv:ciphertext:mac
     *
     * @return string form of this object
     */
    @Override
    public String toString() {
        String ivString = Base64.encodeToString(iv, Base64.NO_WRAP);
        String ctString = Base64.encodeToString(ciphertext, Base64.NO_WRAP);
        String macString = Base64.encodeToString(mac, Base64.NO_WRAP);
        // Base64 output contains no % characters, so String.format returns the joined string
        // unchanged.
        return String.format(ivString + ":" + ctString + ":" + macString);
    }
}
