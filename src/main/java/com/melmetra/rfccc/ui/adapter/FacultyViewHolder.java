/*
 * Holds a faculty row and its SummaryBinding, which FacultyAdapter assigns right after
 * construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.SummaryBinding;

import org.jetbrains.annotations.NotNull;

public final class FacultyViewHolder extends RecyclerView.ViewHolder {
    public SummaryBinding binding;
    public FacultyViewHolder(@NotNull View itemView) {
        super(itemView);
    }
}
