/*
 * toJsonString collects the request id and each non-null part into one org.json.c, keyed by field
 * name, using AmountDetails.toJsonObject for the amount and a() for the other parts, and returns
 * its toString().
 */
package com.payu.india.Model;

public final class PaymentRequest {
    public String requestId;
    public AmountDetails transactionDetails;
    public com.google.android.gms.common.internal.t customerDetails;
    public com.google.firebase.crashlytics.internal.model.E filters;
    public PermissionResultCallback useCase;

    public String toJsonString() {
        org.json.c curr = new org.json.c();
        try {
            // keeps the checked catch below valid
            if (false) {
                throw (org.json.b) null;
            }
            // The request id is passed with no null check, unlike the four parts below, which are
            // skipped when null.
            curr.v(this.requestId, "requestId");
            if(transactionDetails != null)
                curr.v(transactionDetails.toJsonObject(), "transactionDetails");
            if (customerDetails != null)
                curr.v(customerDetails.a(), "customerDetails");
            if(filters != null)
                curr.v(filters.a(), "filters");
            if(useCase != null)
                curr.v(useCase.a(), "useCase");
        } catch (org.json.b e) {
            String tag = PaymentRequest.class.getSimpleName();
            android.support.v4.media.c.z(e, new StringBuilder("JSONException "), tag);
        }
        // After a caught org.json.b, the entries from the later steps are absent from the returned
        // string.
        return curr.toString();
    }
}
