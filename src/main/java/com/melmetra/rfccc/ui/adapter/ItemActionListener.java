/*
 * Interface with no methods; it is the type of FeesCardAdapter's listener field.
 */
package com.melmetra.rfccc.ui.adapter;

public interface ItemActionListener {
}
