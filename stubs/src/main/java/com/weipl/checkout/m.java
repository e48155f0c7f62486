// Stand-in for the Worldline (Ingenico) checkout SDK `com.weipl.checkout`, which is not served here.
// Only the members the app calls; written from the app's callers.
package com.weipl.checkout;

/**
 * The checkout's fixed texts: the start-up address and the keys and messages of its error answers.
 * The stand-in has no start-up service, so its address is empty.
 */
public final class m {
    public final Object b = "";
    public final Object c = "errorCode";
    public final Object d = "errorMessage";
    public final Object e = "error";
    public final Object g = "No internet connection";
    public final Object h = "Checkout is not initialised";
    public final Object i = "Checkout opens only on an Android device id";

    public m(int set) {
    }
}
