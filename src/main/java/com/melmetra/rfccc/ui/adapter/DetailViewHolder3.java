/*
 * Holds a row view plus a ModelBaseBinding field, assigned separately after the constructor runs.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import com.melmetra.rfccc.databinding.ModelBaseBinding;

public final class DetailViewHolder3 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public ModelBaseBinding binding;

    public DetailViewHolder3(View view) {
        super(view);
    }
}
