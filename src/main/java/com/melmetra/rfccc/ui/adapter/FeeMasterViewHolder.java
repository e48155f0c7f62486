/*
 * Holds a fee row's root view and the StudentInfoBinding4 that FeeMasterAdapter attaches right
 * after constructing it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.StudentInfoBinding4;

public final class FeeMasterViewHolder extends RecyclerView.ViewHolder {

	public StudentInfoBinding4 binding;

	public FeeMasterViewHolder(View view) {
		super(view);
	}
}
