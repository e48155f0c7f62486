/*
 * Interface with no methods; LanguageAdapter holds a reference of this type.
 */
package com.melmetra.rfccc.ui.adapter;

public interface LanguageSelectListener {}
