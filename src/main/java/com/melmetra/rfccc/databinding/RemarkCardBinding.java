/*
 * Binds an offer summary into a card with three text views. Each rebind reads the offer date, the
 * round name and the status and writes them to remarkView, firstText and thirdText. The views come
 * from a 5-slot map of the inflated card.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * Data Binding for item layout
 */
public class RemarkCardBinding extends ThreeTextSummaryBinding {
	public static final SparseIntArray remarkFlags = new SparseIntArray();

	public final TextView remarkView;

	public long dirtyFlags = -1L;

	static {

		// tv_remark has no binding expression, so it is found by id at slot 4 and passed second to
		// the superclass, with no binding tag to clear.
		remarkFlags.put(R.id.tv_remark, 4);
	}

	public RemarkCardBinding(final DataBindingComponent bindingComponent,
			final View root) {
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null,
				remarkFlags));
	}

	private RemarkCardBinding(final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings) {
		super(bindingComponent, root, (android.widget.TextView) bindings[1],
				(android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
		((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
		// Slot 2 holds the view that shows the offer date.
		this.remarkView = (android.widget.TextView) bindings[2];
		this.remarkView.setTag(null);
		this.firstText.setTag(null);
		this.thirdText.setTag(null);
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
		java.lang.String offerDate = null;
		java.lang.String status = null;
		java.lang.String roundName = null;
		com.melmetra.rfccc.data.model.OfferDetail summary = this.summary;
		// Mask 0x3 pairs bit 0x1 with the full-rebind bit 0x2. After invalidateAll (0x2) this
		// block runs, and a null summary leaves all three locals null, so the texts are cleared.
		if ((dirtyFlags & 0x3L) != (long) 0) {
			if (summary != null) {
				offerDate = summary.getOfferDate();
				status = summary.getStatus();
				roundName = summary.getRoundName();
			}
		}
		if ((dirtyFlags & 0x3L) != (long) 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, offerDate);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, roundName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, status);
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
			// This is the only method here that sets a bit, so every pass rewrites all three
			// texts.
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
