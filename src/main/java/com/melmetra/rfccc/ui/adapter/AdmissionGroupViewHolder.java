/*
 * Row holder for the group checkbox list; AdmissionGroupAdapter assigns binding immediately after
 * constructing it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckableItemBinding4;

public final class AdmissionGroupViewHolder extends RecyclerView.ViewHolder {

    public CheckableItemBinding4 binding;

    public AdmissionGroupViewHolder(View itemView) {
        super(itemView);
    }
}
