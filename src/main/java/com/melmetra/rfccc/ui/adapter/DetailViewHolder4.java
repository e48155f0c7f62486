/*
 * Row holder for a ModelItemBinding. The creating adapter sets binding right after the constructor
 * returns.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ModelItemBinding;

public final class DetailViewHolder4 extends RecyclerView.ViewHolder {

    public ModelItemBinding binding;

    public DetailViewHolder4(View itemView) {
        super(itemView);
    }
}
