/*
 * An empty abstract class that ActivityInjectorFactory2 accepts as a tag selecting switchId 12.
 */
package com.melmetra.rfccc.di.component;

public abstract class ComponentStubR2 {}
