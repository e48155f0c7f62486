/*
 * Callback contract with one method that hands a single String result to its implementer.
 */
package com.melmetra.rfccc.ui.listener;

public interface StringCallback {
    void onStringResult(String result);
}
