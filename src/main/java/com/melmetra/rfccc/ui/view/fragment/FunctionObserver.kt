package com.melmetra.rfccc.ui.view.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a callback as an Observer whose identity is the wrapped function, so two wrappers around
 * the same function count as equal.
 */
class FunctionObserver : Observer<Any?>, FunctionAdapter {

    private val kind: Int
    private val function: (Any?) -> Unit

    constructor(kind: Int, function: (Any?) -> Unit) {
        this.kind = kind
        this.function = function
    }

    override fun getFunctionDelegate(): (Any?) -> Unit {
        return function
    }

    override fun onChanged(value: Any?) {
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
