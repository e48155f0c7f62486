/*
 * An abstract class declaring no members at all.
 */
package com.melmetra.rfccc.di.component;

public abstract class ActivityModule7 {}
