package com.melmetra.rfccc.ui.view.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards each value to a function; equal to any adapter wrapping the same function.
class FunctionObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?> ,FunctionAdapter{

    /** The kind picks nothing here; screens pass it along with the function. */
    constructor(kind: Int, function: (Any?) -> Unit) : this(function)

     override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality uses the wrapped function, so removeObserver finds an observer registered through a
     * different adapter instance around the same function.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                function == other.getFunctionDelegate()
    }

    /**
     * Hashes the function to stay consistent with equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
