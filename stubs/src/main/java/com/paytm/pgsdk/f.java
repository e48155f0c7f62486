// Stand-in for the Paytm All-in-One SDK (`com.paytm.pgsdk`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.paytm.pgsdk;

import android.content.Context;

/** Device checks. */
public final class f {
    private f() {
    }

    /** Whether the Paytm app is installed. */
    public static boolean q(Context context) {
        try {
            context.getPackageManager().getPackageInfo("net.one97.paytm", 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
