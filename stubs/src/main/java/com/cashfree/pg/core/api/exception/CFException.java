// Stand-in for the Cashfree Payment Gateway SDK (`com.cashfree.pg.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.cashfree.pg.core.api.exception;

/** A payment that cannot be built or started. */
public class CFException extends Exception {
    public CFException(String message) {
        super(message);
    }
}
