/*
 * Row holder for a DateRangeBinding. binding stays null until the creating adapter assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.DateRangeBinding;

public final class SubjectViewHolder extends RecyclerView.ViewHolder {

    public DateRangeBinding binding;

    public SubjectViewHolder(View itemView) {
        super(itemView);
    }
}
