/*
 * Holds a text binding for one row; binding is null until the code that creates the holder assigns
 * it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.TextBaseBinding;

public final class StatusViewHolder extends RecyclerView.ViewHolder {

    public TextBaseBinding binding;

    public StatusViewHolder(View itemView) {
        super(itemView);
    }
}
