/*
 * Handles a checked-state change on a row's compound button for three list adapters, choosing the
 * behaviour from the type code given at construction. The constructor stores the row's model and
 * its adapter. onCheckedChanged casts both to the concrete types expected for that code, updates
 * the model, and then reaches through the adapter's listener field into the hosting activity.
 * Banners are uploaded again with their new active value. Gate passes mark the change as
 * item-driven and clear the form's header checkbox. Notice recipients resync the activity's
 * select-all box.
 */
package com.melmetra.rfccc.ui.adapter;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.data.model.Banner;
import com.melmetra.rfccc.data.model.GatePassDetail;
import com.melmetra.rfccc.data.model.UserDetails;
import com.melmetra.rfccc.databinding.ActionFormBinding;
import com.melmetra.rfccc.ui.listener.MessageListenerA;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;

public final class AdapterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   // 0: banner row, 1: gate pass row, otherwise: notice recipient row
   public final int type;
   /**
    * Row model. Its runtime type must match type (Banner, GatePassDetail or UserDetails), or the
    * cast in onCheckedChanged throws ClassCastException.
    */
   public final Object target;
   /**
    * Owning adapter, cast to BannerAdapter, DirectGatePassApprovalAdapter or NoticeListAdapter
    * according to type. Only its listener and items are read.
    */
   public final RecyclerView.Adapter adapter;

   public AdapterCheckedChangeListener(Object target, RecyclerView.Adapter adapter, int type) {
      this.type = type;
      this.target = target;
      this.adapter = adapter;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      int listenerType = this.type;
      Object none = null;
      boolean unchecked = false;
      RecyclerView.Adapter adapter = this.adapter;
      Object target = this.target;
      switch (listenerType) {
         case 0: {
            Banner banner = (Banner) target;
            BannerAdapter bannerAdapter = (BannerAdapter) adapter;
            // The stored flag is the inverse of the switch: checking stores active 0 and
            // unchecking stores 1, and that same value is passed to uploadBanner.
            if (isChecked) {
               banner.setActive(0);
               // The adapter's listener is cast to BannerActivity, which receives the banner
               // together with its new active value.
               MessageListenerA listener = bannerAdapter.listener;
               ((BannerActivity) (listener != null ? listener : none)).uploadBanner(banner, 0);
            } else {
               banner.setActive(1);
               MessageListenerA listener = bannerAdapter.listener;
               ((BannerActivity) (listener != null ? listener : none)).uploadBanner(banner, 1);
            }
            return;
         }
         case 1: {
            GatePassDetail request = (GatePassDetail) target;
            DirectGatePassApprovalAdapter gatePassAdapter = (DirectGatePassApprovalAdapter) adapter;
            // The model's isSelected flag mirrors the checkbox directly.
            request.isSelected = isChecked;
            AdapterItemListener listener = gatePassAdapter.listener;
            DirectGatePassApprovalActivity activity = (DirectGatePassApprovalActivity) (listener == null ? null : listener);
            // Set before the header checkbox changes, because setChecked runs that checkbox's
            // listener synchronously, and the flag is already true when it does.
            activity.selectionChangedByItem = true;
            // The activity's binding is cast to ActionFormBinding, and its checkBox is unchecked
            // on every item toggle, whether the item was checked or unchecked.
            androidx.databinding.ViewDataBinding binding = activity.binding;
            ((ActionFormBinding) (binding != null ? binding : none)).checkBox.setChecked(false);
            return;
         }
         default: {
            UserDetails recipient = (UserDetails) target;
            NoticeListAdapter noticeAdapter = (NoticeListAdapter) adapter;
            // The two branches differ only in the value written to the recipient. After that,
            // select-all is recomputed the same way in both.
            if (isChecked) {
               recipient.setChecked(true);
               SelectionListener selectionListener = noticeAdapter.listener;
               // Example: with 5 items and 5 selected, select-all is checked. Unchecking one
               // leaves 4 of 5, so select-all is unchecked.
               int size = noticeAdapter.items.size();
               int selectedCount = noticeAdapter.countSelected();
               SendNoticeActivity activity = (SendNoticeActivity) selectionListener;
               // The activity's listener is detached while select-all is set and reattached
               // afterwards, so this programmatic change does not call the activity's
               // onCheckedChanged.
               activity.selectAllCheckBox.setOnCheckedChangeListener(null);
               activity.selectAllCheckBox.setChecked(size == selectedCount ? true : unchecked);
               activity.selectAllCheckBox.setOnCheckedChangeListener(activity);
            } else {
               recipient.setChecked(false);
               SelectionListener selectionListener = noticeAdapter.listener;
               int size = noticeAdapter.items.size();
               int selectedCount = noticeAdapter.countSelected();
               SendNoticeActivity activity = (SendNoticeActivity) selectionListener;
               activity.selectAllCheckBox.setOnCheckedChangeListener(null);
               activity.selectAllCheckBox.setChecked(size == selectedCount ? true : unchecked);
               activity.selectAllCheckBox.setOnCheckedChangeListener(activity);
            }
            return;
         }
      }
   }
}
