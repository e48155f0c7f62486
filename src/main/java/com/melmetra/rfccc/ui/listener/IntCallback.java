/*
 * Callback contract with one method that hands a single int result to its implementer.
 */
package com.melmetra.rfccc.ui.listener;

public interface IntCallback {
    void onIntResult(int result);
}
