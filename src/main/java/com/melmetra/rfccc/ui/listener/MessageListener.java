package com.melmetra.rfccc.ui.listener;

/**
 * The download listener a result row binding calls (MessageListenerC), under the name the
 * result-download screen implements.
 */
public interface MessageListener extends MessageListenerC {
}
