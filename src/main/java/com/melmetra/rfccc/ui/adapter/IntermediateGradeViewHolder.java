/*
 * Holds a grade row's view and the TwoTextBinding2 that IntermediateGradeAdapter stores after
 * inflation and reads on bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.TwoTextBinding2;

public final class IntermediateGradeViewHolder extends RecyclerView.ViewHolder {

    public TwoTextBinding2 binding;

    public IntermediateGradeViewHolder(View itemView) {
        super(itemView);
    }
}
