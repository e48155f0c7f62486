/*
 * Lists plain text choices, one string per row. Each row gets a click handler built from the
 * adapter and that row's position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.AbstractNameBinding;

import java.util.ArrayList;

public final class CommonSpinnerAdapter extends RecyclerView.Adapter {

	/**
	 * Starts empty, so no rows show until strings are added; each entry must be a CharSequence or
	 * binding throws ClassCastException.
	 */
	public ArrayList items = new ArrayList<>();
	public SpinnerSelectionListener listener;

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		AbstractNameBinding binding = (AbstractNameBinding) androidx.databinding.DataBindingUtil.inflate(
				LayoutInflater.from(parent.getContext()),
				R.layout.item_common_spinner,
				parent,
				false
		);
		CommonSpinnerViewHolder holder = new CommonSpinnerViewHolder(binding.getRoot());
		holder.binding = binding;
		return holder;
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		AbstractNameBinding binding = ((CommonSpinnerViewHolder) holder).binding;
		binding.nameView.setText((CharSequence) items.get(position));
		// The position is captured at bind time; when a recycled view is rebound, a handler for
		// its new position replaces this one.
		binding.nameView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, position, 2));
	}

	@Override
	public final int getItemCount() {
		return items.size();
	}
}
