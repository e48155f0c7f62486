/*
 * Interface with no methods; it is the type of NoticeListAdapter's listener field.
 */
package com.melmetra.rfccc.ui.adapter;

public interface SelectionListener {
}
