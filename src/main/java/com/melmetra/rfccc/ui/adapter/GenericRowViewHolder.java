/*
 * Holds a row's root view and a CheckableItemBinding6 field, which stays null until the holder's
 * creator assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckableItemBinding6;

public final class GenericRowViewHolder extends RecyclerView.ViewHolder {

	public CheckableItemBinding6 binding;

	public GenericRowViewHolder(View view) {
		super(view);
	}
}
