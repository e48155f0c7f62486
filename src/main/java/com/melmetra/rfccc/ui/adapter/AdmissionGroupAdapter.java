/*
 * Shows group choices as checkboxes, one per GroupInfo, each labelled with the group name and
 * checked from its selected flag. onCreateViewHolder inflates the row and stores the parent's
 * context in the context field. onBindViewHolder sets the text and checked state, then attaches a
 * click listener built from this adapter, the position, the holder and the value 2. items must be
 * set before use, because getItemCount reads its size directly.
 */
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
        // A new listener is attached on every bind, replacing the one left from the row's previous
        // position. The row therefore reports the position it is bound to now.
        checkBox.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.s(this, position, admissionItem, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckableItemBinding4 binding = (CheckableItemBinding4) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_admission_group, parent, false);
        this.context = parent.getContext();
        AdmissionGroupViewHolder admissionItem = new AdmissionGroupViewHolder(binding.getRoot());
        admissionItem.binding = binding;
        return admissionItem;
    }
}
