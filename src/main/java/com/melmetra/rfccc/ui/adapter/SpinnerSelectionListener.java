package com.melmetra.rfccc.ui.adapter;

/**
 * Listener held by CommonSpinnerAdapter: receives the text of the tapped row (the pick-one
 * dialog behind it dismisses itself and passes the choice on).
 */
public interface SpinnerSelectionListener {
    void onItemSelected(String item);
}
