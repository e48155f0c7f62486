package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.WorkExperience2;
import com.melmetra.rfccc.databinding.ItemAvatarBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import android.content.Intent;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;
import com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment;

/**
 * Work-experience list; tapping the avatar passes the bound item to the click handler.
 */
public final class WorkListAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public WorkItemListener listener;

    public final int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        WorkExperience2 item = (WorkExperience2)this.items.get(position);
        WorkViewHolder viewHolder = (WorkViewHolder) holder;
        viewHolder.binding.model = item; viewHolder.binding.invalidateAll();
        // The handler is rebuilt on every bind so that it refers to the current item.
        viewHolder.binding.ivAvatar.setOnClickListener(v -> {
            WorkExperienceFragment fragment = (WorkExperienceFragment) listener;
            Intent intent = new Intent(fragment.requireActivity(), WorkExperienceDetailActivity.class);
            intent.putExtra("id", item.getWorkExpNo());
            ProfileEditLauncher.open(fragment, fragment.selectedItem == null ? null : fragment.selectedItem.getWorkUnlock(), "Work Experience", intent);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final  ItemAvatarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_work_list, parent, false);
        parent.getContext();
        final WorkViewHolder viewHolder = new WorkViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

}
