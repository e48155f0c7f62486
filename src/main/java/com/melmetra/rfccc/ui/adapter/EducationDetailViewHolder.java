/*
 * Pairs a qualification row view with its FourTextBinding. EducationDetailAdapter assigns the
 * binding after construction and reads it on each bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.FourTextBinding;

public final class EducationDetailViewHolder extends RecyclerView.ViewHolder {

    public FourTextBinding binding;

    public EducationDetailViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
