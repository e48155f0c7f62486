/*
 * Holder for a lecture-note row, keeping its CardItemBinding4, which LectureNoteAdapter assigns
 * straight after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CardItemBinding4;

public final class LectureNoteViewHolder extends RecyclerView.ViewHolder {

    public CardItemBinding4 binding;

    public LectureNoteViewHolder(View itemView) {
        super(itemView);
    }
}
