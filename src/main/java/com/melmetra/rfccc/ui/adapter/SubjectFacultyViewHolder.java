/*
 * Holds a faculty subject row's view and the MessageItemBindingBase that SubjectFacultyAdapter
 * stores after inflation and reads on bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.MessageItemBindingBase;

public final class SubjectFacultyViewHolder extends RecyclerView.ViewHolder {

    public MessageItemBindingBase binding;

    public SubjectFacultyViewHolder(View itemView) {
        super(itemView);
    }
}
