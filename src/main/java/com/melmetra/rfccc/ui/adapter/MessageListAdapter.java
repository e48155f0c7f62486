/*
 * Lists Message items as item_message_list rows, with the checkbox always hidden. The subtitle
 * shows the other party: the recipient's name when the message's sender id equals selectedId,
 * otherwise the sender's name. When mode is "2", the description replaces that subtitle. Each row
 * gets a click listener built from the message and this adapter.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Message;
import com.melmetra.rfccc.databinding.CheckableRowBinding;
import com.melmetra.rfccc.ui.listener.PaymentStatusListener;

import java.util.ArrayList;

public final class MessageListAdapter extends RecyclerView.Adapter {
   /**
    * Starts empty, so getItemCount returns 0 before any data is set.
    */
   public ArrayList<Message> items = new ArrayList<>();
   /**
    * Compared with each message's sender id. With the default of 0, only messages whose sender id
    * is 0 show the recipient's name.
    */
   public int selectedId;
   public String mode;
   public PaymentStatusListener listener;
   
   @java.lang.Override()
   public final int getItemCount() {
      return items.size();
   }
   
   @java.lang.Override()
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      GenericItemViewHolder viewHolder = (GenericItemViewHolder) holder;
      Message message = items.get(position);
      CheckableRowBinding binding = viewHolder.binding;
      binding.titleText.setText(message.getSubject());
      int senderId = message.getSenderId();
      int selectedId = this.selectedId;
      TextView subtitleText = binding.subtitleText;
      // The counterpart's name is shown, depending on who sent the message
      if (senderId == selectedId) {
         subtitleText.setText(message.getRecipientName());
      } else {
         subtitleText.setText(message.getSenderName());
      }
      // This adapter never uses the checkbox, so it is hidden on each bind, including on recycled
      // rows.
      binding.checkBox.setVisibility(View.GONE);
      viewHolder.itemView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(message, this, 16));
      // This check runs after the name is set, so mode "2" overwrites the subtitle. Example: in
      // mode "2", a message whose sender id equals selectedId still shows its description. A null
      // mode or any other value keeps the name.
      if (kotlin.jvm.internal.Intrinsics.areEqual(mode, "2")) {
         subtitleText.setText(message.getDescription());
         binding.titleText.setText(message.getSubject());
      }
   }
   
   @java.lang.Override()
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      CheckableRowBinding binding = (CheckableRowBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_message_list, parent, false);
      parent.getContext();
      GenericItemViewHolder viewHolder = new GenericItemViewHolder(binding.getRoot());
      viewHolder.binding = binding;
      return viewHolder;
   }
   
   public MessageListAdapter() {
      super();
    }
}
