/*
 * Holds a resume row's root view and the ImageItemBinding3 whose image ResumeAdapter makes
 * clickable.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ImageItemBinding3;

public final class ResumeViewHolder extends RecyclerView.ViewHolder {

	public ImageItemBinding3 binding;

	public ResumeViewHolder(View view) {
		super(view);
	}
}
