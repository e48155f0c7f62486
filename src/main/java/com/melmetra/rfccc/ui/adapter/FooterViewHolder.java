/*
 * Holds a row view and exposes its ThreeTextBinding2 through a public field that the creating code
 * must fill.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ThreeTextBinding2;

public final class FooterViewHolder extends RecyclerView.ViewHolder {

    public ThreeTextBinding2 binding;

    public FooterViewHolder(View itemView) {
        super(itemView);
    }
}
