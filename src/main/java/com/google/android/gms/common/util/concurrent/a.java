package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.base.zau;

import java.util.concurrent.Executor;

public final class a implements Executor {
    public final int a;
    public final Handler b;

    // Mode 2 uses a plain main-looper handler, other modes a d handler on the main looper.
    public a(int mode) {
        this.a = mode;
        // Any mode other than 2 gets the d handler; only mode 2 gets a plain Handler.
        if (mode != 2) {
            this.b = new zau(Looper.getMainLooper());
            return;
        }
        this.b = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs tasks on the given looper instead of the main looper, with mode fixed at 0.
     */
    public a(Looper looper) {
        this.a = 0;
        this.b = new zau(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Tasks run later on the handler's looper thread, never inline on the caller's thread.
        this.b.post(runnable);
    }
}
