/*
 * Holds one shared BaseModelFactory, created when the class first loads; the private constructor
 * stops instances.
 */
package com.melmetra.rfccc.data.model;

public final class FactoryHolder {
    public static final BaseModelFactory factory;

    static {
        factory = new BaseModelFactory();
    }

    private FactoryHolder() {
    }
}
