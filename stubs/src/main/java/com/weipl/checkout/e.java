// Stand-in for the Worldline (Ingenico) checkout SDK `com.weipl.checkout`, which is not served here.
// Only the members the app calls; written from the app's callers.
package com.weipl.checkout;

import org.json.JSONObject;

/**
 * What the merchant screen receives from the checkout: the checkout's answer as JSON.
 */
public interface e {
    void failWithJson(JSONObject response);
}
