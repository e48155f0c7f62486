/*
 * Row holder for the FAQ list that keeps the inflated card's binding, set by FaqAdapter right
 * after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.QueryCardBinding;

public final class FaqViewHolder extends RecyclerView.ViewHolder {

    public QueryCardBinding binding;

    public FaqViewHolder(View itemView) {
        super(itemView);
    }
}
