/*
 * Empty interface that declares no methods of its own.
 */
package com.payu.ui.view.fragments.handlers;

public interface InputCallback {
}
