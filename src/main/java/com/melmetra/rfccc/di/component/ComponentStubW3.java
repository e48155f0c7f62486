/*
 * Empty abstract type; its null-cast chooses the ViewModelComponent2 overload for
 * PaymentDetailActivity.
 */
package com.melmetra.rfccc.di.component;

public abstract class ComponentStubW3 {}
