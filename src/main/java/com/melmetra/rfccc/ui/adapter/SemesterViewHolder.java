/*
 * Row holder for semester checkbox rows; its CheckBoxBinding2 is assigned after construction,
 * before any bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckBoxBinding2;

public final class SemesterViewHolder extends RecyclerView.ViewHolder {
    public CheckBoxBinding2 binding;

    public SemesterViewHolder(View itemView) {
        super(itemView);
    }
}
