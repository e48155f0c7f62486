/*
 * Lists approval records in item_gate_pass_approval_detail rows. Each record's apply date, out
 * time and in time are converted from a month-first timestamp to a day-first date, and the final
 * status is coloured. The show button gets a click listener built from the adapter, the record and
 * a fixed code. Colours are looked up through the context captured in onCreateViewHolder. Both
 * formats use Locale.US, so the AM/PM marker parses the same way on every device language.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ApprovalRecord;
import com.melmetra.rfccc.databinding.GatePassApprovalBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class GatePassApprovalAdapter extends RecyclerView.Adapter<ContentViewHolder> {
    public Context context;
    /**
     * The list starts empty rather than null, so getItemCount returns 0 before any data is
     * assigned.
     */
    public ArrayList<ApprovalRecord> items = new ArrayList<>();
    public AdapterItemCallback listener;
    public final SimpleDateFormat outputFormat;
    public final SimpleDateFormat inputFormat;

    public GatePassApprovalAdapter() {
        outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", Locale.US);
        inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
    }

    /**
     * Parses with the month-first pattern, including time and AM/PM, and then keeps only the
     * day-first date. For example, a value with month 3, day 15 and a 2:30 PM time comes out as
     * day 15, month 3, with no time. Any parse failure, such as a value without a time part,
     * returns the input unchanged.
     */
    public String formatDate(String input) {
        try {
            Date parsed = inputFormat.parse(input);
            return outputFormat.format(parsed);
        } catch (Exception ignored) {
            return input;
        }
    }

    @NonNull
    @Override
    public ContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GatePassApprovalBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_gate_pass_approval_detail,
                parent,
                false
        );
        context = parent.getContext();
        ContentViewHolder holder = new ContentViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ContentViewHolder holder, int i) {
        ApprovalRecord model = items.get(i);

        // The record is written straight to the binding field, so invalidateAll is what makes the
        // layout re-read it.
        holder.binding.item = model; holder.binding.invalidateAll();

        String requestDate = model.getApplyDate();
        if (requestDate != null) {
            requestDate = formatDate(requestDate);
        }
        holder.binding.tvRequestDate.setText(requestDate);

        String approvalDate = model.getOutTime();
        if (approvalDate != null) {
            approvalDate = formatDate(approvalDate);
        }
        holder.binding.tvOutDate.setText(approvalDate);

        // Holds the record's in time, which gets the same formatting and is shown in tvInDate.
        String remarks = model.getInTime();
        if (remarks != null) {
            remarks = formatDate(remarks);
        }
        holder.binding.tvInDate.setText(remarks);

        // A null status becomes "null" through String.valueOf and matches no branch, so no colour
        // is set for it in this bind.
        if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(model.getFinalStatus()), "APPROVED")) {
            holder.binding.tvInfo.setTextColor(context.getResources().getColor(R.color.dark_green));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(model.getFinalStatus()), "PENDING")) {
            holder.binding.tvInfo.setTextColor(context.getResources().getColor(R.color.colorStar));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(model.getFinalStatus()), "REJECTED")) {
            holder.binding.tvInfo.setTextColor(context.getResources().getColor(R.color.color_error));
        }

        // The listener is rebuilt on each bind with this adapter, the current record and code 11,
        // so a recycled row's button acts on the record shown.
        holder.binding.btnShow.setOnClickListener(
                new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, model, 11));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
