/*
 * Holds a row view and its CheckBoxBaseBinding; the binding field is null until the code that
 * creates the holder assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckBoxBaseBinding;

import org.jetbrains.annotations.NotNull;

public final class DetailViewHolder extends RecyclerView.ViewHolder {
    public CheckBoxBaseBinding binding;
    public DetailViewHolder(@NotNull View itemView) {
        super(itemView);
    }
}
