/*
 * Holds a mark component row's root view and the SummaryBinding2 that MarkComponentAdapter sets
 * right after creating it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.SummaryBinding2;

public final class MarkComponentViewHolder extends RecyclerView.ViewHolder {
	public SummaryBinding2 binding;
	public MarkComponentViewHolder(View view) {
		super(view);
	}
}
