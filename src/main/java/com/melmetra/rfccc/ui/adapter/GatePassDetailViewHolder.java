/*
 * Row holder for a gate pass request. GatePassDetailAdapter assigns binding immediately after
 * constructing it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.LeaveRequestItemBindingBase;

public final class GatePassDetailViewHolder extends RecyclerView.ViewHolder {

    public LeaveRequestItemBindingBase binding;

    public GatePassDetailViewHolder(View itemView) {
        super(itemView);
    }
}
