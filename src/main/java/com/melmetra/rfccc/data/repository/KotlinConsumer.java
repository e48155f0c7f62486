/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, so accept hands each value it receives straight
 * to the stored callback. The switchId chosen at construction selects a case in accept, and every
 * case, the default included, makes the same single call and then returns, so the id changes which
 * branch runs but not the outcome. All state is two final fields set once in the constructor.
 */
package com.melmetra.rfccc.data.repository;

public final class KotlinConsumer implements io.reactivex.functions.Consumer {
    /**
     * Any int is accepted; ids 0 to 28 match a case of their own, and anything else, negative
     * values included, falls to the default branch.
     */
    public final int switchId;
    /**
     * Invoked once per accept call, and its return value is discarded. A null callback is not
     * rejected here and only fails with a NullPointerException when accept first runs.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public KotlinConsumer(int switchId, kotlin.jvm.functions.Function1 callback) {
        this.switchId = switchId;
        this.callback = callback;
    }

    // Every switch id forwards the value to the callback.
    @Override
    public final void accept(Object value) {
        // Example: switchId 3 and value "a" select case 3, which calls callback.invoke("a") once
        // and returns; switchId 40 takes the default branch with the same effect.
        switch (switchId) {
            case 0:
                {
                    // Any exception thrown by the callback is not caught and leaves accept to
                    // reach its caller; the value, null or not, is passed on unchanged.
                    callback.invoke(value);
                    return;
                }
            case 1:
                {
                    callback.invoke(value);
                    return;
                }
            case 2:
                {
                    callback.invoke(value);
                    return;
                }
            case 3:
                {
                    callback.invoke(value);
                    return;
                }
            case 4:
                {
                    callback.invoke(value);
                    return;
                }
            case 5:
                {
                    callback.invoke(value);
                    return;
                }
            case 6:
                {
                    callback.invoke(value);
                    return;
                }
            case 7:
                {
                    callback.invoke(value);
                    return;
                }
            case 8:
                {
                    callback.invoke(value);
                    return;
                }
            case 9:
                {
                    callback.invoke(value);
                    return;
                }
            case 10:
                {
                    callback.invoke(value);
                    return;
                }
            case 11:
                {
                    callback.invoke(value);
                    return;
                }
            case 12:
                {
                    callback.invoke(value);
                    return;
                }
            case 13:
                {
                    callback.invoke(value);
                    return;
                }
            case 14:
                {
                    callback.invoke(value);
                    return;
                }
            case 15:
                {
                    callback.invoke(value);
                    return;
                }
            case 16:
                {
                    callback.invoke(value);
                    return;
                }
            case 17:
                {
                    callback.invoke(value);
                    return;
                }
            case 18:
                {
                    callback.invoke(value);
                    return;
                }
            case 19:
                {
                    callback.invoke(value);
                    return;
                }
            case 20:
                {
                    callback.invoke(value);
                    return;
                }
            case 21:
                {
                    callback.invoke(value);
                    return;
                }
            case 22:
                {
                    callback.invoke(value);
                    return;
                }
            case 23:
                {
                    callback.invoke(value);
                    return;
                }
            case 24:
                {
                    callback.invoke(value);
                    return;
                }
            case 25:
                {
                    callback.invoke(value);
                    return;
                }
            case 26:
                {
                    callback.invoke(value);
                    return;
                }
            case 27:
                {
                    callback.invoke(value);
                    return;
                }
            case 28:
                {
                    callback.invoke(value);
                    return;
                }
            // Reached for every id above 28 or below 0, for example -1 or 29.
            default:
                {
                    callback.invoke(value);
                    return;
                }
        }
    }
}
