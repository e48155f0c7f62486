/*
 * Abstract data binding for a text-input form that exposes the submit button, the input field, and
 * the header and toolbar includes. It holds the adapter, view model and input text variables, and
 * leaves setInputText to the subclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.melmetra.rfccc.ui.adapter.UserSelectAdapter;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

public abstract class FormInputBinding extends androidx.databinding.ViewDataBinding {

    public final Button buttonSubmit;
    public final EditText editInput;
    public final SingleTextBinding3 includeHeader;
    public final ToolbarBinding includeToolbar;
    public String inputText;
    public UserSelectAdapter adapter;
    public SubmissionViewModel viewModel;

    public FormInputBinding(Object obj, View view, Button button, EditText editText, SingleTextBinding3 include2, ToolbarBinding include3) {
        // Reserves four observable slots for the subclass to register fields in.
        super(obj, view, 4);
        this.buttonSubmit = button;
        this.editInput = editText;
        this.includeHeader = include2;
        this.includeToolbar = include3;
    }

    public abstract void setInputText(String str);
}
