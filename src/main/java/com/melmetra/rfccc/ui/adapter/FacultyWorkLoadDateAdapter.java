/*
 * Shows one day's faculty workload rows, handing each FacultyWorkloadDateWiseModel to a
 * data-binding layout. setData loads the rows and cleanData drops them; neither tells the
 * RecyclerView, so the caller must notify it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FacultyWorkloadDateWiseModel;
import com.melmetra.rfccc.databinding.DetailCardBinding2;
import com.melmetra.rfccc.databinding.DetailRowsBinding;

import java.util.ArrayList;

public final class FacultyWorkLoadDateAdapter extends RecyclerView.Adapter {

	/**
	 * Null until setData or cleanData runs, and getItemCount reads its size, so one of them must
	 * run before the list is attached.
	 */
	public ArrayList items;

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		DetailRowsBinding bind = (DetailRowsBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_faculty_work_load_date_wise, viewGroup, false);
		DataViewHolder dataViewHolder = new DataViewHolder(bind.getRoot());
		dataViewHolder.binding = bind;
		return dataViewHolder;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		DataViewHolder dataViewHolder = (DataViewHolder) holder;
		FacultyWorkloadDateWiseModel facultyWorkloadDateWiseModel = (FacultyWorkloadDateWiseModel) this.items.get(position);
		DetailCardBinding2 detailCardBinding2 = (DetailCardBinding2) dataViewHolder.binding;
		detailCardBinding2.mModel = facultyWorkloadDateWiseModel;
		// The dirty bit is set under the binding's own monitor, so this read-modify-write cannot
		// interleave with other code that locks the same binding.
		synchronized (detailCardBinding2) {
			detailCardBinding2.mDirtyFlags |= 1;
		}
		detailCardBinding2.notifyPropertyChanged(18);
		detailCardBinding2.invalidateAll();
	}

	/** Shows the workload rows of one date; null shows none. */
	public final void setData(com.melmetra.rfccc.data.model.WorkloadDetailsModel workload) {
		// Copies the rows into a new list, so later changes to the model's own list do not reach
		// the adapter until setData runs again.
		this.items = workload == null ? new ArrayList() : new ArrayList(workload.getRows());
	}

	/** Removes all rows (the caller notifies the change). */
	public final void cleanData() {
		this.items = new ArrayList();
	}
}
