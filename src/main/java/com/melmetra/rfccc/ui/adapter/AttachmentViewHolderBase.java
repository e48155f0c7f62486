/*
 * Holds a row view and its SliderCardBinding, which the creating adapter fills in;
 * AdapterCallback.onDeleteClick hands the holder to the screen.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.SliderCardBinding;

public final class AttachmentViewHolderBase extends RecyclerView.ViewHolder {

    public SliderCardBinding binding;

    public AttachmentViewHolderBase(View itemView) {
        super(itemView);
    }
}
