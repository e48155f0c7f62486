// Stand-in for the PayU CheckoutPro SDK (`com.payu.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.payu.base.models;

/** An error reported by the checkout. */
public class ErrorResponse {
    private String errorMessage;

    public ErrorResponse() {
    }

    public ErrorResponse(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
