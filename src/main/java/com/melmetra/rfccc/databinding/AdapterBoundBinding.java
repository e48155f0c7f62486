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
	/** The generated subclasses pass the component first and the observed-field count last. */
	public AdapterBoundBinding(Object bindingComponent, View root, int localFieldCount) {
		this(localFieldCount, root, bindingComponent);
	}

	public AdapterBoundBinding(int _localFieldCount, View _root, Object _bindingComponent) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public OdSlotAdapter adapter;
}
