/*
 * An empty abstract class that ActivityInjectorFactory2 accepts as a tag selecting switchId 9.
 */
package com.melmetra.rfccc.di.component;

public abstract class ComponentStubS2 {}
