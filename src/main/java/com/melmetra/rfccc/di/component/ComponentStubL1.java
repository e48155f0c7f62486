/*
 * Declares an abstract class with no members.
 */
package com.melmetra.rfccc.di.component;

public abstract class ComponentStubL1 {}
