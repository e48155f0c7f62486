/*
 * Pairs an attendance row view with its ProgressTextBinding. AttendanceAdapter sets the binding
 * when it creates the holder and uses it on each bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ProgressTextBinding;

public final class AttendanceViewHolder extends RecyclerView.ViewHolder {

    public ProgressTextBinding binding;

    public AttendanceViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
