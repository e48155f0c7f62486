/*
 * Declares an empty interface with no methods to implement.
 */
package com.melmetra.rfccc.ui.adapter;

public interface AdapterItemCallback {
}
