package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * LiveData observer that hands every value to a function (one of the screens' callback objects).
 * kind only tells the screens' adapters apart; equality and hashCode follow the wrapped function,
 * so removeObserver finds an observer registered through another adapter around the same
 * function.
 */
public final class ObserverAdapter implements Observer<Object>, FunctionAdapter {
    public final int kind;
    public final Function1<Object, Unit> callback;

    public ObserverAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        callback.invoke(value);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return callback;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Observer && other instanceof FunctionAdapter
                && callback.equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
