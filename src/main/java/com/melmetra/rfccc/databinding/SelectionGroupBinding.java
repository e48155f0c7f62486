/*
 * Binds a search screen: a text field bound two ways to a view model's query, a clear icon that
 * runs the search, a radio group, a result list and an included toolbar. Each setter stores a
 * value, sets one dirty bit and requests a rebind. executeBindings then writes only the views
 * whose masks match. The query is registered as local field 0, so its changes come back through
 * onFieldChange, while typed text flows out through searchTextListener.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.StudentSearchAdapter;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class SelectionGroupBinding extends SearchRadioBinding implements ClickCallback {
	/**
	 * Slot 0 includes the toolbar layout, whose binding lands in slot 4 of the 10-slot array.
	 */
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts groupRedirectFactory = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);

	public static final SparseIntArray selectionIdMap;

	public final RecyclerView recyclerView;

	// Two-way binding of the search field: the typed text goes back into the view model's query.
	public final androidx.databinding.InverseBindingListener searchTextListener = () -> {
		// Reads the field's current text as a string and writes it into the query when a view
		// model with a query field exists; otherwise the typed text is dropped.
		String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.searchEdit);
		DigitSearchViewModel viewModel = this.viewModel;
		if (viewModel != null && viewModel.searchQuery != null) {
			viewModel.searchQuery.set(text);
		}
	};

	/**
	 * Bits: 0x1 means the query changed, 0x2 the toolbar changed, 0x4 the adapter, 0x8 the view
	 * model, 0x10 the search text, 0x20 the hint and 0x40 a full rebind. The value stays -1 until
	 * invalidateAll.
	 */
	public long dirtyFlags = -1L;
	public final OnClickListener clickListener;

	static {
		final String[] toolbarIncludeNames = {"toolbar"};
		groupRedirectFactory.setIncludes(0, toolbarIncludeNames, new int[]{4}, new int[]{R.layout.toolbar});

		// Slots 5 to 9 are the radio group and its four buttons, found by id; only the group (slot
		// 5) is handed to the superclass.
		selectionIdMap = new SparseIntArray();
		selectionIdMap.put(R.id.rg_selection, 5);
		selectionIdMap.put(R.id.rb_name, 6);
		selectionIdMap.put(R.id.rb_roll_no, 7);
		selectionIdMap.put(R.id.rb_id_no, 8);
		selectionIdMap.put(R.id.rb_adm_no, 9);
	}

	public SelectionGroupBinding(final DataBindingComponent bindingComponent,
			final View root) {
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10,
				groupRedirectFactory, selectionIdMap));
	}

	private SelectionGroupBinding(final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings) {
		super(bindingComponent, root, (android.widget.EditText) bindings[1],
				(android.widget.ImageView) bindings[2],
				(com.melmetra.rfccc.ui.utility.RadioGridGroup) bindings[5],
				(com.melmetra.rfccc.databinding.ToolbarBinding) bindings[4]);
		this.searchEdit.setTag(null);
		this.clearIcon.setTag(null);
		((LinearLayout) bindings[0]).setTag(null);
		this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
		this.recyclerView.setTag(null);
		androidx.databinding.ViewDataBinding lifecycleContainer = this.toolbar;
		if (lifecycleContainer != null) {
			setContainedBinding(lifecycleContainer);
		}
		setRootTag(root);
		// Created after setRootTag and before invalidateAll, so the first full pass can attach it
		// to the clear icon.
		clickListener = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public final void onClick(final int callbackArg, final View view) {
		com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel viewModel = this.viewModel;
		boolean viewModelJavaLangObjectNull = false;
		// callbackArg is ignored, and with no view model the click does nothing.
		viewModelJavaLangObjectNull = (viewModel != null);
		if (viewModelJavaLangObjectNull) {
			viewModel.search();
		}
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		StudentSearchAdapter adapter = this.adapter;
		DigitSearchViewModel viewModel = this.viewModel;
		java.lang.String searchText = this.searchText;
		java.lang.String searchHint = this.searchHint;
		java.lang.String query = null;
		// 0x49 matches a full rebind, a new view model or a query change. updateRegistration moves
		// local field 0 to the current model's query field, or drops it when there is none, so
		// sets on an old model's field no longer reach this binding.
		if ((dirtyFlags & 0x49L) != (long) 0) {
			androidx.databinding.ObservableField observableField;
			if (viewModel != null) {
				observableField = viewModel.searchQuery;
			} else {
				observableField = null;
			}
			updateRegistration(0, observableField);
			if (observableField != null) {
				query = (java.lang.String) observableField.get();
			}
		}
		// Trace: after setSearchHint("Name") the flags hold only 0x20. Only this block and
		// executeBindingsOn run, since 0x20 ANDed with 0x49, 0x40, 0x44 and 0x50 is zero each
		// time.
		if ((dirtyFlags & 0x60L) != (long) 0) {
			this.searchEdit.setHint(searchHint);
		}
		if ((dirtyFlags & 0x49L) != (long) 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, query);
		}
		// The text watcher and the click listener are attached only on a full rebind, once per
		// invalidateAll.
		if ((dirtyFlags & 0x40L) != (long) 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, null, searchTextListener);
			this.clearIcon.setOnClickListener(this.clickListener);
		}
		if ((dirtyFlags & 0x44L) != (long) 0) {
			this.recyclerView.setAdapter(adapter);
		}
		if ((dirtyFlags & 0x50L) != (long) 0) {
			this.toolbar.setTitle(searchText);
		}
		// Runs on every pass, so a toolbar change (0x2) is flushed into the include even though no
		// mask here tests 0x2.
		executeBindingsOn(this.toolbar);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 0x40L;
		}
		// The include is invalidated as well, so its views are rewritten in the same pass as this
		// binding's.
		toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
		case 0 :
			// Local field 0 is the query registered in executeBindings, and 1 is the toolbar
			// include.
			return onChangeSearchViewModelSearchQuery(fieldId);
		case 1 :
			return onChangeToolbar((com.melmetra.rfccc.databinding.ToolbarBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeToolbar(final ToolbarBinding Toolbar, final int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
					this.dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		toolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final void setAdapter(final StudentSearchAdapter adapter) {
		this.adapter = adapter;
		synchronized (this) {
			this.dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(3);
		requestRebind();
	}

	@Override
	public final void setSearchHint(final String searchHint) {
		this.searchHint = searchHint;
		synchronized (this) {
			this.dirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(41);
		requestRebind();
	}

	@Override
	public final void setSearchViewModel(final DigitSearchViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			// Bit 0x8 makes the next pass read searchQuery again and move the registration to the
			// new model.
			this.dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(89);
		requestRebind();
	}

	@Override
	public final void setSearchText(final String searchText) {
		this.searchText = searchText;
		synchronized (this) {
			this.dirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.searchText);
		requestRebind();
	}

	public final boolean onChangeSearchViewModelSearchQuery(final int fieldId) {
		// Only fieldId 0, the whole-object change that ObservableField.set reports, sets bit 0x1.
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Returns true only when the id matches one of the four variables; a value of the wrong
		// type fails the cast with a ClassCastException.
		if (BR.adapter == variableId) {
			setAdapter((StudentSearchAdapter) variable);
		} else if (BR.searchHint == variableId) {
			setSearchHint((String) variable);
		} else if (BR.viewModel == variableId) {
			setSearchViewModel((DigitSearchViewModel) variable);
		} else if (BR.searchText == variableId) {
			setSearchText((String) variable);
		} else {
			return false;
		}
		return true;
	}
}
