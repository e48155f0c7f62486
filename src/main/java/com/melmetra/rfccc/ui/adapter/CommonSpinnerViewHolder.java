/*
 * Holds a spinner row's root view and the AbstractNameBinding whose nameView CommonSpinnerAdapter
 * fills and makes clickable.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.AbstractNameBinding;

public final class CommonSpinnerViewHolder extends RecyclerView.ViewHolder {

	public AbstractNameBinding binding;

	public CommonSpinnerViewHolder(View view) {
		super(view);
	}
}
