/*
 * Empty abstract type, used as a constructor parameter in ActivityInjectorFactory4 to select kind
 * 11.
 */
package com.melmetra.rfccc.di.component;

public abstract class ComponentStubW4 {
}
