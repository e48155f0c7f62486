/*
 * Holds a row view and its DetailRowsBinding; the binding field stays null until the code creating
 * the holder assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.DetailRowsBinding;

import org.jetbrains.annotations.NotNull;

public final class DataViewHolder extends RecyclerView.ViewHolder {
    public DetailRowsBinding binding;
    public DataViewHolder(@NotNull View itemView) {
        super(itemView);
    }
}
