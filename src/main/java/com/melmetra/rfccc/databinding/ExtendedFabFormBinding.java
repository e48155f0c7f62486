/*
 * Abstract binding for a form screen with an extended floating action button, two included
 * bindings and four labels. It also holds title, adapter and view model fields, which subclasses
 * fill through the abstract setters.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.ui.adapter.ForumMessageAdapter;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;

/**
 * Data Binding for layout
 */
public abstract class ExtendedFabFormBinding extends androidx.databinding.ViewDataBinding {

	public ExtendedFabFormBinding(Object _bindingComponent, View _root,
			ExtendedFloatingActionButton submitButton, SingleTextBinding3 toolbarInclude, ToolbarBinding fabInclude, TextView labelOne,
			TextView labelTwo, TextView labelThree, TextView labelFour) {
		// Four local field ids are reserved for the observables a subclass registers.
		super(_bindingComponent, _root, 4);
		this.submitButton = submitButton;
		this.toolbarInclude = toolbarInclude;
		this.fabInclude = fabInclude;
		this.labelOne = labelOne;
		this.labelTwo = labelTwo;
		this.labelThree = labelThree;
		this.labelFour = labelFour;
	}

	public final ExtendedFloatingActionButton submitButton;

	public final SingleTextBinding3 toolbarInclude;

	public final ToolbarBinding fabInclude;

	public final TextView labelOne;

	public final TextView labelTwo;

	public final TextView labelThree;

	public final TextView labelFour;

	public String title;

	public ForumMessageAdapter adapter;

	public AttendanceViewModel viewModel;

	/** Stores the screen title and shows it in the toolbar include. */
	public void setTitle(String title) {
		this.title = title;
		// This class sets no dirty bit for the title, so showing it depends on the include alone.
		fabInclude.setTitle(title);
	}

	public abstract void setAdapter(ForumMessageAdapter adapter);

	public abstract void setViewModel(AttendanceViewModel viewModel);
}
