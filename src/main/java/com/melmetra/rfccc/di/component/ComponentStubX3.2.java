package com.melmetra.rfccc.di.component;

/**
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
public abstract class ComponentStubX3 {
}
