/*
 * Renders chat Message rows in item_chat_message cards, each in one of two view groups. The group
 * is chosen by comparing the message's recipient id with the session user's id. onBindViewHolder
 * shows one group, hides the other, and fills that group's text and date views.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Message;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.CollapsibleLayoutBinding;

import java.util.ArrayList;

public final class ChatMessageAdapter extends RecyclerView.Adapter {
    /**
     * Must be set for rows to be filled; while it is null, onBindViewHolder changes no view.
     */
    public  UserProfile chatSession;
    public ArrayList messages;
    public int getItemCount() {
        return this.messages.size();
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final Message message = (Message) messages.get(position);

        ChatMessageViewHolder viewHolder = (ChatMessageViewHolder) holder;
        if (chatSession != null) {
            // The int recipient id is turned into text and compared case-sensitively. For example,
            // user id "42" and toId 42 match and take the else branch, while any other id takes
            // this one.
            if (!kotlin.text.StringsKt.equals(chatSession.getUserId(), String.valueOf(message.getToId()), false)) {
                viewHolder.binding.content.setVisibility(View.GONE);
                viewHolder.binding.container.setVisibility(View.VISIBLE);
                viewHolder.binding.subjectCredit.setText(message.getMessageText());
                viewHolder.binding.subjectCode.setText(message.getMessageDate());

            } else {
                // Each branch sets both visibilities because a recycled holder may still show the
                // other layout.
                viewHolder.binding.content.setVisibility(View.VISIBLE);
                viewHolder.binding.container.setVisibility(View.GONE);
                viewHolder.binding.totalCredit.setText(message.getMessageText());
                viewHolder.binding.subjectName.setText(message.getMessageDate());
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final CollapsibleLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_chat_message, parent, false);
        parent.getContext();
        final ChatMessageViewHolder viewHolder = new ChatMessageViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
