package com.melmetra.rfccc.ui.adapter;

/**
 * Marker type held by CommonSpinnerAdapter as its listener. It declares no methods.
 */
public interface SpinnerSelectionListener {
}
