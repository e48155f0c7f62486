/*
 * Lists MessageUserInfo users, with the name as title and the mobile number as subtitle, in one of
 * two selection styles chosen by mode. In mode "1" the checkbox is hidden and the whole row gets a
 * click listener built from this adapter and the user. In mode "2" the checkbox shows the user's
 * selected flag, and a SelectionChangeListener2 reports toggles. updateData replaces the list,
 * mode and listener together, then redraws.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.MessageUserInfo;
import com.melmetra.rfccc.databinding.ItemCheckBinding;
import com.melmetra.rfccc.ui.listener.PaymentStatusListener;

import java.util.ArrayList;

public final class UserSelectAdapter extends RecyclerView.Adapter {
   public ArrayList<MessageUserInfo> users;
   public String mode;
   public PaymentStatusListener listener;
   
   @java.lang.Override()
   public final int getItemCount() {
      return users.size();
   }
   
   @java.lang.Override()
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      MessageUserViewHolder viewHolder = (MessageUserViewHolder) holder;
      MessageUserInfo user = users.get(position);
      ItemCheckBinding binding = viewHolder.binding;
      binding.tvTitle.setText(user.getName());
      binding.tvSubtitle.setText(user.getMobileNo());
      // areEqual accepts null, so a null mode is simply neither "1" nor "2" and throws nothing.
      boolean singleMode = kotlin.jvm.internal.Intrinsics.areEqual(mode, "1");
      CheckBox checkBox = binding.checkbox;
      // Mode "1" picks a user by tapping the row, mode "2" allows multiple selection
      if (singleMode) {
         checkBox.setVisibility(View.GONE);
         viewHolder.itemView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, user, 17));
      } else if (kotlin.jvm.internal.Intrinsics.areEqual(mode, "2")) {
         checkBox.setVisibility(View.VISIBLE);
         // Clearing the listener first keeps setChecked from firing the listener of the row this
         // holder showed before.
         checkBox.setOnCheckedChangeListener(null);
         checkBox.setChecked(user.selected);
         checkBox.setOnCheckedChangeListener(new SelectionChangeListener2(this, position, 2));
      }
   }
   
   @java.lang.Override()
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ItemCheckBinding binding = (ItemCheckBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_message_user_list, parent, false);
      parent.getContext();
      MessageUserViewHolder viewHolder = new MessageUserViewHolder(binding.getRoot());
      viewHolder.binding = binding;
      return viewHolder;
   }
   
   /** Replaces the rows, the selection mode ("1" single, "2" checkboxes) and the listener, then redraws. */
   public final void updateData(java.util.List<MessageUserInfo> list, String mode, PaymentStatusListener listener) {
      // The list is copied, so later edits to the caller's list are not seen; a null list throws
      // from the ArrayList constructor.
      this.users = new ArrayList<>(list);
      this.mode = mode;
      this.listener = listener;
      // A full redraw also applies a new mode to the rows already on screen.
      notifyDataSetChanged();
   }

   public UserSelectAdapter() {
      super();
    }
}
