/*
 * Declares an empty interface; it has no methods, fields or constants.
 */
package com.melmetra.rfccc.ui.adapter;

public interface SkillSelectionCallback {}
