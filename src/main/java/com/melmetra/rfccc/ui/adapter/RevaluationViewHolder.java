/*
 * Row holder carrying a StudentSeatBinding. Its creator must set binding before the holder is
 * bound.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.StudentSeatBinding;

public final class RevaluationViewHolder extends RecyclerView.ViewHolder {

    public StudentSeatBinding binding;

    public RevaluationViewHolder(View itemView) {
        super(itemView);
    }
}
