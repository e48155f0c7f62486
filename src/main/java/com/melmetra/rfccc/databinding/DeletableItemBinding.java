/*
 * Binds a swipe-to-delete row: four inherited text views, a delete icon and a click listener, all
 * taken from a 9-slot map of the inflated tree. A full rebind attaches the listener and writes
 * fixed text: the first three texts are cleared and the fourth shows "Staff".
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;

public final class DeletableItemBinding extends QuadTextBinding implements ClickCallback {
	public static final SparseIntArray VIEW_IDS = new SparseIntArray();

	public final ImageView deleteIcon;

	public final OnClickListener deleteClickListener;

	public long dirtyFlags = -1L;

	static {

		// Slots 6 to 8 are the background, icon and foreground views, found by id. The icon that
		// gets the click listener is taken from slot 2, not from this map.
		VIEW_IDS.put(R.id.view_background, 6);
		VIEW_IDS.put(R.id.delete_icon, 7);
		VIEW_IDS.put(R.id.view_foreground, 8);
	}

	public DeletableItemBinding(final DataBindingComponent bindingComponent,
			final View root) {
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, null,
				VIEW_IDS));
	}

	private DeletableItemBinding(final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings) {
		super(bindingComponent, root, (android.widget.TextView) bindings[3],
				(android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4],
				(android.widget.TextView) bindings[5]);
		((FrameLayout) bindings[0]).setTag(null);
		this.deleteIcon = (android.widget.ImageView) bindings[2];
		this.deleteIcon.setTag(null);
		this.firstText.setTag(null);
		this.secondText.setTag(null);
		this.thirdText.setTag(null);
		this.fourthText.setTag(null);
		setRootTag(root);
		// Built after setRootTag(root) and before g(), so the first rebind can attach it to the icon.
		deleteClickListener = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public final void onClick(final int callbackArg, final View view) {
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Trace after invalidateAll: the flags are 0x8, so 0x8 & 0xa is non-zero and bit 0x10 is
		// added. That bit then selects "Staff" and adds 0x40.
		long textFlags = dirtyFlags & 0xaL;
		if (textFlags != (long) 0 && textFlags != (long) 0) {
			dirtyFlags |= 0x10L;
		}
		long roleFlags = dirtyFlags & 0x10L;
		java.lang.String role;
		if (roleFlags != (long) 0) {
			if (roleFlags != (long) 0) {
				dirtyFlags |= 0x40L;
			}
			role = "Staff";
		} else {
			role = null;
		}
		// The flags are tested against 0xa again, so role is only kept when the texts are actually
		// rewritten.
		long bindFlags = 0xaL & dirtyFlags;
		if (bindFlags == (long) 0) {
			role = null;
		}
		if ((dirtyFlags & 0x8L) != (long) 0) {
			// Only a full rebind (0x8) sets the listener, so it is attached once per invalidateAll
			// rather than on every pass.
			this.deleteIcon.setOnClickListener(this.deleteClickListener);
		}
		if (bindFlags != (long) 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, null);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, null);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, null);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, role);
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
			// 0x8 is the only bit that any method here sets in the field, so every pass is a full
			// one.
			this.dirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// No observable is registered, so no field change is acted on.
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
