/*
 * Shows each Assignment in an item_student_assignment row. The subject, creation date and due date
 * go into three text views. The status is printed in green when it equals "ACTIVE" and in red
 * otherwise, and a result of "1" reveals the thumb and remark views. Each bind attaches two
 * listeners built from the adapter and the item, code 0 on the icon and code 1 on the thumb. The
 * context for colour lookups comes from onCreateViewHolder, so a holder must be created before any
 * bind.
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
import com.melmetra.rfccc.data.model.Assignment;
import com.melmetra.rfccc.databinding.CardItemBinding;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivityHolder;

import java.util.ArrayList;

public final class StudentAssignmentAdapter extends RecyclerView.Adapter<StudentAssignmentViewHolder> {
    public Context context;
    public ArrayList<Assignment> items;

    public AssignmentActivityHolder activity;

    @NonNull
    @Override
    public StudentAssignmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_student_assignment,
                parent,
                false
        );
        context = parent.getContext();
        StudentAssignmentViewHolder holder = new StudentAssignmentViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull StudentAssignmentViewHolder holder, int i) {
        Assignment model = items.get(i);
        holder.binding.statusView.setText(model.getSubject());
        holder.binding.subtitleView.setText(model.getCreateDate());
        holder.binding.nameView.setText(model.getDueDate());

        // The comparison is exact and case-sensitive, so "active" or a null status takes the red
        // branch.
        if (kotlin.jvm.internal.Intrinsics.areEqual(model.getStatus(), "ACTIVE")) {
            holder.binding.dateView.setText(model.getStatus());
            holder.binding.dateView.setTextColor(ContextCompat.getColor(context != null ? context : null, R.color.color_green));
        } else {
            holder.binding.dateView.setText(model.getStatus());
            holder.binding.dateView.setTextColor(ContextCompat.getColor(context != null ? context : null, R.color.colorRed));
        }

        // The result is compared as the string "1". Any other value, including null, hides both
        // views, which also clears them on a recycled row.
        if (kotlin.jvm.internal.Intrinsics.areEqual(model.getResult(), "1")) {
            holder.binding.thumbView.setVisibility(View.VISIBLE);
            holder.binding.remarkView.setVisibility(View.VISIBLE);
        } else {
            holder.binding.thumbView.setVisibility(View.GONE);
            holder.binding.remarkView.setVisibility(View.GONE);
        }

        AssignmentClickListener listener = new AssignmentClickListener(this, model, 0);
        holder.binding.iconView.setOnClickListener(listener);

        // The thumb listener is set even while the thumb is hidden, but a gone view takes no
        // clicks, so it fires only once a result of "1" has made the thumb visible.
        holder.binding.thumbView.setOnClickListener(new AssignmentClickListener(this, model, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
