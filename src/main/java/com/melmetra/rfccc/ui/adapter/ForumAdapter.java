/*
 * Lists discussion-forum topics. Each row shows the forum name, the message count, the date and a
 * description parsed from HTML into styled text. A click anywhere on the row goes to a listener
 * built from this adapter, the row's DiscussionForumData and the value 10. items must be set
 * before the list is shown, because getItemCount reads its size directly.
 */
package com.melmetra.rfccc.ui.adapter;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.DiscussionForumData;
import com.melmetra.rfccc.databinding.MessageCardBinding;
import com.melmetra.rfccc.ui.view.activity.ForumActivityHolder;

import java.util.ArrayList;

public final class ForumAdapter extends RecyclerView.Adapter {

    public ForumActivityHolder activity;
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ForumViewHolder viewHolder = (ForumViewHolder) holder;
        DiscussionForumData data = (DiscussionForumData) this.items.get(position);
        MessageCardBinding binding = viewHolder.binding;
        // The forum name goes into messageCountView and the count into messageView. Keep this
        // pairing if the layout or the data fields are changed.
        binding.messageCountView.setText(data.getForum());
        String count = String.valueOf(data.getMessageCount());
        binding.messageView.setText(count);
        binding.dateView.setText(data.getForumDate());
        TextView subjectView = binding.subjectView;
        // Both branches call the single-argument Html.fromHtml, which turns the description's tags
        // into spans for the TextView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            subjectView.setText(android.text.Html.fromHtml(data.getDescription()));
        } else {
            subjectView.setText(Html.fromHtml(data.getDescription()));
        }

        // The listener captures the data object rather than the position, so a click acts on the
        // item bound at that time even if the list shifts afterwards.
        com.cashfree.pg.ui.hidden.checkout.subview.payment.x listener = new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this,
                data, 10);
        binding.getRoot().setOnClickListener(listener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MessageCardBinding binding = (MessageCardBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_forum_list, parent, false);
        ForumViewHolder viewHolder = new ForumViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
