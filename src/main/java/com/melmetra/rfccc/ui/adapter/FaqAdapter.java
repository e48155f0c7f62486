/*
 * Lists FaqItem questions in item_faq_list cards, showing the question, creation date and HTML
 * subject of each. Every bind attaches two FaqClickListener instances sharing the adapter and
 * item: action 0 on the view icon, and action 1 on the edit icon, which is shown only for
 * unanswered items. The controller field must be set before a click, since the listener reaches
 * the FAQ screen through it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FaqItem;
import com.melmetra.rfccc.databinding.QueryCardBinding;
import com.melmetra.rfccc.ui.view.activity.FaqActivityHolder;

import java.util.ArrayList;

public final class FaqAdapter extends RecyclerView.Adapter {

    /**
     * Gives click listeners access to the FAQ screen; it is read only when a row's icon is tapped.
     */
    public FaqActivityHolder controller;
    public ArrayList items;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QueryCardBinding binding = ((FaqViewHolder) holder).binding;
        FaqItem item = (FaqItem) this.items.get(position);
        
        binding.questionText.setText(item.getQuestion());
        binding.dateText.setText(item.getCreateDate());

        // The subject holds HTML markup and is rendered as styled text rather than shown raw.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.subjectText.setText(android.text.Html.fromHtml(item.getSubject()));
        } else {
            binding.subjectText.setText(Html.fromHtml(item.getSubject()));
        }

        // the edit icon is only offered while there is no reply yet
        String reply = item.getReplyToQue();
        ImageView editIcon = binding.editIcon;
        // A null or empty reply counts as unanswered: a reply of "" leaves the edit icon visible.
        if (reply == null || item.getReplyToQue().length() <= 0) {
            editIcon.setVisibility(View.VISIBLE);
        } else {
            editIcon.setVisibility(View.GONE);
        }

        // Listeners are replaced on every bind, so a recycled card acts on its current item.
        binding.viewIcon.setOnClickListener(new FaqClickListener(this, item, 0));
        editIcon.setOnClickListener(new FaqClickListener(this, item, 1));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        QueryCardBinding binding =
                (QueryCardBinding) androidx.databinding.DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_faq_list,
                        parent,
                        false);
        FaqViewHolder holder = new FaqViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
