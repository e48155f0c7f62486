/*
 * Row holder for the elective-course checkbox layout. ElectiveCourseAdapter fills binding right
 * after creating it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckItemBinding2;

public final class ElectiveCourseViewHolder extends RecyclerView.ViewHolder {

    public CheckItemBinding2 binding;

    public ElectiveCourseViewHolder(View itemView) {
        super(itemView);
    }
}
