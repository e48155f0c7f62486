/*
 * Abstract binding for a screen with two includes, holding a text, an adapter and a view model;
 * subclasses set the text and the view model through the abstract setters.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.JobProfileAdapter;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;

/**
 * Data Binding for layout
 */
public abstract class ToolbarInputBinding extends androidx.databinding.ViewDataBinding {

	public ToolbarInputBinding(Object _bindingComponent, View _root,
			SingleTextBinding3 toolbarInclude, ToolbarBinding fabInclude) {
		// Four local field ids are reserved for the observables a subclass registers.
		super(_bindingComponent, _root, 4);
		this.toolbarInclude = toolbarInclude;
		this.fabInclude = fabInclude;
	}

	public final SingleTextBinding3 toolbarInclude;

	public final ToolbarBinding fabInclude;

	public String text;

	public JobProfileAdapter adapter;

	public CategoryViewModel viewModel;

	public abstract void setText(String text);

	public abstract void setViewModel(CategoryViewModel viewModel);
}
