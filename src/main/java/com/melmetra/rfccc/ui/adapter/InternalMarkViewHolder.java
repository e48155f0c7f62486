/*
 * Holds an internal-mark card and its RecyclerListBinding, which MarkDetailAdapter assigns right
 * after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.RecyclerListBinding;

public final class InternalMarkViewHolder extends RecyclerView.ViewHolder {
    public RecyclerListBinding binding;
    public InternalMarkViewHolder(View itemView)  {
        super(itemView);
    }
}
