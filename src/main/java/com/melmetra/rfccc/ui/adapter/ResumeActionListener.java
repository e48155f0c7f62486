/*
 * Declares no methods; ResumeAdapter only stores it in its listener field.
 */
package com.melmetra.rfccc.ui.adapter;

public interface ResumeActionListener {
}
