/*
 * Callback that receives one chosen string through onValueSelected.
 */
package com.melmetra.rfccc.ui.adapter;

public interface StringSelectListener {
    void onValueSelected(String value);
}
