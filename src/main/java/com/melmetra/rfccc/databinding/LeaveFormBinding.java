package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.PendingLeaveData;

/**
 * Base binding for the leave form, with the widgets it needs fixed at construction.
 */
public abstract class LeaveFormBinding extends ViewDataBinding {
    public String title;
    public PendingLeaveData leaveInfo;
    public final Button submitButton;
    public final EditText remarkEdit;
    public final LinearLayout fnAnLayout;
    public final Spinner leaveStatusSpinner;
    public final ToolbarBinding toolbar;

    /** Other names of the views above: the status spinner, the FN/AN container and the root. */
    public final Spinner statusSpinner;
    public final LinearLayout container;
    public final View rootLayout;
    /** The leave view model of the details screen; no expression reads it, so setting it needs no rebind. */
    public com.melmetra.rfccc.ui.viewModel.RequestViewModel2 viewModel;

    public void setViewModel(com.melmetra.rfccc.ui.viewModel.RequestViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The 1 passed to super must match the number of observed fields in the subclass's j(), where
     * index 0 is the toolbar.
     */
    public LeaveFormBinding(Object obj, View view, Button button, EditText editText, LinearLayout linearLayout, Spinner spinner, ToolbarBinding toolbarBinding) {
        super(obj, view, 1);
        this.submitButton = button;
        this.remarkEdit = editText;
        this.fnAnLayout = linearLayout;
        this.leaveStatusSpinner = spinner;
        this.toolbar = toolbarBinding;
        this.statusSpinner = spinner;
        this.container = linearLayout;
        this.rootLayout = view;
    }
}
