/*
 * Lists pending leave requests. Each bind sets the PendingLeaveData model on the row layout and
 * makes the joiningLabel view clickable. The click object is built from this adapter and the
 * position of the row, so anything it does has access to the adapter's fields.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.PendingLeaveData;
import com.melmetra.rfccc.databinding.DateRangeBinding;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveAdapterListener;

import java.util.ArrayList;

public final class PendingLeaveAdapter extends RecyclerView.Adapter {
    public ArrayList<PendingLeaveData> items;
    /**
     * Not read by this class's own methods. The caller fills it, and it can be reached through the
     * adapter that is handed to each click object.
     */
    public ApproveLeaveAdapterListener listener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        DateRangeBinding binding = (DateRangeBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_pending_leave_list, viewGroup, false);
        SubjectViewHolder holder = new SubjectViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        SubjectViewHolder holder = (SubjectViewHolder) viewHolder;
        DateRangeBinding binding = holder.binding;
        binding.dateModel = items.get(i); binding.invalidateAll();
        // Built from this adapter, the position i at bind time and the constant 13. A new one
        // replaces the previous one on every bind.
        holder.binding.joiningLabel.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, i, 13));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
