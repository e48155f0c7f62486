/*
 * Row holder for OdSlotAdapter, whose binding field is assigned right after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckBoxBinding;

public final class OdSlotViewHolder extends RecyclerView.ViewHolder {

    public CheckBoxBinding binding;

    public OdSlotViewHolder(View itemView) {
        super(itemView);
    }
}
