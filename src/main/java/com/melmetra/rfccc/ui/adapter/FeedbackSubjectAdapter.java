package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Course;
import com.melmetra.rfccc.databinding.ModelHolderBinding;
import com.melmetra.rfccc.databinding.StatusCardBinding;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivityHolder;

import java.util.ArrayList;

/**
 * Lists feedback subjects. A tap on the whole row is reported with the row position.
 */
public final class FeedbackSubjectAdapter extends RecyclerView.Adapter {
   public ArrayList<Course> subjects;
   public FeedbackActivityHolder listener;
   
   @java.lang.Override()
   public final int getItemCount() {
      return subjects.size();
   }
   
   @java.lang.Override()
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      FeedbackSubjectViewHolder viewHolder = (FeedbackSubjectViewHolder) holder;
      ModelHolderBinding binding = viewHolder.binding;
      Course subject = subjects.get(position);
      StatusCardBinding bindingImpl = (StatusCardBinding) binding;
      bindingImpl.item = subject;
      synchronized (bindingImpl) {
         bindingImpl.dirtyFlags |= 1L;
      }
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.l();
      viewHolder.binding.e_2.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, position, 7));
   }
   
   @java.lang.Override()
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ModelHolderBinding binding = (ModelHolderBinding) androidx.databinding.e.b(LayoutInflater.from(parent.getContext()),
            R.layout.item_feedback_subject, parent, androidx.databinding.e.b);
      FeedbackSubjectViewHolder viewHolder = new FeedbackSubjectViewHolder(binding.e_2);
      viewHolder.binding = binding;
      return viewHolder;
   }
   
   public FeedbackSubjectAdapter() {
      super();
    }
}
