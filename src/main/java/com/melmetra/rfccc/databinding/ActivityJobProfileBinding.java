/*
 * Adapts the toolbar-plus-list binding to the job profile screen. The constructor keeps the
 * parent's included toolbar under the name toolbar. setAdapter records the adapter and installs it
 * on the recycler view straight away, and setText sends the title to that toolbar.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_job_profile; ToolbarRecyclerBinding
 * holds its views and bound values.
 */
public class ActivityJobProfileBinding extends ToolbarRecyclerBinding {

    public ActivityJobProfileBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        // The alias is copied once here and nothing in this class reassigns it, so it stays
        // whatever toolbarBinding held at construction.
        this.toolbar = toolbarBinding;
    }

    /** The included toolbar, under the name the job profile screen uses. */
    public com.melmetra.rfccc.databinding.ToolbarBinding toolbar;
    public com.melmetra.rfccc.ui.adapter.JobProfileAdapter jobProfileAdapter;
    public com.melmetra.rfccc.ui.viewModel.CategoryViewModel categoryViewModel;

    /** The job profile list is shown by its own adapter in the recycler view. */
    public void setAdapter(com.melmetra.rfccc.ui.adapter.JobProfileAdapter adapter) {
        this.jobProfileAdapter = adapter;
        // The adapter is installed immediately, not on a later binding pass, so the list is shown
        // as soon as this returns.
        this.recyclerView.setAdapter(adapter);
    }

    public void setViewModel(com.melmetra.rfccc.ui.viewModel.CategoryViewModel viewModel) {
        // This only records the view model; nothing in this class reads it back or updates a view
        // from it.
        this.categoryViewModel = viewModel;
    }

    /** The toolbar title. */
    public void setText(String text) {
        // This guard skips the title when no toolbar binding was present at construction, instead
        // of throwing.
        if (this.toolbar != null) {
            this.toolbar.setText(text);
        }
    }
}
