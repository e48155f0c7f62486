/*
 * Holder for a training-and-workshop row, keeping its IconTextBinding2, which
 * TrainingWorkshopAdapter assigns after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.IconTextBinding2;

public final class TrainingWorkshopViewHolder extends RecyclerView.ViewHolder {

    public IconTextBinding2 binding;

    public TrainingWorkshopViewHolder(View itemView) {
        super(itemView);
    }
}
