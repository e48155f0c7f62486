/*
 * Enumerates three fixed states, ordered DOES_NOT_EXIST, UNENCRYPTED, ENCRYPTED (ordinals 0 to 2).
 */
package com.melmetra.rfccc.data;

public enum EncryptionStatus {
    DOES_NOT_EXIST,
    UNENCRYPTED,
    ENCRYPTED
}
