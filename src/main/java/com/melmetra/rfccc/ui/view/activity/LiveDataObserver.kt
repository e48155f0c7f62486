package com.melmetra.rfccc.ui.view.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Equality and hash follow the wrapped function, so a second wrapper around the same lambda
 * matches in removeObserver.
 */
class LiveDataObserver<T>(private val function: (T) -> Unit): Observer<T>, FunctionAdapter {

    // Callers pass the kind of the merged lambda that held their function; the function alone decides.
    constructor(kind: Int, function: (T) -> Unit) : this(function)

    override fun onChanged(value: T){
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate

    override fun hashCode() = function.hashCode()
}
