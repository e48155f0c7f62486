/*
 * Resets sign-in state: it clears the stored data held by the k singleton, calls g() on each
 * object from the static k.d() collection, then updates the shared h manager under its lock.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;

public abstract class j {

    public static final com.google.android.gms.cloudmessaging.m a = new com.google.android.gms.cloudmessaging.m("GoogleSignInCommon", new String[0]);

    // Clears the stored sign-in data, notifies every API client and posts message 10 to the shared manager.
    public static void a(Context context) {
        k.a(context).b();
        Iterator it = com.google.android.gms.common.api.k.d().iterator();
        while (it.hasNext()) {
            ((com.google.android.gms.common.api.k) it.next()).g();
        }
        // Holding h.r keeps h.s from changing between the null check and its use. When no manager
        // exists, only the first two steps take effect, and the counter bump comes before message
        // 10 is posted at the front of the queue.
        synchronized (com.google.android.gms.common.api.internal.h.r) {
            com.google.android.gms.common.api.internal.h manager = com.google.android.gms.common.api.internal.h.s;
            if (manager != null) {
                manager.i.incrementAndGet();
                Handler handler = manager.n;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
