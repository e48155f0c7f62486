/*
 * Shows one row per AttendanceStatus with three progress indicators, two value labels and an icon
 * loaded through Glide. onCreateViewHolder inflates the row and records the parent's context in
 * the shared context field, which onBindViewHolder later needs for Glide. Each bind copies the
 * model into the binding and forces a rebind. It then sets every progress bar and label from the
 * model's string values, so a recycled row never keeps an earlier row's numbers.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AttendanceStatus;
import com.melmetra.rfccc.databinding.AbstractProgressBinding;
import com.melmetra.rfccc.databinding.StudentInfoBinding3;

import java.util.ArrayList;

public final class AttendanceStatusAdapter extends RecyclerView.Adapter {

    /**
     * Overwritten on every onCreateViewHolder. Binds rely on it being set, which holds because
     * RecyclerView creates a holder before binding it.
     */
    public Context context;
    public ArrayList<AttendanceStatus> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbstractProgressBinding binding = (AbstractProgressBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_attendance_status_list, parent, false);
        context = parent.getContext();
        AttendanceStatusViewHolder viewHolder = new AttendanceStatusViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AttendanceStatusViewHolder viewHolder = (AttendanceStatusViewHolder) holder;
        AttendanceStatus model = items.get(position);
        AbstractProgressBinding binding = viewHolder.binding;
        // This cast needs the inflated binding to be a StudentInfoBinding3 at runtime.
        StudentInfoBinding3 bindingImpl = (StudentInfoBinding3) binding;
        bindingImpl.model = items.get(position);
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.invalidateAll();
        // A numeric string is parsed as a double and truncated toward zero, so "87.9" gives
        // progress 87. A non-numeric string throws NumberFormatException, which is not caught
        // here.
        if (model.getArcValue()!=null &&  model.getArcValue().length() > 0){
            viewHolder.binding.arcProgress.setProgress((int) Double.parseDouble(String.valueOf(model.getArcValue())));
        }else {
            viewHolder.binding.arcProgress.setProgress(0);
        }
        if (model.getSecondaryValue() != null && model.getSecondaryValue().length() > 0) {
            // The label shows the raw string while the bar gets the truncated number, so "45.5"
            // reads 45.5 beside a bar at 45.
            viewHolder.binding.valueText.setText(model.getSecondaryValue());
            viewHolder.binding.secondaryProgress.setProgress((int) Double.parseDouble(String.valueOf(model.getSecondaryValue())));
        }else {
            // A null or empty value shows "0" and an empty bar, which clears whatever a recycled
            // row held.
            viewHolder.binding.valueText.setText("0");
            viewHolder.binding.secondaryProgress.setProgress(0);
        }
        if (model.getPrimaryValue() != null && model.getPrimaryValue().length() > 0) {
            viewHolder.binding.subtitleText.setText(model.getPrimaryValue());
            viewHolder.binding.primaryProgress.setProgress((int) Double.parseDouble(String.valueOf(model.getPrimaryValue())));
        } else {
            viewHolder.binding.subtitleText.setText("0");
            viewHolder.binding.primaryProgress.setProgress(0);
        }
        // Only a non-empty URL loads an icon; otherwise any pending load is cancelled and the
        // icon is cleared.
        if (model.getImageUrl() != null && model.getImageUrl().length() != 0) {
            try {
                com.bumptech.glide.Glide.with(context)
                        .load(model.getImageUrl())
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                        .into(viewHolder.binding.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            com.bumptech.glide.Glide.with(context).clear(viewHolder.binding.iconView);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
