/*
 * Shows academic leave records in item_student_od_leave_list rows, binding each record to the
 * layout and turning its status into a fixed label and colour. Status checks lowercase the text
 * and look for a keyword anywhere in it, so "PENDING" and "Pending" both match. The start icon
 * appears only for records with a file name, and the end icon only for pending ones. Each icon
 * gets a listener built from the adapter, the record and code 0 or 1. The context for colour
 * lookups is captured in onCreateViewHolder.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AcademicLeaveRecord;
import com.melmetra.rfccc.databinding.DualIconTextBinding;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListHolder;

import java.util.ArrayList;
import java.util.Locale;

public final class StudentOdLeaveAdapter extends RecyclerView.Adapter<StudentOdLeaveViewHolder> {
    public Context context;
    public ArrayList<AcademicLeaveRecord> items;

    public StudentOdLeaveListHolder activity;

    @NonNull
    @Override
    public StudentOdLeaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DualIconTextBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_student_od_leave_list,
                parent,
                false
        );
        context = parent.getContext();
        StudentOdLeaveViewHolder holder = new StudentOdLeaveViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull StudentOdLeaveViewHolder holder, int i) {
        AcademicLeaveRecord model = items.get(i);
        // The record is assigned straight to the binding field, so invalidateAll is needed for the
        // layout to re-read it.
        holder.binding.model = model; holder.binding.invalidateAll();

        // Locale.ROOT keeps the lowercasing independent of the device language. For example,
        // "Pending" becomes "pending" and shows the end icon, while a null status becomes "null"
        // and hides it.
        if (String.valueOf(model.getApprovalStatus()).toLowerCase(Locale.ROOT).contains("pending")) {
            holder.binding.endIcon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.endIcon.setVisibility(View.GONE);
        }

        // getFileName is called without a null check, so a non-null name is required here. An
        // empty name hides the icon and attaches no new listener.
        if (model.getFileName().length() > 0) {
            holder.binding.startIcon.setVisibility(View.VISIBLE);
            holder.binding.startIcon.setOnClickListener(
                    new OdLeaveActionListener(this, model, 0)
            );
        } else {
            holder.binding.startIcon.setVisibility(View.GONE);
        }

        // The checks run in this order and the first keyword found wins. A status containing none
        // of the six keywords leaves the label text and colour untouched in this bind.
        if (String.valueOf(model.getApprovalStatus()).toLowerCase(Locale.ROOT).contains("approved")) {
            holder.binding.labelView.setText("Approved");
            holder.binding.labelView.setTextColor(ContextCompat.getColor(context, R.color.dark_green));
        } else if (String.valueOf(model.getApprovalStatus()).toLowerCase(Locale.ROOT).contains("pending")) {
            holder.binding.labelView.setText("Pending");
            holder.binding.labelView.setTextColor(ContextCompat.getColor(context, R.color.colorStar));
        } else if (String.valueOf(model.getApprovalStatus()).toLowerCase(Locale.ROOT).contains("self deleted")) {
            holder.binding.labelView.setText("Self Deleted");
            holder.binding.labelView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        } else if (String.valueOf(model.getApprovalStatus()).toLowerCase(Locale.ROOT).contains("transferred")) {
            holder.binding.labelView.setText("Transferred");
            holder.binding.labelView.setTextColor(ContextCompat.getColor(context, R.color.light_blue));
        } else if (String.valueOf(model.getApprovalStatus()).toLowerCase(Locale.ROOT).contains("rejected")) {
            holder.binding.labelView.setText("Rejected");
            holder.binding.labelView.setTextColor(ContextCompat.getColor(context, R.color.color_error));
        } else if (String.valueOf(model.getApprovalStatus()).toLowerCase(Locale.ROOT).contains("cancelled")) {
            holder.binding.labelView.setText("Cancelled");
            holder.binding.labelView.setTextColor(ContextCompat.getColor(context, R.color.color_view_back));
        }

        // This listener is attached on every bind whether or not the end icon is visible, but a
        // gone view takes no clicks, so only pending rows can trigger it.
        holder.binding.endIcon.setOnClickListener(
                new OdLeaveActionListener(this, model, 1)
        );
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
