/*
 * Abstract and empty; it cannot be instantiated on its own.
 */
package com.melmetra.rfccc.di.component;

public abstract class ComponentStubU0 {}
