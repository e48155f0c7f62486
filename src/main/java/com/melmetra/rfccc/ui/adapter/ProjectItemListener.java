/*
 * Marker type for the project list callback, declaring no methods.
 */
package com.melmetra.rfccc.ui.adapter;

public interface ProjectItemListener {
}
