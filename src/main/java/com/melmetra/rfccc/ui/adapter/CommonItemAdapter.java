/*
 * Shows a fixed list of DataItem rows, each in an inflated data-binding layout. Each bind hands
 * the row's item to that row's binding, which fills the views on its next pass.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.DataItem;
import com.melmetra.rfccc.databinding.RelativeTextBinding;
import com.melmetra.rfccc.databinding.TextPairBinding;

import java.util.List;

public final class CommonItemAdapter extends RecyclerView.Adapter {

	/**
	 * Kept by reference as passed to the constructor, so its current size and order are what the
	 * RecyclerView sees.
	 */
	public final List items;

	public CommonItemAdapter(List items) {
		this.items = items;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		TextPairBinding binding = (TextPairBinding) androidx.databinding.DataBindingUtil.inflate(
				LayoutInflater.from(parent.getContext()),
				R.layout.item_common_rv,
				parent,
				false
		);
		CommonItemViewHolder holder = new CommonItemViewHolder(binding.getRoot());
		holder.binding = binding;
		return holder;
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		TextPairBinding binding = ((CommonItemViewHolder) holder).binding;
		DataItem item = (DataItem) items.get(position);
		// The cast needs the inflated binding to be a RelativeTextBinding; any other class throws
		// ClassCastException.
		RelativeTextBinding impl = (RelativeTextBinding) binding;
		impl.mModel = item;
		impl.notifyPropertyChanged(18);
		// Marks every binding expression dirty, so the new model reaches the views on the next
		// frame even when a recycled row last showed another item.
		impl.invalidateAll();
	}

	@Override
	public final int getItemCount() {
		return items.size();
	}
}
