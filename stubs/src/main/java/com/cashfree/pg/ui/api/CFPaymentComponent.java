// Stand-in for the Cashfree Payment Gateway SDK (`com.cashfree.pg.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.cashfree.pg.ui.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The payment modes a checkout offers. */
public class CFPaymentComponent {
    /**
     * Only card and UPI exist here; the real SDK's enum also lists other modes, such as net
     * banking and wallets.
     */
    public enum CFPaymentModes { CARD, UPI }

    private final List<CFPaymentModes> modes;

    private CFPaymentComponent(List<CFPaymentModes> modes) {
        this.modes = Collections.unmodifiableList(new ArrayList<>(modes));
    }

    public List<CFPaymentModes> getModes() {
        return modes;
    }

    public static class CFPaymentComponentBuilder {
        private final List<CFPaymentModes> modes = new ArrayList<>();

        public CFPaymentComponentBuilder add(CFPaymentModes mode) {
            if (!modes.contains(mode)) {
                modes.add(mode);
            }
            return this;
        }

        public CFPaymentComponent build() {
            return new CFPaymentComponent(modes);
        }
    }
}
