/*
 * Lists StatusItem leave entries as item_sanction_leave rows. Each bind hands the item to the
 * StatusItemBinding, then maps its status code to a label and colour on tvStatus. The status is
 * turned into text with String.valueOf and lowercased before comparison, so "A" and "a" both
 * match. A null status becomes the text "null", which matches no code.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StatusItem;
import com.melmetra.rfccc.databinding.AbstractStatusItemBinding;
import com.melmetra.rfccc.databinding.StatusItemBinding;

import java.util.ArrayList;
import java.util.Locale;

public final class SanctionLeaveAdapter extends RecyclerView.Adapter {
    public ArrayList<StatusItem> leaves;
    public Context context;

    @java.lang.Override()
    public final int getItemCount() {
        return leaves.size();
    }

    @java.lang.Override()
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SanctionLeaveViewHolder viewHolder = (SanctionLeaveViewHolder) holder;
        StatusItem leave = leaves.get(position);
        // The item goes straight into the field, so the dirty bit is raised under the lock, the
        // change is announced, and invalidateAll forces a rebind.
        StatusItemBinding binding = (StatusItemBinding) viewHolder.binding;
        binding.item = leave;
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();
        String status = String.valueOf(leave.getStatus());
        // Locale.ROOT makes the lowercasing independent of the device language.
        Locale locale = Locale.ROOT;
        // Status codes: a = approved, p = pending, d = self deleted, t = transferred, r = rejected
        if (kotlin.jvm.internal.Intrinsics.areEqual(status.toLowerCase(locale), "a")) {
            viewHolder.binding.tvStatus.setText("Approved");
            viewHolder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.dark_green));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(leave.getStatus()).toLowerCase(locale), "p")) {
            viewHolder.binding.tvStatus.setText("Pending");
            viewHolder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.colorStar));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(leave.getStatus()).toLowerCase(locale), "d")) {
            viewHolder.binding.tvStatus.setText("Self Deleted");
            viewHolder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(leave.getStatus()).toLowerCase(locale), "t")) {
            viewHolder.binding.tvStatus.setText("Transferred");
            viewHolder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.light_blue));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(leave.getStatus()).toLowerCase(locale), "r")) {
            viewHolder.binding.tvStatus.setText("Rejected");
            viewHolder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.color_error));
        }
    }

    @java.lang.Override()
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbstractStatusItemBinding binding = (AbstractStatusItemBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_sanction_leave, parent, false);
        // Taken here for the colour lookups in onBindViewHolder, so no row can be bound before one
        // has been created.
        context = parent.getContext();
        SanctionLeaveViewHolder viewHolder = new SanctionLeaveViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    public SanctionLeaveAdapter() {
        super();
    }
}
