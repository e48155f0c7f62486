package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.AbstractProgressBinding;

/**
 * Holds the progress binding for one attendance row.
 */
public final class AttendanceStatusViewHolder extends RecyclerView.ViewHolder {

    public AbstractProgressBinding binding;

    public AttendanceStatusViewHolder(View itemView) {
        super(itemView);
    }
}
