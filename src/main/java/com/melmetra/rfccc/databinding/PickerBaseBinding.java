/*
 * Holds a picker screen's cancel and submit buttons and included toolbar, with adapter, view-model
 * and title fields. Subclasses set the adapter and view model, while setTitle is done here.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.RevaluationAdapter;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;

public abstract class PickerBaseBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button submitButton;
    public final ToolbarBinding toolbar;
    public RevaluationAdapter revaluationAdapter;
    public LeaveViewModel3 leaveViewModel3;
    public String title;

    public PickerBaseBinding(Object component, View root, Button btn1, Button btn2, ToolbarBinding toolbarBinding) {
        // Reserves three observable local fields for subclasses.
        super(component, root, 3);
        this.cancelButton = btn1;
        this.submitButton = btn2;
        this.toolbar = toolbarBinding;
    }

    public abstract void setAdapter(RevaluationAdapter adapter);

    public abstract void setViewModel(LeaveViewModel3 viewModel);

    /** The screen title, shown in the included toolbar. */
    public void setTitle(String title) {
        this.title = title;
        // With no toolbar the title is only stored. No rebind is requested either way.
        if (this.toolbar != null) {
            this.toolbar.setTitle(title);
        }
    }
}
