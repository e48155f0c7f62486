/*
 * Holds one file-name text view with no observable slots; subclasses such as AssignmentItemBinding
 * supply the binding logic.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding extends androidx.databinding.ViewDataBinding {
    public final TextView tvFileName;

    public SingleTextBinding(Object bindingComponent, View root, TextView tvFileName) {
        super(bindingComponent, root, 0);
        this.tvFileName = tvFileName;
    }
}
