/*
 * Abstract base for a search screen with a text field, a clear icon and a toolbar include, holding
 * the adapter, view model, text and hint that a subclass binds through its three abstract setters.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.melmetra.rfccc.ui.adapter.StudentListAdapter;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;

public abstract class SearchFieldBinding extends androidx.databinding.ViewDataBinding {

    public String mtext;
    public StudentListAdapter adapter;
    public DigitSearchViewModel mviewModel;
    public String mhintText;
    public final EditText editText;
    public final ImageView clearImage;
    public final ToolbarBinding toolbarInclude;

    public SearchFieldBinding(Object component, View root
            , EditText editText
            , ImageView clearImage
            , ToolbarBinding toolbarInclude
    ) {
        // Two observable local field slots are reserved for the subclass.
        super(component, root, 2);
        this.editText = editText;
        this.clearImage = clearImage;
        this.toolbarInclude = toolbarInclude;
    }

    public abstract void setAdapter(StudentListAdapter Adapter);

    public abstract void setText(String Text);

    public abstract void setViewModel(DigitSearchViewModel ViewModel);
}
