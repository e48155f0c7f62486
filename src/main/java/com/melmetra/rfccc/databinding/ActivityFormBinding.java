/*
 * Holds the views of a single-input leave form: a submit button, a Material text input and a
 * title. It also carries a label/value model and a leave view model, which a generated subclass
 * binds through `setViewModel`.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.data.model.LabelValueModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;

public abstract class ActivityFormBinding extends androidx.databinding.ViewDataBinding {

    public final Button btnSubmit;
    public final TextInputEditText etInput;
    public final TextView tvTitle;

    public LabelValueModel model;

    public LeaveViewModel viewModel;

    public ActivityFormBinding(Object _bindingComponent, View _root, Button btnSubmit, TextInputEditText etInput, TextView tvTitle) {
        // The count of 1 gives the subclass one observable slot. `model` has no setter here and is
        // assigned directly.
        super(_bindingComponent, _root, 1);
        this.btnSubmit = btnSubmit;
        this.etInput = etInput;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(LeaveViewModel ViewModel);

}
