/*
 * Pairs a search result row view with its DetailRowBinding. StudentSearchAdapter assigns the
 * binding on creation and sets the item on each bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.DetailRowBinding;

public final class StudentSearchViewHolder extends RecyclerView.ViewHolder {

    public DetailRowBinding binding;

    public StudentSearchViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
