package com.melmetra.rfccc.databinding;

import android.view.View;

/**
 * A base with no views of its own. The caller chooses how many observable fields to reserve.
 */
public abstract class SimpleBaseBinding extends androidx.databinding.ViewDataBinding {

    /** The generated subclasses pass the component first and the observed-field count last. */
    public SimpleBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
    }

    public SimpleBaseBinding(int _localFieldCount, View _root, Object _bindingComponent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
