/*
 * Holds a menu row's root view and the ListItemBinding2 that MenuAdapter fills with a listener and
 * a feature.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ListItemBinding2;

public final class MenuViewHolder extends RecyclerView.ViewHolder {

	public ListItemBinding2 binding;

	public MenuViewHolder(View view) {
		super(view);
	}
}
