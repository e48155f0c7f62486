/*
 * Holds a revaluation result row's root view and the ItemInfoBinding3 that RevalResultAdapter
 * assigns after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ItemInfoBinding3;

public final class RevalResultViewHolder extends RecyclerView.ViewHolder {

	public ItemInfoBinding3 binding;

	public RevalResultViewHolder(View view) {
		super(view);
	}
}
