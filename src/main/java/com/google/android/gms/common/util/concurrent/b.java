/*
 * Thread factory: each thread comes from the default factory, runs the given runnable wrapped in
 * zza, and is named from the prefix and a shared counter.
 */
package com.google.android.gms.common.util.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b implements ThreadFactory {
    public final ThreadFactory c = Executors.defaultThreadFactory();
    public final String a;
    public final AtomicInteger b = new AtomicInteger();

    public b() {
        this.a = "GAC_Executor";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.c.newThread(new zza(runnable, 0));
        // getAndIncrement hands out 0, 1, 2… even under concurrent calls, giving names
        // GAC_Executor[0], GAC_Executor[1] and so on.
        thread.setName(this.a + "[" + this.b.getAndIncrement() + "]");
        return thread;
    }
}
