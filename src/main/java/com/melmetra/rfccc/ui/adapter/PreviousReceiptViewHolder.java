/*
 * Holds a receipt row's view and the ItemModelBinding that PreviousReceiptAdapter stores after
 * inflation and reads on bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ItemModelBinding;

public final class PreviousReceiptViewHolder extends RecyclerView.ViewHolder {

    public ItemModelBinding binding;

    public PreviousReceiptViewHolder(View itemView) {
        super(itemView);
    }
}
