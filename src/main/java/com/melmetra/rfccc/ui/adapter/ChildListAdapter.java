/*
 * Lists UserProfile rows in item_child_list cards. Each binding gets the adapter's
 * LoginActivityRef when it is created and the row's profile as its model when it is bound.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ClickableTextBinding;
import com.melmetra.rfccc.ui.view.activity.LoginActivityRef;

import java.util.ArrayList;

public final class ChildListAdapter extends RecyclerView.Adapter {
    /**
     * Read in onCreateViewHolder, so it must be set before the first rows are created; holders
     * made earlier keep the old reference.
     */
    public LoginActivityRef activity;
    public ArrayList items;

    public  int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserProfile item = (UserProfile)this.items.get(position);
        ChildListViewHolder viewHolder = (ChildListViewHolder) holder;
        // invalidateAll forces the binding to re-evaluate with the new profile instead of the
        // recycled one.
        viewHolder.binding.model = item; viewHolder.binding.invalidateAll();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ClickableTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_child_list, parent, false);
        final LoginActivityRef activityRef = this.activity;
        binding.setActivity(activityRef);
        final ChildListViewHolder viewHolder = new ChildListViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
