/*
 * Holds a student-result row and its ProductItemBinding, which StudentResultAdapter assigns right
 * after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ProductItemBinding;

import org.jetbrains.annotations.NotNull;

public final class StudentResultViewHolder extends RecyclerView.ViewHolder {
    public ProductItemBinding binding;
    public StudentResultViewHolder(@NotNull View itemView) {
        super(itemView);
    }
}
