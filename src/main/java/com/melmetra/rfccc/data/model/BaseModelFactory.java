/*
 * Dagger factory whose get() builds a fresh ErrorResponse2 on every call.
 */
package com.melmetra.rfccc.data.model;

public final class BaseModelFactory implements dagger.internal.Factory {
    public final Object get() {
        return new ErrorResponse2();
    }
}
