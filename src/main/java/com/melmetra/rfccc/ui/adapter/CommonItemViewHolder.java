/*
 * Holds a common item row's root view and the TextPairBinding that CommonItemAdapter attaches
 * right after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.TextPairBinding;

public final class CommonItemViewHolder extends RecyclerView.ViewHolder {

	public TextPairBinding binding;

	public CommonItemViewHolder(View view) {
		super(view);
	}
}
