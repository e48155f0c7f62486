/*
 * Adapts a Kotlin Function1 to RxJava's Consumer interface, so accept hands each emitted value to
 * the stored handler. The classId only selects a switch branch, and because the default branch
 * makes the same single call as the numbered ones, two instances with different classId values and
 * the same handler behave identically.
 */
package com.melmetra.rfccc.data.repository;

/**
 * Wraps a handler so it can be passed where an io.reactivex.functions.Consumer is expected, with classId
 * kept alongside it.
 */
public final class IndexedConsumer implements io.reactivex.functions.Consumer {
    /**
     * Any int is accepted: 0 through 28 reach their own case, and every other value, negatives
     * included, falls to default.
     */
    public final int classId;
    /**
     * Called once per accept; a null handler is not rejected by the constructor, so the first
     * accept throws NullPointerException instead.
     */
    public final kotlin.jvm.functions.Function1 handler;

    public IndexedConsumer(int classId, kotlin.jvm.functions.Function1 handler) {
        this.classId = classId;
        this.handler = handler;
    }

    // Every case forwards the value to the handler.
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Example: classId 3 enters case 3 and classId 40 enters default; both call
        // handler.invoke(obj) exactly once and then return.
        switch (this.classId) {
            case 0:
                // The Function1 result is dropped because accept returns void; anything the
                // handler throws propagates to whoever called accept.
                this.handler.invoke(obj);
                return;
            case 1:
                this.handler.invoke(obj);
                return;
            case 2:
                this.handler.invoke(obj);
                return;
            case 3:
                this.handler.invoke(obj);
                return;
            case 4:
                this.handler.invoke(obj);
                return;
            case 5:
                this.handler.invoke(obj);
                return;
            case 6:
                this.handler.invoke(obj);
                return;
            case 7:
                this.handler.invoke(obj);
                return;
            case 8:
                this.handler.invoke(obj);
                return;
            case 9:
                this.handler.invoke(obj);
                return;
            case 10:
                this.handler.invoke(obj);
                return;
            case 11:
                this.handler.invoke(obj);
                return;
            case 12:
                this.handler.invoke(obj);
                return;
            case 13:
                this.handler.invoke(obj);
                return;
            case 14:
                this.handler.invoke(obj);
                return;
            case 15:
                this.handler.invoke(obj);
                return;
            case 16:
                this.handler.invoke(obj);
                return;
            case 17:
                this.handler.invoke(obj);
                return;
            case 18:
                this.handler.invoke(obj);
                return;
            case 19:
                this.handler.invoke(obj);
                return;
            case 20:
                this.handler.invoke(obj);
                return;
            case 21:
                this.handler.invoke(obj);
                return;
            case 22:
                this.handler.invoke(obj);
                return;
            case 23:
                this.handler.invoke(obj);
                return;
            case 24:
                this.handler.invoke(obj);
                return;
            case 25:
                this.handler.invoke(obj);
                return;
            case 26:
                this.handler.invoke(obj);
                return;
            case 27:
                this.handler.invoke(obj);
                return;
            case 28:
                this.handler.invoke(obj);
                return;
            default:
                this.handler.invoke(obj);
                return;
        }
    }
}
