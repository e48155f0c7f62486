/*
 * Holds an award row's view and the ImageTwoTextBaseBinding that AwardAdapter stores after
 * inflation and reads on bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ImageTwoTextBaseBinding;

public final class AwardViewHolder extends RecyclerView.ViewHolder {

    public ImageTwoTextBaseBinding binding;

    public AwardViewHolder(View itemView) {
        super(itemView);
    }
}
