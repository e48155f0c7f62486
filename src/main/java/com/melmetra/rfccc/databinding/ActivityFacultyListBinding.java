/*
 * Gives SearchListBinding5's inherited views screen names in the constructor, after super has
 * filled them. It also adds setters for the search text, a view model and the list adapter.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_faculty_list; SearchListBinding5
 * holds its views and bound values.
 */
public class ActivityFacultyListBinding extends SearchListBinding5 {

    public ActivityFacultyListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        this.toolbarBinding = includeToolbar;
        this.resultsList = rvSearchResults;
        this.inputEdit = editInput;
    }

    /** The same views under the names the faculty list screen uses. */
    public ToolbarBinding toolbarBinding;
    public androidx.recyclerview.widget.RecyclerView resultsList;
    public android.widget.EditText inputEdit;
    public com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel searchViewModel;
    public com.melmetra.rfccc.ui.adapter.FacultyAdapter filterAdapter;

    /** The toolbar title. */
    public void setSearchText(String text) {
        // inputText and dirtyFlags are inherited. The lock makes the read-modify-write of
        // dirtyFlags atomic, so flags of 0x3 become 0x43, and requestRebind then schedules the
        // view update.
        this.inputText = text;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        requestRebind();
    }

    public void setSearchViewModel(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel viewModel) {
        // The view model is only stored; no dirty bit is set and no rebind is requested.
        this.searchViewModel = viewModel;
    }

    public void setFilterAdapter(com.melmetra.rfccc.ui.adapter.FacultyAdapter adapter) {
        this.filterAdapter = adapter;
        // A null adapter clears the field but leaves the RecyclerView's current adapter in place.
        if (adapter != null) {
            rvSearchResults.setAdapter(adapter);
        }
    }
}
