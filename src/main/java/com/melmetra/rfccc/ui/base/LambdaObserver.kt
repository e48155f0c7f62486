package com.melmetra.rfccc.ui.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LambdaObserver(
    @JvmField val kind: Int, @JvmField val callback: (objects: Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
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
