/*
 * Abstract binding for a layout with a button and an included toolbar; it holds the view-model,
 * adapter and label variables and leaves binding the view model and adapter to a subclass through
 * the two abstract setters.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;

public abstract class ButtonListBinding extends ViewDataBinding {

    public final Button button;
    public final ToolbarBinding toolbar;
    public FeedbackSubmitViewModel viewModel3;
    public ResitRegistrationAdapter adapter4;
    public String label;
    /**
     * Passes 5 to the base as the number of observed-field slots a subclass may register.
     */
    public ButtonListBinding(Object _bindingComponent, View _root, Button button, ToolbarBinding toolbar) { super(_bindingComponent, _root, 5); this.button = button; this.toolbar = toolbar; }
    public abstract void setViewModel(FeedbackSubmitViewModel viewModel);
    public abstract void setAdapter(ResitRegistrationAdapter adapter);
}
