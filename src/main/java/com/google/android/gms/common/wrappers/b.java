/*
 * Holds a single shared o, created on the first request from the application context and returned
 * unchanged by every later call.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

import androidx.emoji2.text.o;

public final class b {
    public static final b b;
    public o a;

    static {
        b holder = new b();
        holder.a = null;
        b = holder;
    }

    // Lazily creates the shared instance from the application context when available.
    public static o a(Context context) {
        b holder = b;
        o result;
        // Locking the holder makes concurrent first calls create only one o.
        synchronized (holder) {
            if (holder.a == null) {
                // Falls back to the given context when getApplicationContext returns null.
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.a = new o(applicationContext, 4, 0);
            }
            result = holder.a;
        }
        return result;
    }
}
