/*
 * Abstract base holding the view references and variables for a button-and-list layout;
 * ButtonBarListBinding fills the views from its mapped bindings array and implements setAdapter.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.FeedbackQuestionAdapter;

public abstract class ButtonListBinding2 extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToolbarBinding toolbarInclude;

    /**
     * Written by the subclass setter and read back when executeBindings runs.
     */
    public FeedbackQuestionAdapter adapter;

    public String title;

    public ButtonListBinding2(Object _bindingComponent, View _root,
        Button cancelButton, Button submitButton, RecyclerView recyclerView,
        ToolbarBinding toolbarInclude) {
        // Declares one observable local field slot, matching the single local id that the
        // subclass's onFieldChange accepts.
        super(_bindingComponent, _root, 1);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.recyclerView = recyclerView;
        this.toolbarInclude = toolbarInclude;
    }

    public abstract void setAdapter(FeedbackQuestionAdapter adapter);
}
