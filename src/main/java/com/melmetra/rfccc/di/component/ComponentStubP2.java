/*
 * An empty abstract class that ActivityInjectorFactory2 accepts as a tag selecting switchId 20.
 */
package com.melmetra.rfccc.di.component;

public abstract class ComponentStubP2 {}
