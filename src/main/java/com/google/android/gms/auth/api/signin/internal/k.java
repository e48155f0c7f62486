/*
 * Keeps one process-wide k built from the application context, whose b() clears every entry of the
 * wrapped storage while holding that storage's lock a_2.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

public final class k {

    public static k b_2;

    public final b a;

    public k(Context appContext) {
        this.a = b.a(appContext);
        a.b();
        a.c();
    }

    public static synchronized k a(Context context) {
        k storage;
        synchronized (k.class) {
            // The first caller's context alone builds the singleton, so passing the application
            // context keeps that shared instance from depending on a short-lived context.
            storage = c(context.getApplicationContext());
        }
        return storage;
    }

    public static synchronized k c(Context appContext) {
        synchronized (k.class) {
            if (b_2 != null) {
                return b_2;
            }
            // Only the first call builds the instance; contexts given on later calls are ignored.
            k storage = new k(appContext);
            b_2 = storage;
            return storage;
        }
    }

    public final synchronized void b() {
        b storage = this.a;
        // The unlock sits in finally so an exception while clearing cannot leave a_2 held.
        storage.a_2.lock();
        try {
            storage.b.edit().clear().apply();
        } finally {
            storage.a_2.unlock();
        }
    }
}
