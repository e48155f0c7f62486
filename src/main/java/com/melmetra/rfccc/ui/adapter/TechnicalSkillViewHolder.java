/*
 * Holds one skill row; TechnicalSkillAdapter assigns its ImageModelBinding right after building
 * the holder.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ImageModelBinding;

public final class TechnicalSkillViewHolder extends RecyclerView.ViewHolder {
    public ImageModelBinding binding;

    public TechnicalSkillViewHolder(View itemView) {
        super(itemView);
    }
}
