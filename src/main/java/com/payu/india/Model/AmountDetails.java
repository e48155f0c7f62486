/*
 * Wraps one amount: toJsonObject passes it under the key "amount" into a fresh org.json.c and
 * returns that object, even when an org.json.b was raised and handled.
 */
package com.payu.india.Model;

public final class AmountDetails {
    public double amount;

    public org.json.c toJsonObject() {
        org.json.c curr = new org.json.c();
        try {
            // keeps the checked catch below valid
            if (false) {
                throw (org.json.b) null;
            }
            curr.w("amount", this.amount);
        } catch (org.json.b e) {
            String tag = AmountDetails.class.getSimpleName();
            android.support.v4.media.c.z(e, new StringBuilder("JSONException "), tag);
        }
        return curr;
    }
}
