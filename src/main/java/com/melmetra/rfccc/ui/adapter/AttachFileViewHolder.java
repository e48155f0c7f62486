/*
 * Pairs one row view with its EmployeeLogBaseBinding. EmployeeLogAdapter creates the holder and
 * assigns binding straight after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.EmployeeLogBaseBinding;

public final class AttachFileViewHolder extends RecyclerView.ViewHolder {

    public EmployeeLogBaseBinding binding;

    public AttachFileViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
