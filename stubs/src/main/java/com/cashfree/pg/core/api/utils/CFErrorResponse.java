// Stand-in for the Cashfree Payment Gateway SDK (`com.cashfree.pg.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.cashfree.pg.core.api.utils;

/** Why a payment did not go through. */
public class CFErrorResponse {
    private final String status;
    private final String message;

    public CFErrorResponse(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
