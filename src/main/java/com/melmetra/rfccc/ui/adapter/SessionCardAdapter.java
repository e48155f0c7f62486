/*
 * Lists Session entries in item_card_session_list rows. The click listener goes into each binding
 * once, when its holder is created, while the session goes in on every bind. The listener must
 * therefore be set before the first holder exists, and later changes reach only holders created
 * afterwards.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.databinding.SessionCardBinding;
import com.melmetra.rfccc.databinding.TextBaseBinding;
import com.melmetra.rfccc.ui.listener.ActionListenerJ;

import java.util.ArrayList;

public final class SessionCardAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    public ArrayList items;

    public ActionListenerJ listener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder t0Var, int i8) {
        TextBaseBinding binding = ((StatusViewHolder) t0Var).binding;
        Session session = (Session) items.get(i8);
        SessionCardBinding sessionCardBinding = (SessionCardBinding) binding;
        sessionCardBinding.item = session;
        synchronized (sessionCardBinding) {
            // Bit 2 marks the item as changed. Bit 1 is used for the listener in
            // onCreateViewHolder, so the two updates stay separate.
            sessionCardBinding.mDirtyFlags |= 2L;
        }
        sessionCardBinding.notifyPropertyChanged(18);
        sessionCardBinding.invalidateAll();
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i8) {
        TextBaseBinding binding = (TextBaseBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_card_session_list, viewGroup, false);
        ActionListenerJ sessionItemListener = this.listener;
        SessionCardBinding sessionCardBinding = (SessionCardBinding) binding;
        // Every holder shares this one listener instance; binding property 47 is announced for it,
        // versus 18 for the item.
        sessionCardBinding.clickListener = sessionItemListener;
        synchronized (sessionCardBinding) {
            sessionCardBinding.mDirtyFlags |= 1L;
        }
        sessionCardBinding.notifyPropertyChanged(47);
        sessionCardBinding.invalidateAll();
        StatusViewHolder statusViewHolder = new StatusViewHolder(binding.getRoot());
        statusViewHolder.binding = binding;
        return statusViewHolder;
    }
}
