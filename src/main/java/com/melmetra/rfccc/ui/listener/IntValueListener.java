/*
 * Listener contract with one method that is called with each new int value.
 */
package com.melmetra.rfccc.ui.listener;

public interface IntValueListener {
    void onIntValueChanged(int newValue);
}
