/*
 * Lists Notification2 notices as item_notice rows. Each bind hands the notice to the
 * NoticeItemBinding, renders its description as HTML into messageText, and shows the attachment
 * button only when the attachment text is not blank. The button's listener gets this adapter and
 * the row position. The fragment field is not read directly in this class.
 */
package com.melmetra.rfccc.ui.adapter;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Notification2;
import com.melmetra.rfccc.databinding.ItemSummaryBinding;
import com.melmetra.rfccc.databinding.NoticeItemBinding;
import com.melmetra.rfccc.ui.view.fragment.NoticeAdapterListener;

import java.util.ArrayList;

public final class NoticeAdapter extends RecyclerView.Adapter {
   public ArrayList<Notification2> notices;
   public NoticeAdapterListener fragment;
   
   @java.lang.Override()
   public final int getItemCount() {
      return notices.size();
   }
   
   @java.lang.Override()
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      NoticeViewHolder viewHolder = (NoticeViewHolder) holder;
      ItemSummaryBinding binding = viewHolder.binding;
      Notification2 notice = notices.get(position);
      // The notice is written into the field directly, so the dirty bit is set under the lock, the
      // change is announced, and invalidateAll schedules the rebind.
      NoticeItemBinding bindingImpl = (NoticeItemBinding) binding;
      bindingImpl.item = notice;
      synchronized (bindingImpl) {
         bindingImpl.dirtyFlags |= 1L;
      }
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.invalidateAll();
      // The description is HTML formatted
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         viewHolder.binding.messageText.setText(android.text.Html.fromHtml(notices.get(position).getDescription()));
      } else {
         viewHolder.binding.messageText.setText(Html.fromHtml(notices.get(position).getDescription()));
      }
      // A null attachment hides the button, and so does the case where the kotlin.text.StringsKt.isBlank check
      // passes. The button is hidden again on every bind, so recycled rows stay consistent.
      if (notices.get(position).getAttachment() != null
            && !kotlin.text.StringsKt.isBlank(notices.get(position).getAttachment())) {
         viewHolder.binding.attachmentButton.setVisibility(View.VISIBLE);
         // The listener is replaced on each bind so that it carries this row's current position.
         viewHolder.binding.attachmentButton.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, position, 11));
      } else {
         viewHolder.binding.attachmentButton.setVisibility(View.GONE);
      }
   }
   
   @java.lang.Override()
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ItemSummaryBinding binding = (ItemSummaryBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_notice, parent, false);
      NoticeViewHolder viewHolder = new NoticeViewHolder(binding.getRoot());
      viewHolder.binding = binding;
      return viewHolder;
   }
   
   public NoticeAdapter() {
      super();
    }

}
