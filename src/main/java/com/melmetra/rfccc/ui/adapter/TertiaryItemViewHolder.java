/*
 * Wraps a row view and exposes an ImageBaseBinding2 field, which stays null until the code that
 * creates the holder assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ImageBaseBinding2;

public final class TertiaryItemViewHolder extends RecyclerView.ViewHolder {
    public ImageBaseBinding2 binding;

    public TertiaryItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
