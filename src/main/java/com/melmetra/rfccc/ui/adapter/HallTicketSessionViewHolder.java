/*
 * Holds a hall ticket session row's view and the HallTicketItemBinding that
 * HallTicketSessionAdapter stores after inflation and reads on bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.HallTicketItemBinding;

public final class HallTicketSessionViewHolder extends RecyclerView.ViewHolder {

    public HallTicketItemBinding binding;

    public HallTicketSessionViewHolder(View itemView) {
        super(itemView);
    }
}
