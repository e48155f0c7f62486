/*
 * Row holder for leave records that keeps the generated DualIconTextBinding; the adapter assigns
 * the binding after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.DualIconTextBinding;

public final class StudentOdLeaveViewHolder extends RecyclerView.ViewHolder {
    public DualIconTextBinding binding;

    public StudentOdLeaveViewHolder(View view) {
        super(view);
    }

}
