/*
 * Declares no methods; it is only the type of WorkListAdapter's listener field.
 */
package com.melmetra.rfccc.ui.adapter;

public interface WorkItemListener {
}
