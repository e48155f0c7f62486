/*
 * Abstract view binding for a filterable list: a text input, a results RecyclerView, an included
 * no-data panel and an included toolbar. The FacultyAdapter and ProfileDetailsViewModel come in
 * through abstract setters a subclass implements, while searchText has no setter in this class.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.FacultyAdapter;
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel;

public abstract class SearchListBinding extends androidx.databinding.ViewDataBinding
{
    public final EditText inputEdit;
    public FacultyAdapter filterAdapter;
    public String searchText;
    public ProfileDetailsViewModel searchViewModel;
    public final SingleTextBinding3 noDataBinding;
    public final RecyclerView resultsList;
    public final ToolbarBinding toolbarBinding;
    
    public SearchListBinding(final Object bindingComponent, final View view, final EditText inputEdit, final SingleTextBinding3 noDataBinding, final RecyclerView resultsList, final ToolbarBinding toolbarBinding) {
        // Four observable local field slots are reserved in the base class.
        super(bindingComponent, view, 4);
        this.inputEdit = inputEdit;
        this.noDataBinding = noDataBinding;
        this.resultsList = resultsList;
        this.toolbarBinding = toolbarBinding;
    }
    
    public abstract void setFilterAdapter(final FacultyAdapter filterAdapter);
    
    public abstract void setSearchViewModel(final ProfileDetailsViewModel searchViewModel);
}
