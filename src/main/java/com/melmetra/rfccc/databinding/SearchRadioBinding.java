/*
 * Abstract base for a search screen binding that keeps the search EditText, clear icon,
 * RadioGridGroup and included ToolbarBinding in final fields and declares the variable fields a
 * subclass binds. The four abstract setters are the typed entry points for search text, adapter,
 * hint and view model; filterText has no setter here.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.StudentSearchAdapter;
import com.melmetra.rfccc.ui.utility.RadioGridGroup;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;

/**
 * Base binding for a search field with a clear icon, a radio grid filter and an included
 * ToolbarBinding.
 */
public abstract class SearchRadioBinding extends ViewDataBinding {


    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final RadioGridGroup radioGroup;
    @NonNull
    public final ToolbarBinding toolbar;
    public String filterText;
    public String searchText;
    public String searchHint;
    public StudentSearchAdapter adapter;
    public DigitSearchViewModel viewModel;

    public SearchRadioBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull EditText searchEdit,
            @NonNull ImageView clearIcon,
            @NonNull RadioGridGroup radioGroup,
            @NonNull ToolbarBinding toolbar
    ) {
        // Reserves two observed-field slots, local ids 0 and 1, for a subclass's
        // updateRegistration calls.
        super(bindingComponent, root, 2);
        this.searchEdit = searchEdit;
        this.clearIcon = clearIcon;
        this.radioGroup = radioGroup;
        this.toolbar = toolbar;
    }


    public abstract void setSearchText(@Nullable String searchText);


    public abstract void setAdapter(@Nullable StudentSearchAdapter adapter);

    public abstract void setSearchHint(@Nullable String searchHint);

    public abstract void setSearchViewModel(@Nullable DigitSearchViewModel viewModel);
}
