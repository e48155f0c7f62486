/*
 * An abstract, empty class that cannot be instantiated directly.
 */
package com.melmetra.rfccc.di.component;

public abstract class ComponentStubLowerC2 {}
