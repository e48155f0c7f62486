/*
 * Lists college fee rows (DashFeesCollegeDetails), each bound into a data-binding layout. setData
 * replaces the list with a copy and refreshes all rows. Each bind passes the row model to the
 * binding, sets its dirty bit under lock and requests a full rebind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.DashFeesCollegeDetails;
import com.melmetra.rfccc.databinding.StudentInfoBinding4;
import com.melmetra.rfccc.databinding.StudentInfoBindingImpl;

import java.util.ArrayList;

public final class FeeMasterAdapter extends RecyclerView.Adapter {

	/**
	 * Null until setData runs or a caller assigns it, and getItemCount reads it, so the adapter
	 * must not be attached before then.
	 */
	public ArrayList items;

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		StudentInfoBinding4 bind = (StudentInfoBinding4) androidx.databinding.DataBindingUtil.inflate(
				LayoutInflater.from(viewGroup.getContext()),
				R.layout.item_fee_master_list,
				viewGroup,
				false
		);
		FeeMasterViewHolder feeMasterViewHolder = new FeeMasterViewHolder(bind.getRoot());
		feeMasterViewHolder.binding = bind;
		return feeMasterViewHolder;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		FeeMasterViewHolder feeMasterViewHolder = (FeeMasterViewHolder) holder;
		DashFeesCollegeDetails dashFeesCollegeDetails = (DashFeesCollegeDetails) this.items.get(position);
		// Relies on the inflated StudentInfoBinding4 being a StudentInfoBindingImpl, or the cast
		// throws ClassCastException.
		StudentInfoBindingImpl studentInfoBindingImpl = (StudentInfoBindingImpl) feeMasterViewHolder.binding;
		studentInfoBindingImpl.studentInfo = dashFeesCollegeDetails;
		synchronized (studentInfoBindingImpl) {
			studentInfoBindingImpl.dirtyFlags |= 1;
		}
		studentInfoBindingImpl.notifyPropertyChanged(18);
		studentInfoBindingImpl.invalidateAll();
	}

	/** Shows the given college fee rows (DashFeesCollegeDetails); null shows none. */
	public final void setData(java.util.List rows) {
		this.items = rows == null ? new ArrayList() : new ArrayList(rows);
		// Without this full refresh the RecyclerView would keep showing rows and a count taken
		// from the previous list.
		notifyDataSetChanged();
	}
}
