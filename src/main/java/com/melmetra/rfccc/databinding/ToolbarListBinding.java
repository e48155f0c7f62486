package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.NoticeAdapter;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;

/**
 * Data Binding for layout
 */
public abstract class ToolbarListBinding extends androidx.databinding.ViewDataBinding {

	/**
	 * List screen with an include, a RecyclerView and its own Toolbar.
	 */
	public ToolbarListBinding(Object _bindingComponent, View _root,
			SingleTextBinding3 toolbarInclude, RecyclerView listView, Toolbar toolbar) {
		// Three local fields are reserved for subclass observables.
		super(_bindingComponent, _root, 3);
		this.toolbarInclude = toolbarInclude;
		this.listView = listView;
		this.toolbar = toolbar;
	}

	public final SingleTextBinding3 toolbarInclude;

	public final RecyclerView listView;

	public final Toolbar toolbar;

	public EmployeeViewModel viewModel;

	/**
	 * Only the view model and title have abstract setters. The adapter field is assigned directly.
	 */
	public NoticeAdapter adapter;

	public String title;

	public abstract void setViewModel(EmployeeViewModel viewModel);

	public abstract void setTitle(String title);

	/**
	 * Stores the adapter and rebinds the whole layout, since the concrete binding has no flag
	 * of its own for it.
	 */
	public void setAdapter(NoticeAdapter adapter) {
		this.adapter = adapter;
		invalidateAll();
	}
}
