/*
 * Lists OD slots as checkboxes, each labelled with the slot time and checked from the slot's
 * selected flag. The checked-change listener is removed before setChecked and re-attached
 * afterwards, so rebinding a recycled row reports no change. The new listener is built from this
 * adapter, the position and the value 4.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.OdSlot;
import com.melmetra.rfccc.databinding.CheckBoxBinding;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveHolder;

import java.util.ArrayList;

public final class OdSlotAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public StudentOdLeaveHolder listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OdSlotViewHolder viewHolder = (OdSlotViewHolder) holder;
        OdSlot info = (OdSlot) this.items.get(position);
        CheckBoxBinding binding = viewHolder.binding;
        binding.checkBox.setText(info.getSlotTime());
        CompoundButton checkBox = binding.checkBox;
        // Without this, setChecked would call the listener left from the row's earlier position
        // and report a change for the wrong slot.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(info.selected);
        checkBox.setOnCheckedChangeListener(new SelectionChangeListener2(this, position, 4));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckBoxBinding binding = (CheckBoxBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_od_slots, parent, false);
        parent.getContext();

        OdSlotViewHolder viewHolder = new OdSlotViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
