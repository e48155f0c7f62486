/*
 * Holds a row's root view and a CheckableRowBinding field, which stays null until the holder's
 * creator assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckableRowBinding;

public final class GenericItemViewHolder extends RecyclerView.ViewHolder {

	public CheckableRowBinding binding;

	public GenericItemViewHolder(View view) {
		super(view);
	}
}
