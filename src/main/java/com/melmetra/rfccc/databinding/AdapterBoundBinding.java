package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.OdSlotAdapter;

/**
 * Data Binding for layout
 */
public abstract class AdapterBoundBinding extends androidx.databinding.ViewDataBinding {

	/**
	 * The local field count comes from the subclass, so it must cover every field index the
	 * subclass observes.
	 */
	public AdapterBoundBinding(int _localFieldCount, View _root, Object _bindingComponent) {
		super(_localFieldCount, _root, _bindingComponent);
	}

	public OdSlotAdapter adapter;
}
