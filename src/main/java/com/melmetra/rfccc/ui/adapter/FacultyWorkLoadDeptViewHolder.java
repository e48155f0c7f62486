/*
 * Holds a department workload row's root view and the FiveTextBaseBinding that
 * FacultyWorkLoadDeptAdapter sets after creating it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.FiveTextBaseBinding;

public final class FacultyWorkLoadDeptViewHolder extends RecyclerView.ViewHolder {

	public FiveTextBaseBinding binding;

	public FacultyWorkLoadDeptViewHolder(View view) {
		super(view);
	}
}
