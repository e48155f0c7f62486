/*
 * Holds a profile row's view and the IconTextBinding3 that ProfileAdapter fills in after
 * inflation.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.IconTextBinding3;

public final class ProfileViewHolder extends RecyclerView.ViewHolder {

    public IconTextBinding3 binding;

    public ProfileViewHolder(View itemView) {
        super(itemView);
    }
}
