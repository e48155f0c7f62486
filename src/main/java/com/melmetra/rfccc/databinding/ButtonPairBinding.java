/*
 * Abstract base for a screen with a toolbar include and two buttons, holding the view references
 * and the variables a subclass binds. Subclasses implement the adapter and view-model setters and
 * pass the layout's views into one of the two constructors.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;

import com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;

public abstract class ButtonPairBinding extends androidx.databinding.ViewDataBinding {

    public SubmitViewModel2 mviewModel;
    public PhotoCopyApplyAdapter adapter;
    public String mtext;
    public final Button leftButton;
    public final Button rightButton;
    public final ToolbarBinding toolbarInclude;

    public ButtonPairBinding(Object component, View root
            , Button leftButton
            , Button rightButton
            , ToolbarBinding toolbarInclude
    ) {
        // The 3 is the number of observable local field slots the subclass may register; this
        // constructor fixes it, while the other lets a subclass choose its own count.
        super(component, root, 3);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.toolbarInclude = toolbarInclude;
    }

    /** For a subclass that observes another number of local fields. */
    public ButtonPairBinding(Object component, View root, int localFieldCount
            , Button leftButton
            , Button rightButton
            , ToolbarBinding toolbarInclude
    ) {
        super(component, root, localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.toolbarInclude = toolbarInclude;
    }

    public abstract void setAdapter(PhotoCopyApplyAdapter Adapter);

    public abstract void setViewModel(SubmitViewModel2 ViewModel);
}
