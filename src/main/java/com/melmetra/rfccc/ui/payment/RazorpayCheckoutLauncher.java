/*
 * Builds the Razorpay options JSON from the payer's details and opens the checkout over the held
 * activity. Failures while building the options are logged and the checkout is not shown.
 */
package com.melmetra.rfccc.ui.payment;

import android.app.Activity;
import android.util.Log;

import com.razorpay.Checkout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the Razorpay checkout for one payment. The activity receives the result through its
 * PaymentResultWithDataListener callbacks, as Razorpay requires.
 */
public final class RazorpayCheckoutLauncher {
    public final Activity activity;

    public RazorpayCheckoutLauncher(Activity activity) {
        this.activity = activity;
    }

    /**
     * name, email and phone prefill the payer's details, description is shown under the name,
     * amount is a whole number of rupees (sent to Razorpay in paise) and accessCode is the
     * merchant's Razorpay key.
     */
    public final void open(String name, String description, String amount, String email, String phone, String accessCode) {
        // A fresh Checkout for each call; the key must be set before open is called.
        Checkout checkout = new Checkout();
        checkout.setKeyID(accessCode);
        try {
            JSONObject options = new JSONObject();
            options.put("name", name);
            options.put("description", description);
            options.put("currency", "INR");
            // The amount is trimmed and multiplied by 100, so " 250 " becomes "25000" paise;
            // "250.50" throws NumberFormatException and the checkout never opens.
            options.put("amount", String.valueOf(Long.parseLong(amount.trim()) * 100));
            JSONObject prefill = new JSONObject();
            prefill.put("email", email);
            prefill.put("contact", phone);
            options.put("prefill", prefill);
            checkout.open(activity, options);
        } catch (JSONException | NumberFormatException e) {
            Log.e("RazorpayCheckout", "Error in starting Razorpay Checkout", e);
        }
    }
}
