/*
 * Holds a syllabus row's view and the CardDetailBinding whose text views and icon
 * StudentSyllabusAdapter fills directly.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CardDetailBinding;

public final class StudentSyllabusViewHolder extends RecyclerView.ViewHolder {

    public CardDetailBinding binding;

    public StudentSyllabusViewHolder(View itemView) {
        super(itemView);
    }
}
