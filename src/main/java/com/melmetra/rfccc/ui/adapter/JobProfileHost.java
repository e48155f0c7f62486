/*
 * Declares an empty interface with no methods or constants.
 */
package com.melmetra.rfccc.ui.adapter;

public interface JobProfileHost {}
