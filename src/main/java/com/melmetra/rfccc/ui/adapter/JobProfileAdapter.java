/*
 * Shows job profile cards by binding each JobDetails to an item_job_profile layout. Each card's
 * status text is coloured by apply status, and click listeners are wired on the badge, thumbnail
 * and icon views. The context is taken from the parent in onCreateViewHolder and used in
 * onBindViewHolder for colour lookups, which works because RecyclerView creates a holder before
 * binding it. selectedValue keeps the title of the most recently bound job that has a non-empty
 * title.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.JobDetails;
import com.melmetra.rfccc.databinding.ItemCardBinding;
import com.melmetra.rfccc.databinding.JobDetailsBinding;

import java.util.ArrayList;

public final class JobProfileAdapter extends RecyclerView.Adapter {
   public Context context;
   public ArrayList items;
   public JobProfileHost listener;
   /**
    * Overwritten on each bind where the title is non-empty, so it follows bind order rather than
    * any tap.
    */
   public String selectedValue;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ListItemBindingViewHolder itemHolder = (ListItemBindingViewHolder) holder;
      JobDetails job = (JobDetails) this.items.get(position);
      JobDetailsBinding binding = (JobDetailsBinding) itemHolder.binding;
      binding.model = job;
      synchronized (binding) {
         binding.mDirtyFlags |= 1L;
      }
      binding.notifyPropertyChanged(18);
      binding.invalidateAll();
      String jobTitle = job.getJobTitle();
      if (jobTitle != null && jobTitle.length() != 0) {
         this.selectedValue = job.getJobTitle();
      }

      // String.valueOf turns a null status into the text null, which matches none of the four
      // values. An unmatched status leaves the current text colour unchanged.
      if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(job.getApplyStatus()), "OFFER-SEND")) {
         itemHolder.binding.statusView.setTextColor(this.context.getResources().getColor(R.color.dark_green));
      } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(job.getApplyStatus()), "NOT-APPLIED")) {
         itemHolder.binding.statusView.setTextColor(this.context.getResources().getColor(R.color.color_yellow));
      } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(job.getApplyStatus()), "SELECTED")) {
         itemHolder.binding.statusView.setTextColor(this.context.getResources().getColor(R.color.colorRed));
      } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(job.getApplyStatus()), "APPLIED")) {
         itemHolder.binding.statusView.setTextColor(this.context.getResources().getColor(R.color.color_dark_blue));
      }

      // Badge and thumbnail share JobProfileClickListener, told apart by the codes 0 and 1, and
      // both receive the bound job.
      itemHolder.binding.badgeView.setOnClickListener(new JobProfileClickListener(this, job, 0));
      itemHolder.binding.thumbView.setOnClickListener(new JobProfileClickListener(this, job, 1));
      itemHolder.binding.iconView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 9));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ItemCardBinding binding = (ItemCardBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_profile, parent, false);
      // Saved here for the colour lookups in onBindViewHolder.
      this.context = parent.getContext();
      ListItemBindingViewHolder holder = new ListItemBindingViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
