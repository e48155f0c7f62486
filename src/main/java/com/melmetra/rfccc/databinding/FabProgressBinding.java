/*
 * Abstract view binding for a screen with a floating action button, a progress bar, an included
 * no-data panel and an included toolbar. Label text, hint text and a ProfileViewModel3 are pushed
 * in through abstract setters a subclass implements; adapter and dataModel are plain fields with
 * no setter here.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.adapter.AttendanceAdapter;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;

public abstract class FabProgressBinding extends androidx.databinding.ViewDataBinding
{
    public AttendanceAdapter adapter;
    public final FloatingActionButton fab;
    public UserProfile dataModel;
    public String hintText;
    public String labelText;
    public final SingleTextBinding3 noDataBinding;
    public final ProgressBar progressBar;
    public final ToolbarBinding toolbarBinding;
    public ProfileViewModel3 viewModel;
    
    public FabProgressBinding(final Object bindingComponent, final View view, final FloatingActionButton fab, final SingleTextBinding3 noDataBinding, final ProgressBar progressBar, final ToolbarBinding toolbarBinding) {
        // Four observable local field slots are reserved in the base class.
        super(bindingComponent, view, 4);
        this.fab = fab;
        this.noDataBinding = noDataBinding;
        this.progressBar = progressBar;
        this.toolbarBinding = toolbarBinding;
    }
    
    public abstract void setLabelText(final String labelText);
    
    public abstract void setHintText(final String hintText);
    
    public abstract void setViewModel(final ProfileViewModel3 viewModel);
}
