/*
 * Lists Course entries as item_feedback_subject rows. onCreateViewHolder stores the inflated
 * binding in the holder's statusBinding field, not in its binding field. onBindViewHolder casts
 * statusBinding to StatusCardBinding, sets the course and puts a click listener on the row's root
 * view. The subjects list must be set before use; the listener field is not read directly in this
 * class.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Course;
import com.melmetra.rfccc.databinding.StatusCardBindingBase;
import com.melmetra.rfccc.databinding.StatusCardBinding;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivityHolder;

import java.util.ArrayList;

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
      StatusCardBindingBase binding = viewHolder.statusBinding;
      Course subject = subjects.get(position);
      // The course goes straight into the field, so the dirty bit is raised under the lock, the
      // change is announced, and invalidateAll forces the row to rebind.
      StatusCardBinding bindingImpl = (StatusCardBinding) binding;
      bindingImpl.course = subject;
      synchronized (bindingImpl) {
         bindingImpl.mDirtyFlags |= 1L;
      }
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.invalidateAll();
      // The listener receives this adapter and the position captured at bind time.
      viewHolder.statusBinding.getRoot().setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, position, 7));
   }
   
   @java.lang.Override()
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      StatusCardBindingBase binding = (StatusCardBindingBase) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_feedback_subject, parent, false);
      FeedbackSubjectViewHolder viewHolder = new FeedbackSubjectViewHolder(binding.getRoot());
      viewHolder.statusBinding = binding;
      return viewHolder;
   }
   
   public FeedbackSubjectAdapter() {
      super();
    }

}
