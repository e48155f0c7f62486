/*
 * Row holder for notice rows. NoticeAdapter assigns its ItemSummaryBinding right after
 * construction, before any bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ItemSummaryBinding;

public final class NoticeViewHolder extends RecyclerView.ViewHolder {
    public ItemSummaryBinding binding;

    public NoticeViewHolder(View itemView) {
        super(itemView);
    }
}
