package com.melmetra.rfccc.ui.adapter;

/**
 * Declares no methods.
 */
public interface GatePassItemListener {
}
