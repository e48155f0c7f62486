/*
 * Holds one profile detail row; ProfileDetailsAdapter fills its TwoTextDetailBinding right after
 * constructing it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.TwoTextDetailBinding;

public final class ProfileDetailsViewHolder extends RecyclerView.ViewHolder {
    public TwoTextDetailBinding binding;

    public ProfileDetailsViewHolder(View itemView) {
        super(itemView);
    }
}
