/*
 * Keeps a row view with its ImageTextBaseBinding. AttendanceDetailAdapter assigns the binding
 * after construction and reads it on every bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ImageTextBaseBinding;

public final class AttendanceDetailViewHolder extends RecyclerView.ViewHolder {

    public ImageTextBaseBinding binding;

    public AttendanceDetailViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
