/*
 * Pairs an image row view with its ImageBaseBinding. ImageAdapter assigns the binding on creation
 * and loads into its iconView on each bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ImageBaseBinding;

public final class ImageViewHolder extends RecyclerView.ViewHolder {

    public ImageBaseBinding binding;

    public ImageViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
