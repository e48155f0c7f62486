/*
 * Two-argument callback that acts only when its first argument is a p: it passes the given
 * Throwable, or a new CancellationException when none is supplied, to u0 on the message's b; any
 * other message is ignored. Callers share the single instance kept in the companion field a.
 */
package androidx.datastore.core

import java.util.concurrent.CancellationException

// Fails a pending update when its message can no longer be delivered.
class t(i: Int) : kotlin.jvm.internal.Lambda<Any?>(i), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val message = p1 as q?
        val cause = p2 as Throwable?
        if (message is p) {
            val update = message as p
            val failure = cause ?: CancellationException("DataStore scope was cancelled before updateData could complete")
            (update.b as kotlinx.coroutines.r).u0(failure)
        }
        return Unit
    }

    companion object {
        @JvmField
        val a = t(2)
    }
}
