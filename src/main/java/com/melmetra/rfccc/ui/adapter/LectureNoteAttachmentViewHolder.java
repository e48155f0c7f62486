/*
 * Holds an attachment row and its SingleTextBaseBinding, which LectureNotesAttachmentAdapter
 * assigns right after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.SingleTextBaseBinding;

import org.jetbrains.annotations.NotNull;

public final class LectureNoteAttachmentViewHolder extends RecyclerView.ViewHolder {
    public SingleTextBaseBinding binding;
    public LectureNoteAttachmentViewHolder(@NotNull View itemView) {
        super(itemView);

    }
}
