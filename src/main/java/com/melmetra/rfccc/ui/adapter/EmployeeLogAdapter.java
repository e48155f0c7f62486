/*
 * Shows employee log entries. Each row is bound to its EmployeeLog through the layout, and the
 * tvLogRemark view is then given the row's 1-based position. Holders are AttachFileViewHolder,
 * whose binding field has the EmployeeLogBaseBinding type this layout produces.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.EmployeeLog;
import com.melmetra.rfccc.databinding.EmployeeLogBaseBinding;

import java.util.ArrayList;

public final class EmployeeLogAdapter extends RecyclerView.Adapter {
    public ArrayList<EmployeeLog> items;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        EmployeeLogBaseBinding binding = (EmployeeLogBaseBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_employee_log, viewGroup, false);
        AttachFileViewHolder holder = new AttachFileViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        // The cast must match the holder type created in onCreateViewHolder, or it throws
        // ClassCastException.
        AttachFileViewHolder holder = (AttachFileViewHolder) viewHolder;
        EmployeeLogBaseBinding binding = holder.binding;
        binding.employeeLog = items.get(i); binding.invalidateAll();
        String value = String.valueOf(i + 1);
        // Positions start at 0, so the first entry shows "1".
        holder.binding.tvLogRemark.setText(value);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
