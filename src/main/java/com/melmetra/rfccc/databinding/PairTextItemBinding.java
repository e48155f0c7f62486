/*
 * Binds a key/value item into the two text views of a row. The root and both texts come from a
 * 3-slot map, and each rebind writes the item's key to titleText and its value to valueText.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class PairTextItemBinding extends TwoTextDetailBinding {

	public long dirtyFlags = -1L;

	public PairTextItemBinding(final DataBindingComponent bindingComponent,
			final View root) {
		// There are no includes and no id map, so every view here is found by its binding tag.
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null,
				null));
	}

	private PairTextItemBinding(final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings) {
		super(bindingComponent, root, (android.widget.TextView) bindings[1],
				(android.widget.TextView) bindings[2]);
		((RelativeLayout) bindings[0]).setTag(null);
		this.titleText.setTag(null);
		this.valueText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String firstName = null;
		java.lang.String lastName = null;
		com.melmetra.rfccc.data.model.DataItem dataItem = this.detail;
		// 0x3 covers bit 0x1 and the full-rebind bit 0x2 that invalidateAll sets. With a null
		// detail, both locals stay null and both texts are cleared.
		if ((dirtyFlags & 0x3L) != (long) 0) {
			if (dataItem != null) {
				firstName = dataItem.getKey();
				lastName = dataItem.getValue();
			}
		}
		if ((dirtyFlags & 0x3L) != (long) 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, firstName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, lastName);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Nothing in this class sets 0x1, and setVariable refuses every id, so only
			// invalidateAll leads to a pass.
			this.dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
