/*
 * Wraps a single final reference to LoginActivity so that the child list rows can reach the
 * activity; it adds no behaviour of its own.
 */
package com.melmetra.rfccc.ui.view.activity;

/**
 * Hands the login screen to the rows of the child chooser (ChildListAdapter, the child row
 * bindings): a tap on a child reaches LoginActivity's view model through it.
 */
public final class LoginActivityRef {
    public final LoginActivity activity;

    public LoginActivityRef(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
