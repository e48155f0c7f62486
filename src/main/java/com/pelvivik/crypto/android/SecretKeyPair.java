package com.pelvivik.crypto.android;

import android.util.Base64;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds the secret key used for encryption together with
 * the secret key used for authentication.
 */
public final class SecretKeyPair {

    public final SecretKey encryptionKey;
    public final SecretKey macKey;

    /**
     * Constructor
     *
     * @param encryptionKey the key to use when encrypting a message
     * @param macKey the authentication key used to create an authentication code
     */
    public SecretKeyPair(SecretKey encryptionKey, SecretKeySpec macKey) {
        // Stores both key references as given, without copying.
        this.encryptionKey = encryptionKey;
        this.macKey = macKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (SecretKeyPair.class != other.getClass()) {
            return false;
        }
        SecretKeyPair otherPair = (SecretKeyPair) other;
        // Both keys must be non-null. A null key throws NullPointerException here and in hashCode.
        if (!this.macKey.equals(otherPair.macKey)) {
            return false;
        }
        if (!this.encryptionKey.equals(otherPair.encryptionKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same two keys that equals compares, so equal pairs hash alike.
        result = prime * result + this.encryptionKey.hashCode();
        result = prime * result + this.macKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces encryptionKey:macKey, each the Base64 of the raw key bytes without line breaks.
        return  Base64.encodeToString(encryptionKey.getEncoded(), Base64.NO_WRAP) + ":" +
                Base64.encodeToString(macKey.getEncoded(), Base64.NO_WRAP);
    }

}
