/*
 * Lists revaluation results. Each bind gives one RevalResult to the row's binding and requests a
 * full rebind, without setting a dirty bit first.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.RevalResult;
import com.melmetra.rfccc.databinding.ItemDetailBinding2;
import com.melmetra.rfccc.databinding.ItemInfoBinding3;

import java.util.ArrayList;

public final class RevalResultAdapter extends RecyclerView.Adapter {

	/**
	 * Callers assign this directly, and it must be non-null before getItemCount is called.
	 */
	public ArrayList items;

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		ItemInfoBinding3 bind = (ItemInfoBinding3) androidx.databinding.DataBindingUtil.inflate(
				LayoutInflater.from(viewGroup.getContext()),
				R.layout.item_reval_result_data,
				viewGroup,
				false
		);
		RevalResultViewHolder revalResultViewHolder = new RevalResultViewHolder(bind.getRoot());
		revalResultViewHolder.binding = bind;
		return revalResultViewHolder;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		RevalResultViewHolder revalResultViewHolder = (RevalResultViewHolder) holder;
		RevalResult revalResult = (RevalResult) this.items.get(position);
		// The cast needs the inflated ItemInfoBinding3 to be an ItemDetailBinding2, or it throws
		// ClassCastException.
		ItemDetailBinding2 itemDetailBinding2 = (ItemDetailBinding2) revalResultViewHolder.binding;
		itemDetailBinding2.model = revalResult;
		itemDetailBinding2.notifyPropertyChanged(18);
		// invalidateAll marks every expression dirty on its own, so the new model still reaches
		// the views on the next frame.
		itemDetailBinding2.invalidateAll();
	}
}
