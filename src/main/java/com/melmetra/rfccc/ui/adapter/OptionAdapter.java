/*
 * Shows the answer options of a question as radio buttons. Each bind sets the button's text and
 * checked state from its QuestionsOption. It then attaches a click handler built from the adapter
 * and the row position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.QuestionsOption;
import com.melmetra.rfccc.databinding.RadioAnswerBinding;

import java.util.ArrayList;

public final class OptionAdapter extends RecyclerView.Adapter {

	/**
	 * Must be set before the adapter is attached, because getItemCount reads its size without a
	 * null check.
	 */
	public ArrayList items;

	public FeedbackQuestionCallback listener;

	public int selectedIndex;

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		RadioAnswerBinding bind = (RadioAnswerBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_option, viewGroup, false);
		OptionViewHolder optionViewHolder = new OptionViewHolder(bind.getRoot());
		optionViewHolder.binding = bind;
		return optionViewHolder;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		OptionViewHolder optionViewHolder = (OptionViewHolder) holder;
		QuestionsOption questionsOption = (QuestionsOption) this.items.get(position);
		RadioAnswerBinding radioAnswerBinding = optionViewHolder.binding;
		String str = questionsOption.answerOption;
		radioAnswerBinding.radioButton.setText(str);
		// A recycled button is reset to the model's isSelect on every bind, so a checked state
		// that is not written back to the model is lost on rebind.
		optionViewHolder.binding.radioButton.setChecked(questionsOption.isSelect);
		optionViewHolder.binding.radioButton.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, position, 6));
	}

}
