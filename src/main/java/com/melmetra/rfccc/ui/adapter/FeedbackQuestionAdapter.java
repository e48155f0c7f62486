/*
 * Shows feedback questions, numbering the rows from 1 and switching each row between an option
 * list and a search box by question type. For type "R", every bind builds a fresh OptionAdapter.
 * It is seeded with the question's optionData and its stored lastPosition as the selected index,
 * and gets a FeedbackQuestionCallback holding the question, this adapter and the holder as its
 * listener. Other types show the search box and hide the list. The questions list must be set
 * before the RecyclerView counts items.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeedbackQuestions;
import com.melmetra.rfccc.databinding.EditRecyclerBinding;
import com.melmetra.rfccc.databinding.SearchListBinding6;

import java.util.ArrayList;

public final class FeedbackQuestionAdapter extends RecyclerView.Adapter {
   public ArrayList<FeedbackQuestions> questions;
   
   @java.lang.Override()
   public final int getItemCount() {
      return questions.size();
   }
   
   @java.lang.Override()
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      FeedbackQuestionViewHolder viewHolder = (FeedbackQuestionViewHolder) holder;
      FeedbackQuestions question = questions.get(position);
      SearchListBinding6 binding = viewHolder.binding;
      // The serial number is one-based: position 0 shows 1 and position 4 shows 5.
      Integer serialNumber = position + 1;
      EditRecyclerBinding bindingImpl = (EditRecyclerBinding) binding;
      // mCount is written directly, so the dirty bit is set under the binding's lock, the change
      // is announced, and invalidateAll schedules the rebind.
      bindingImpl.mCount = serialNumber;
      synchronized (bindingImpl) {
         bindingImpl.mDirtyFlags |= 2L;
      }
      bindingImpl.notifyPropertyChanged(64);
      bindingImpl.invalidateAll();
      viewHolder.binding.setItem(question);
      // Questions of type "R" are answered by picking one of the listed options
      if (kotlin.jvm.internal.Intrinsics.areEqual(question.getOptionType(), "R")) {
         // Both visibilities are set in each branch, so a row recycled from a question of the
         // other type does not keep the wrong view.
         viewHolder.binding.searchBox.setVisibility(View.GONE);
         viewHolder.binding.listView.setVisibility(View.VISIBLE);
         OptionAdapter optionAdapter = new OptionAdapter();
         // The adapter is attached with an empty list first; the real options replace it below,
         // before notifyDataSetChanged.
         optionAdapter.items = new ArrayList<>();
         viewHolder.binding.listView.setAdapter(optionAdapter);
         ArrayList options = question.optionData;
         int selectedOptionId = question.lastPosition;
         FeedbackQuestionCallback callback = new FeedbackQuestionCallback(question, this, viewHolder);
         // The selection comes from the question object, not from the row, so the marked option
         // follows the question when holders are recycled.
         optionAdapter.selectedIndex = selectedOptionId;
         optionAdapter.items = options;
         optionAdapter.listener = callback;
         optionAdapter.notifyDataSetChanged();
      } else {
         viewHolder.binding.searchBox.setVisibility(View.VISIBLE);
         viewHolder.binding.listView.setVisibility(View.GONE);
      }
   }
   
   @java.lang.Override()
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      SearchListBinding6 binding = (SearchListBinding6) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_feedback_questions, parent, false);
      FeedbackQuestionViewHolder viewHolder = new FeedbackQuestionViewHolder(binding.getRoot());
      viewHolder.binding = binding;
      return viewHolder;
   }
   
   public FeedbackQuestionAdapter() {
      super();
    }
}
