/*
 * Empty interface; CompetitionAdapter keeps one in its listener field.
 */
package com.melmetra.rfccc.ui.adapter;

public interface ItemListener2 {
}
