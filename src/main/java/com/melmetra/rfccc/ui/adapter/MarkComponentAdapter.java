/*
 * Lists mark components, one MarkComponentData per row. Each bind stores the model on the row's
 * binding, sets a dirty bit under the binding's lock, announces a property change and invalidates
 * every expression, so the views refill on the next frame.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.MarkComponentData;
import com.melmetra.rfccc.databinding.ListItemLabelValueBinding;
import com.melmetra.rfccc.databinding.SummaryBinding2;

import java.util.ArrayList;

public final class MarkComponentAdapter extends RecyclerView.Adapter {

	/**
	 * Assigned by callers and never null-checked here; getItemCount throws NullPointerException if
	 * the list is attached before this is set.
	 */
	public ArrayList items;

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		SummaryBinding2 bind = (SummaryBinding2) androidx.databinding.DataBindingUtil.inflate(
				LayoutInflater.from(viewGroup.getContext()),
				R.layout.item_mark_comp_adapter,
				viewGroup,
				false
		);
		MarkComponentViewHolder markComponentViewHolder = new MarkComponentViewHolder(bind.getRoot());
		markComponentViewHolder.binding = bind;
		return markComponentViewHolder;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		MarkComponentViewHolder markComponentViewHolder = (MarkComponentViewHolder) holder;
		MarkComponentData markComponentData = (MarkComponentData) this.items.get(position);
		// The cast holds only if the binding inflated for item_mark_comp_adapter is a
		// ListItemLabelValueBinding.
		ListItemLabelValueBinding listItemLabelValueBinding = (ListItemLabelValueBinding) markComponentViewHolder.binding;
		listItemLabelValueBinding.summary = markComponentData;
		// Taking the binding's lock keeps the OR from losing a flag change made by other code that
		// synchronizes on it.
		synchronized (listItemLabelValueBinding) {
			listItemLabelValueBinding.mDirtyFlags |= 1;
		}
		listItemLabelValueBinding.notifyPropertyChanged(18);
		listItemLabelValueBinding.invalidateAll();
	}
}
