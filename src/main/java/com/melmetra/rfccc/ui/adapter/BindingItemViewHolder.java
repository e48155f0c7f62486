/*
 * Wraps a row view and exposes a CardSummaryBinding field, which stays null until the code that
 * creates the holder assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CardSummaryBinding;

public final class BindingItemViewHolder extends RecyclerView.ViewHolder {

    public CardSummaryBinding binding;
    public BindingItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
