/*
 * Pairs a grievance row view with its GrStatusBase binding, which GrievanceAdapter assigns on
 * creation and reads on each bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.GrStatusBase;

public final class GrievanceViewHolder extends RecyclerView.ViewHolder {

    public GrStatusBase binding;

    public GrievanceViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
