/*
 * Lists ForumMessageDetails entries, inflating item_forum_message_list for each holder and filling
 * its three text views on each bind. The items field has no default, so it must be set before the
 * RecyclerView first asks for the count.
 */
package com.melmetra.rfccc.ui.adapter;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ForumMessageDetails;
import com.melmetra.rfccc.databinding.NotificationCardBindingBase;

import java.util.ArrayList;

public final class ForumMessageAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    public ArrayList items;

    @Override
    public final int getItemCount() {
        // Throws NullPointerException while items is still null.
        return items.size();
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder t0Var, int i8) {
        DetailItemViewHolder detailItemViewHolder = (DetailItemViewHolder) t0Var;
        ForumMessageDetails forumMessageDetails = (ForumMessageDetails) items.get(i8);
        NotificationCardBindingBase binding = detailItemViewHolder.binding;
        // The view named dateText gets the student name, and titleText gets the post date.
        binding.dateText.setText(forumMessageDetails.getStudName());
        binding.titleText.setText(forumMessageDetails.getPostDate());
        TextView textView = binding.messageText;
        // The message is parsed as HTML, so tags in it are shown as formatting rather than raw
        // text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(android.text.Html.fromHtml(forumMessageDetails.getMessage()));
        } else {
            textView.setText(Html.fromHtml(forumMessageDetails.getMessage()));
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i8) {
        // Created unattached; RecyclerView adds the row to the parent itself.
        NotificationCardBindingBase binding = (NotificationCardBindingBase) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_forum_message_list, viewGroup, false);
        DetailItemViewHolder detailItemViewHolder = new DetailItemViewHolder(binding.getRoot());
        detailItemViewHolder.binding = binding;
        return detailItemViewHolder;
    }
}
