/*
 * Declares an abstract class that has no members.
 */
package com.melmetra.rfccc.di.component;

public abstract class ComponentStubY0 {}
