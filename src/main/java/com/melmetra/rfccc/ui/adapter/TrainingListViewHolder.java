/*
 * RecyclerView holder carrying a CheckBoxRowBinding; its public binding field stays null until its
 * creator assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckBoxRowBinding;

public final class TrainingListViewHolder extends RecyclerView.ViewHolder {

    public CheckBoxRowBinding binding;

    public TrainingListViewHolder(View itemView) {
        super(itemView);
    }
}
