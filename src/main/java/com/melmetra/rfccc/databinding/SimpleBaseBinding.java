package com.melmetra.rfccc.databinding;

import android.view.View;

/**
 * A base with no views of its own. The caller chooses how many observable fields to reserve.
 */
public abstract class SimpleBaseBinding extends androidx.databinding.ViewDataBinding {

    public SimpleBaseBinding(int _localFieldCount, View _root, Object _bindingComponent
        ) {
        super(_localFieldCount, _root, _bindingComponent);
    }

}
