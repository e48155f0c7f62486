package com.melmetra.rfccc.ui.view.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a callback as an Observer whose identity is the wrapped function, so two wrappers around
 * the same function count as equal.
 */
class FunctionObserver<T> : Observer<T>, FunctionAdapter {

    private val kind: Int
    private val function: (Any?) -> Unit

    constructor(kind: Int, function: (Any?) -> Unit) {
        this.kind = kind
        this.function = function
    }

    /**
     * Wraps a typed observer, for screens that pass a Java lambda; the value is handed on as the
     * observed type.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, observer: Observer<T>) : this(kind, { value: Any? -> observer.onChanged(value as T) })

    override fun getFunctionDelegate(): (Any?) -> Unit {
        return function
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // The kind plays no part in equality, only the delegate function does.
        return other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
