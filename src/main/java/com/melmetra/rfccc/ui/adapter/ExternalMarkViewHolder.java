/*
 * Holds an external-mark row and its FiveTextBinding, which MarkDetailAdapter assigns right after
 * construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.FiveTextBinding;

public final class ExternalMarkViewHolder extends RecyclerView.ViewHolder {
    public FiveTextBinding binding;
    public ExternalMarkViewHolder(View itemView) {
        super(itemView);
    }
}
