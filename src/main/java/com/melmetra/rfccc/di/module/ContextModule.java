/*
 * Supplies a module object tagged with a kind number, plus two static checkout hooks that have
 * empty bodies; storing kind is its only behaviour.
 */
package com.melmetra.rfccc.di.module;

/**
 * The application module instance handed to the providers that turn the Application into its
 * Context, SharedPreferences and SharedPreferences.Editor (see ProviderModule). It holds no state
 * the providers read; kind only records which variant the caller asked for (R8 merged several
 * small classes into this one, and they were told apart by that number).
 *
 * It also carries the two static hooks of the Worldline checkout set-up.
 */
public final class ContextModule {
    /**
     * Set once by the constructor and final afterwards; no code shown here reads it.
     */
    public final int kind;

    public ContextModule(int kind) {
        this.kind = kind;
    }

    /**
     * Called while the Worldline checkout is prepared (PaymentGatewayActivity). Nothing in the tree
     * shows further work done here: the SDK state is set by the caller itself, so this is a no-op.
     */
    public static void initialize() {}

    /**
     * Called after the checkout's dialog was dismissed (DialogDismissListener case 16). Nothing in
     * the tree shows further work done here, so this is a no-op.
     */
    public static void onCheckoutDialogDismissed() {}
}
