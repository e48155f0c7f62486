/*
 * Shows notification attachments. Data binding fills the row from its AttachmentItem, the message
 * is parsed from HTML into the subtitle, and an icon appears only when the item has a non-blank
 * image URL. Icon clicks go to a listener built from this adapter, the position and the value 12.
 * items must be set before use, because getItemCount reads its size directly.
 */
package com.melmetra.rfccc.ui.adapter;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AttachmentItem;
import com.melmetra.rfccc.databinding.ImageTextBinding;
import com.melmetra.rfccc.ui.view.fragment.NotificationAdapterListener;

import java.util.ArrayList;

public final class NotificationAdapter extends RecyclerView.Adapter {

    public NotificationAdapterListener fragment;
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NotificationViewHolder viewHolder = (NotificationViewHolder) holder;
        ImageTextBinding binding = viewHolder.binding;
        AttachmentItem item = (AttachmentItem) this.items.get(position);
        binding.model = item; binding.invalidateAll();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            viewHolder.binding.subtitleText.setText(android.text.Html.fromHtml(((AttachmentItem) this.items.get(position)).getMessage()));
        } else {
            viewHolder.binding.subtitleText.setText(Html.fromHtml(((AttachmentItem) this.items.get(position)).getMessage()));
        }

        // A null URL and a whitespace-only URL such as " " both hide the icon. The else branch
        // also hides an icon a recycled row had shown. A listener left on a gone icon receives no
        // clicks.
        if (((AttachmentItem) this.items.get(position)).getImageUrl() != null
                && !kotlin.text.StringsKt.isBlank(((AttachmentItem) this.items.get(position)).getImageUrl())) {
            viewHolder.binding.iconView.setVisibility(View.VISIBLE);
            viewHolder.binding.iconView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, position, 12));
        } else {
            viewHolder.binding.iconView.setVisibility(View.GONE);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageTextBinding binding = (ImageTextBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_notification, parent, false);

        NotificationViewHolder viewHolder = new NotificationViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

}
