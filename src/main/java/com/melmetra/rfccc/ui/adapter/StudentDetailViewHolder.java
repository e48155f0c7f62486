/*
 * Row holder for student detail entries. StudentDetailInfoAdapter sets binding immediately after
 * constructing it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.TwoTextBinding;

public final class StudentDetailViewHolder extends RecyclerView.ViewHolder {

    public TwoTextBinding binding;

    public StudentDetailViewHolder(View itemView) {
        super(itemView);
    }
}
