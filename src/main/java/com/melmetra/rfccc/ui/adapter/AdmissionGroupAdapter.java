package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GroupInfo;
import com.melmetra.rfccc.databinding.CheckableItemBinding4;
import com.melmetra.rfccc.ui.view.activity.AdmissionHolder;

import java.util.ArrayList;
import android.widget.Toast;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;

/**
 * Group checkboxes; click handling is given the holder as well as the position.
 */
public final class AdmissionGroupAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public AdmissionHolder activity;
    public Context context;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AdmissionGroupViewHolder admissionItem = (AdmissionGroupViewHolder) holder;
        GroupInfo item = (GroupInfo) this.items.get(position);
        CheckableItemBinding4 binding = admissionItem.binding;
        binding.checkBox.setText(item.getGroupName());
        boolean selected = item.selected;
        CheckBox checkBox = binding.checkBox;
        checkBox.setChecked(selected);
        checkBox.setOnClickListener(v -> onGroupClicked(position, admissionItem));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckableItemBinding4 binding = (CheckableItemBinding4) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_admission_group, parent, false);
        // The context is stored here, so it stays null until the first holder has been created.
        this.context = parent.getContext();
        AdmissionGroupViewHolder admissionItem = new AdmissionGroupViewHolder(binding.getRoot());
        admissionItem.binding = binding;
        return admissionItem;
    }

    /**
     * At most two groups may be selected. Selections are counted before this click is written to
     * the model; with two already selected the row is unchecked again and a toast is shown. The
     * screen's summary then lists every selected group, each followed by ", ".
     */
    private void onGroupClicked(int position, AdmissionGroupViewHolder holder) {
        int selectedCount = 0;
        for (Object element : this.items) {
            if (((GroupInfo) element).selected) {
                selectedCount++;
            }
        }
        GroupInfo group = (GroupInfo) this.items.get(position);
        if (selectedCount < 2) {
            group.selected = holder.binding.checkBox.isChecked();
        } else {
            holder.binding.checkBox.setChecked(false);
            group.selected = false;
            Toast.makeText(this.context, "Please select only 2 groups", Toast.LENGTH_SHORT).show();
        }
        AdmissionActivity admissionActivity = this.activity.activity;
        StringBuilder selectedGroups = new StringBuilder();
        for (Object element : admissionActivity.groups) {
            GroupInfo info = (GroupInfo) element;
            if (info.selected) {
                selectedGroups.append(info.getGroupName()).append(", ");
            }
        }
        AdmissionActivity.bindingOf(admissionActivity).selectedGroupsView.setText(selectedGroups.toString());
    }
}
