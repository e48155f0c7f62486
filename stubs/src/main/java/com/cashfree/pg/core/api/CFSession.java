// Stand-in for the Cashfree Payment Gateway SDK (`com.cashfree.pg.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.cashfree.pg.core.api;

import com.cashfree.pg.core.api.exception.CFException;

/** The order a checkout pays, on the sandbox or the production system. */
public class CFSession {
    public enum Environment { SANDBOX, PRODUCTION }

    private final Environment environment;
    private final String orderId;

    private CFSession(Environment environment, String orderId) {
        this.environment = environment;
        this.orderId = orderId;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public String getOrderId() {
        return orderId;
    }

    public static class CFSessionBuilder {
        private Environment environment;
        private String orderId;
        private String orderToken;

        public CFSessionBuilder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public CFSessionBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public CFSessionBuilder setOrderToken(String orderToken) {
            this.orderToken = orderToken;
            return this;
        }

        /**
         * The order token is checked here but not kept in the session, whereas the real SDK's
         * session carries it to the gateway to open the order.
         */
        public CFSession build() throws CFException {
            if (orderId == null || orderId.isEmpty()) {
                throw new CFException("orderId is missing");
            }
            if (orderToken == null || orderToken.isEmpty()) {
                throw new CFException("orderToken is missing");
            }
            if (environment == null) {
                throw new CFException("environment is missing");
            }
            return new CFSession(environment, orderId);
        }
    }
}
