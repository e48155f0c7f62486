/*
 * Holds a row view plus a GatePassApprovalBinding field, assigned separately after the constructor
 * runs.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import com.melmetra.rfccc.databinding.GatePassApprovalBinding;

public final class ContentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public GatePassApprovalBinding binding;

    public ContentViewHolder(View view) {
        super(view);
    }
}
