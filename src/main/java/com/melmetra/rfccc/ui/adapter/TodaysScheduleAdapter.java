/*
 * Lists today's class schedule by binding each TodayClassSchedule to an item_todays_schedule
 * layout and adjusting the row for the viewer's role held in viewType. Students see the container
 * and not the extra text. Faculty see the extra text instead, plus a label coloured by attendance
 * status. Any other role leaves visibility and colour as the layout or an earlier bind set them.
 */
package com.melmetra.rfccc.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.TodayClassSchedule;
import com.melmetra.rfccc.databinding.InfoRowBinding;
import com.melmetra.rfccc.ui.utility.UserRole;

import java.util.ArrayList;

public final class TodaysScheduleAdapter extends RecyclerView.Adapter {
   public ArrayList items = new ArrayList<>();
   /**
    * Role code compared with UserRole types. It is not a RecyclerView view type, and
    * onCreateViewHolder ignores it.
    */
   public int viewType;

   /** The UserRole type code the rows are shown for; the same value as viewType. */
   public final int getUserType() {
      return this.viewType;
   }

   /**
    * Read on every bind, so a change affects only rows bound afterwards unless the list is
    * refreshed.
    */
   public final void setUserType(int userType) {
      this.viewType = userType;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      TodaysScheduleViewHolder itemHolder = (TodaysScheduleViewHolder) holder;
      InfoRowBinding binding = itemHolder.binding;
      TodayClassSchedule schedule = (TodayClassSchedule) this.items.get(position);
      InfoRowBinding bindingImpl = binding;
      bindingImpl.infoRow = schedule;
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.invalidateAll();
      if (this.viewType == UserRole.STUDENT.getType()) {
         itemHolder.binding.extraText.setVisibility(View.GONE);
         itemHolder.binding.container.setVisibility(View.VISIBLE);
      } else if (this.viewType == UserRole.FACULTY.getType()) {
         TodayClassSchedule current = (TodayClassSchedule) this.items.get(position);
         itemHolder.binding.extraText.setVisibility(View.VISIBLE);
         itemHolder.binding.container.setVisibility(View.GONE);
         // Exact, case-sensitive match: only Pending gets the first colour. Any other status,
         // including null, gets the second.
         if (kotlin.jvm.internal.Intrinsics.areEqual(current.getAttendanceStatus(), "Pending")) {
            itemHolder.binding.labelText.setTextColor(Color.parseColor("#FF4500"));
         } else {
            itemHolder.binding.labelText.setTextColor(Color.parseColor("#18C578"));
         }
      }

   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      InfoRowBinding binding = (InfoRowBinding) DataBindingUtil.inflate(inflater, R.layout.item_todays_schedule, parent, false);
      TodaysScheduleViewHolder holder = new TodaysScheduleViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
