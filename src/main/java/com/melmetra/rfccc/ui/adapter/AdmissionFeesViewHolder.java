/*
 * Row holder for the admission-fee list; the adapter assigns binding right after construction, so
 * it is null until then.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ModelBinding2;

public final class AdmissionFeesViewHolder extends RecyclerView.ViewHolder {

    public ModelBinding2 binding;

    public AdmissionFeesViewHolder(View itemView) {
        super(itemView);
    }
}
