/*
 * Shows department-wise faculty workload rows. Each bind gives one FacultyWorkloadDeptWiseModel to
 * the row's binding, flags it dirty and asks for a full rebind; callers assign the list directly.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FacultyWorkloadDeptWiseModel;
import com.melmetra.rfccc.databinding.FiveTextBaseBinding;
import com.melmetra.rfccc.databinding.ItemStatusBinding;

import java.util.ArrayList;

public final class FacultyWorkLoadDeptAdapter extends RecyclerView.Adapter {

	/**
	 * Null until a caller assigns it, and getItemCount dereferences it, so it must be set before
	 * the adapter is attached.
	 */
	public ArrayList items;

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		FiveTextBaseBinding bind = (FiveTextBaseBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_faculty_work_load_dept_wise, viewGroup, false);
		FacultyWorkLoadDeptViewHolder facultyWorkLoadDeptViewHolder = new FacultyWorkLoadDeptViewHolder(bind.getRoot());
		facultyWorkLoadDeptViewHolder.binding = bind;
		return facultyWorkLoadDeptViewHolder;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		FacultyWorkLoadDeptViewHolder facultyWorkLoadDeptViewHolder = (FacultyWorkLoadDeptViewHolder) holder;
		FacultyWorkloadDeptWiseModel facultyWorkloadDeptWiseModel = (FacultyWorkloadDeptWiseModel) this.items.get(position);
		// The inflated binding must be an ItemStatusBinding, or this cast throws
		// ClassCastException.
		ItemStatusBinding itemStatusBinding = (ItemStatusBinding) facultyWorkLoadDeptViewHolder.binding;
		itemStatusBinding.model = facultyWorkloadDeptWiseModel;
		// Locking the binding makes the flag update atomic with respect to other code that
		// synchronizes on it.
		synchronized (itemStatusBinding) {
			itemStatusBinding.dirtyFlags |= 1;
		}
		itemStatusBinding.notifyPropertyChanged(18);
		itemStatusBinding.invalidateAll();
	}
}
