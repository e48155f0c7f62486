/*
 * Wraps a row view and exposes a CheckBoxItemBinding2 field, which stays null until the code that
 * creates the holder assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckBoxItemBinding2;

public final class SecondaryItemViewHolder extends RecyclerView.ViewHolder {

    public CheckBoxItemBinding2 binding;

    public SecondaryItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
