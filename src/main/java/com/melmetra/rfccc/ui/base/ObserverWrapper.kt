package com.melmetra.rfccc.ui.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

open class ObserverWrapper(
    @JvmField val kind: Int, @JvmField val callback: (objects: Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    /**
     * Wraps a callback typed on its own value (such as (Boolean) -> Unit) or returning a value; it
     * is handed each observed value as it comes.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, callback: Function<*>) : this(kind, callback as (Any?) -> Unit)

    override fun getFunctionDelegate(): Function1<Any?, Unit> {
        return callback
    }

    override fun onChanged(objects: Any?) {
        callback(objects)
    }

    /**
     * Equality and hashCode use only the wrapped callback and ignore kind, so two wrappers around
     * the same lambda count as one observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && callback == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
