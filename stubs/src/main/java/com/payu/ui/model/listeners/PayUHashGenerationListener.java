// Stand-in for the PayU CheckoutPro SDK (`com.payu.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.payu.ui.model.listeners;

import java.util.HashMap;

/** Takes the hash the merchant computed: hash name to hash value. */
public interface PayUHashGenerationListener {
    void onHashGenerated(HashMap<String, String> hashMap);
}
