/*
 * Row holder for assignments that keeps the generated CardItemBinding; the adapter assigns the
 * binding after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CardItemBinding;

public final class StudentAssignmentViewHolder extends RecyclerView.ViewHolder {
    public CardItemBinding binding;

    public StudentAssignmentViewHolder(View view) {
        super(view);
    }

}
