/*
 * Abstract binding for a screen with an included single-text layout and a toolbar binding. It
 * carries a StudentSyllabusAdapter, a ContentViewModel and a text value for subclasses to bind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.StudentSyllabusAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public abstract class AdapterListBinding2 extends androidx.databinding.ViewDataBinding {

    public StudentSyllabusAdapter adapter;
    public final SingleTextBinding3 includedLayout;
    public final ToolbarBinding bottomBinding;
    public ContentViewModel viewModel;
    public String text;

    public AdapterListBinding2(Object obj, View view, SingleTextBinding3 singleTextBinding2, ToolbarBinding toolbarBinding2) {
        // The third argument reserves four observed-field slots for the subclass.
        super(obj, view, 4);
        this.includedLayout = singleTextBinding2;
        this.bottomBinding = toolbarBinding2;
    }

    public abstract void setAdapter(StudentSyllabusAdapter studentSyllabusAdapter);

    public abstract void setViewModel(ContentViewModel contentViewModel);
}
