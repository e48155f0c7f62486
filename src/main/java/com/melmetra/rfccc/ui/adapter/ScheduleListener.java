/*
 * Interface that declares no methods, so any class can implement it without adding code.
 */
package com.melmetra.rfccc.ui.adapter;

public interface ScheduleListener {
}
