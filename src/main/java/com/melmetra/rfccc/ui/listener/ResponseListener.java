package com.melmetra.rfccc.ui.listener;

/**
 * The request callbacks of CheckoutListener under the name some view-model callbacks implement;
 * such a callback can be handed to anything that takes a CheckoutListener.
 */
public interface ResponseListener extends CheckoutListener {
}
