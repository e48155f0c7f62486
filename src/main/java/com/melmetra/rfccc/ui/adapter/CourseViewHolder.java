/*
 * Card row holder for CourseAdapter, whose binding field is assigned right after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CardTextBinding;

public final class CourseViewHolder extends RecyclerView.ViewHolder {

    public CardTextBinding binding;

    public CourseViewHolder(View itemView) {
        super(itemView);
    }
}
