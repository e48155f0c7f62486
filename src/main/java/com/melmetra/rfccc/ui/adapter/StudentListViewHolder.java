/*
 * Pairs a student card row view with its CardLayoutBinding. StudentListAdapter assigns the binding
 * on creation and sets the model on each bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CardLayoutBinding;

public final class StudentListViewHolder extends RecyclerView.ViewHolder {

    public CardLayoutBinding binding;

    public StudentListViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
