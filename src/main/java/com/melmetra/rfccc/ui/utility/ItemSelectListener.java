/*
 * Callback reporting the list position of an item the user selected.
 */
package com.melmetra.rfccc.ui.utility;

public interface ItemSelectListener {

    void onItemSelected(int position);
}
