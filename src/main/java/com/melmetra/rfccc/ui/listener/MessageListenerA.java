/*
 * Empty interface with no methods; implementing it requires nothing of a class.
 */
package com.melmetra.rfccc.ui.listener;

public interface MessageListenerA {
}
