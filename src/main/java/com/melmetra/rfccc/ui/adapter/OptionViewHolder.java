/*
 * Holds an option row's root view and the RadioAnswerBinding whose radioButton OptionAdapter
 * labels, checks and wires.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.RadioAnswerBinding;

public final class OptionViewHolder extends RecyclerView.ViewHolder {

	public RadioAnswerBinding binding;

	public OptionViewHolder(View view) {
		super(view);
	}
}
