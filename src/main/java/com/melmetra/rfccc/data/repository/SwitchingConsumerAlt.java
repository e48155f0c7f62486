/*
 * An RxJava Consumer that passes each value it receives to a Kotlin Function1. The constructor
 * fixes an index and a callback in final fields. accept switches on the index, but every branch,
 * including default, calls the same callback with the same value, so the index has no effect on
 * what happens.
 */
package com.melmetra.rfccc.data.repository;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class SwitchingConsumerAlt implements Consumer {
    /**
     * Whatever the callback returns is ignored, and an exception it throws leaves accept uncaught
     * and reaches the caller.
     */
    public final Function1 action;
    /**
     * No range check is made, so negative or large values are allowed and take the default branch.
     */
    public final int index;

    public SwitchingConsumerAlt(int index, Function1 action) {
        this.index = index;
        this.action = action;
    }

    // Every index forwards the value to the same callback.
    @Override
    public final void accept(Object obj) {
        // For example, index 0 runs case 0 and index -5 runs default; either way the callback
        // receives obj exactly as passed in.
        switch (this.index) {
            case 0:
                // No scheduler or lock is involved, so the callback runs on the thread that
                // delivers the value.
                this.action.invoke(obj);
                break;
            case 1:
                this.action.invoke(obj);
                break;
            case 2:
                this.action.invoke(obj);
                break;
            case 3:
                this.action.invoke(obj);
                break;
            case 4:
                this.action.invoke(obj);
                break;
            case 5:
                this.action.invoke(obj);
                break;
            case 6:
                this.action.invoke(obj);
                break;
            case 7:
                this.action.invoke(obj);
                break;
            case 8:
                this.action.invoke(obj);
                break;
            case 9:
                this.action.invoke(obj);
                break;
            case 10:
                this.action.invoke(obj);
                break;
            case 11:
                this.action.invoke(obj);
                break;
            case 12:
                this.action.invoke(obj);
                break;
            case 13:
                this.action.invoke(obj);
                break;
            case 14:
                this.action.invoke(obj);
                break;
            case 15:
                this.action.invoke(obj);
                break;
            case 16:
                this.action.invoke(obj);
                break;
            case 17:
                this.action.invoke(obj);
                break;
            case 18:
                this.action.invoke(obj);
                break;
            case 19:
                this.action.invoke(obj);
                break;
            case 20:
                this.action.invoke(obj);
                break;
            case 21:
                this.action.invoke(obj);
                break;
            case 22:
                this.action.invoke(obj);
                break;
            case 23:
                this.action.invoke(obj);
                break;
            case 24:
                this.action.invoke(obj);
                break;
            case 25:
                this.action.invoke(obj);
                break;
            case 26:
                this.action.invoke(obj);
                break;
            case 27:
                this.action.invoke(obj);
                break;
            case 28:
                this.action.invoke(obj);
                break;
            // This branch covers indices with no case of their own, so an unexpected index still
            // forwards the value rather than silently dropping it.
            default:
                this.action.invoke(obj);
                break;
        }
    }
}
