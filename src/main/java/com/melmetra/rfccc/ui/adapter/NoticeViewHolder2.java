/*
 * Row holder for NoticeListAdapter, whose binding field is set right after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckTextBinding;

public final class NoticeViewHolder2 extends RecyclerView.ViewHolder {

    public CheckTextBinding binding;

    public NoticeViewHolder2(View itemView) {
        super(itemView);
    }
}
