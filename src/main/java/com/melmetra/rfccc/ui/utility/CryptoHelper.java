/*
 * Stateless wrapper that keeps null away from Common.encode. encrypt and e give the same result,
 * so code may call either name.
 */
package com.melmetra.rfccc.ui.utility;

import com.melmetra.rfccc.ui.Common;

/**
 * Encodes the secrets of the forgot-password screen (the OTP and the new password) before they are
 * sent, with the app's request encoding (Common.encode, UTF-8 Base64). A null value stays null.
 */
public final class CryptoHelper {

    public final String encrypt(String value) {
        return value == null ? null : Common.encode(value);
    }

    /** Same as encrypt(String). */
    public final String e(String value) {
        return encrypt(value);
    }
}
