/*
 * Interface with no methods, so implementing it adds no behaviour or obligations.
 */
package com.melmetra.rfccc.ui.adapter;

public interface ItemListener {}
