/*
 * Lists gate pass details for approval in item_direct_gate_pass_approval_detail rows. Each row's
 * in and out dates are reformatted, its status is coloured, and a checkbox is shown for pending
 * and rejected rows. The context used for colour lookups is captured from the parent in
 * onCreateViewHolder, so binding relies on a holder having been created first. The items list and
 * both date formats are public fields that the owner must set before binding. The checkbox starts
 * from the row's isSelected flag and gets a fresh listener built from the row, the adapter and
 * code 1.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GatePassDetail;
import com.melmetra.rfccc.databinding.CheckInRecordBinding;
import com.melmetra.rfccc.databinding.CheckInRecordBindingBase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class DirectGatePassApprovalAdapter extends RecyclerView.Adapter<StatusViewHolder2> {
    public Context context;
    public SimpleDateFormat inputFormat;
    public SimpleDateFormat outputFormat;
    public ArrayList<GatePassDetail> items;

    public AdapterItemListener listener;

    @NonNull
    @Override
    public StatusViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckInRecordBindingBase binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_direct_gate_pass_approval_detail,
                parent,
                false
        );
        context = parent.getContext();
        StatusViewHolder2 holder = new StatusViewHolder2(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull StatusViewHolder2 holder, int i) {
        GatePassDetail model = items.get(i);

        ((CheckInRecordBinding) holder.binding).gatePassDetail = model;
        holder.binding.invalidateAll();

        String inDate = model.getInDate();
        if (inDate != null) {
            try {
                // The raw text is parsed with inputFormat and rewritten with outputFormat. If
                // parsing throws, inDate keeps the received string, and a null date reaches
                // setText unchanged.
                Date parsed = inputFormat.parse(inDate);
                inDate = outputFormat.format(parsed);
            } catch (Exception e) {
                // unparsable dates are shown as received
            }
        }

        holder.binding.tvInDate.setText(inDate);

        String outDate = model.getOutDate();
        if (outDate != null) {
            try {
                Date parsed = inputFormat.parse(outDate);
                outDate = outputFormat.format(parsed);
            } catch (Exception e) {
                // unparsable dates are shown as received
            }
        }

        holder.binding.tvOutDate.setText(outDate);

        // String.valueOf turns a null status into the text "null", which matches no branch, so
        // neither the colour nor the checkbox visibility is set in this bind. Approved rows hide
        // the checkbox, while pending and rejected rows show it.
        if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(model.getStatus()), "APPROVED")) {
            holder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.dark_green));
            holder.binding.cbCheck.setVisibility(View.GONE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(model.getStatus()), "PENDING")) {
            holder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.colorStar));
            holder.binding.cbCheck.setVisibility(View.VISIBLE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(model.getStatus()), "REJECTED")) {
            holder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.color_error));
            holder.binding.cbCheck.setVisibility(View.VISIBLE);
        }

        // The listener left from this holder's previous row is detached first, so it does not
        // receive this change.
        holder.binding.cbCheck.setOnCheckedChangeListener(null);
        holder.binding.cbCheck.setChecked(model.isSelected);

        // A new listener is attached on each bind, carrying this row's item, the adapter and code
        // 1, so a toggle belongs to the row currently shown.
        holder.binding.cbCheck.setOnCheckedChangeListener(new AdapterCheckedChangeListener(model, this, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
