/*
 * Holds a row view and the BaseBinding that AnnouncementAdapter assigns right after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import com.melmetra.rfccc.databinding.BaseBinding;

public final class AnnouncementViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public BaseBinding binding;

    public AnnouncementViewHolder(View view) {
        super(view);
    }
}
