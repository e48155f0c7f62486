/*
 * Lists LMS course sessions by binding each LmsSession to an item_lms_course layout and making the
 * whole row clickable. The root view's click listener is built from this adapter and the bound
 * position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.LmsSession;
import com.melmetra.rfccc.databinding.ModelBinding;
import com.melmetra.rfccc.databinding.ScheduleItemBinding;
import com.melmetra.rfccc.ui.view.activity.LmsCourseActivityHolder;

import java.util.ArrayList;

public final class LmsCourseAdapter extends RecyclerView.Adapter {
   public LmsCourseActivityHolder activityCallback;
   public ArrayList items;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      LmsCourseViewHolder itemHolder = (LmsCourseViewHolder) holder;
      ModelBinding binding = itemHolder.binding;
      LmsSession session = (LmsSession) this.items.get(position);
      ScheduleItemBinding bindingImpl = (ScheduleItemBinding) binding;
      bindingImpl.model = session;
      // The dirty bit is set under the binding's lock, then the change is announced and a full
      // rebind requested.
      synchronized (bindingImpl) {
         bindingImpl.mDirtyFlags |= 1L;
      }
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.invalidateAll();
      // The position is captured when the row is bound and is not read again on click.
      itemHolder.binding.getRoot().setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, position, 10));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ModelBinding binding = (ModelBinding) DataBindingUtil.inflate(inflater, R.layout.item_lms_course, parent, false);
      LmsCourseViewHolder holder = new LmsCourseViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
