/*
 * Abstract binding base that keeps an action button, a label and an included toolbar binding, all
 * handed in by a concrete subclass, plus a text variable; the 1 passed up reserves one observed
 * local field.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ButtonTextBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnAction;
    public final ToolbarBinding includedToolbar;
    public final TextView tvLabel;
    public String mText;
    public ButtonTextBinding(Object bindingComponent, View root
        , Button btnAction, ToolbarBinding includedToolbar, TextView tvLabel
    ) {
        super(bindingComponent, root, 1);
        this.btnAction = btnAction;
        this.includedToolbar = includedToolbar;
        this.tvLabel = tvLabel;
    }
}
