/*
 * Row holder for sanction leave rows. SanctionLeaveAdapter assigns its AbstractStatusItemBinding
 * after construction and casts it to StatusItemBinding.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.AbstractStatusItemBinding;

public final class SanctionLeaveViewHolder extends RecyclerView.ViewHolder {
    public AbstractStatusItemBinding binding;

    public SanctionLeaveViewHolder(View itemView) {
        super(itemView);
    }
}
