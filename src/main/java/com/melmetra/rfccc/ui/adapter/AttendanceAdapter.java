/*
 * Shows one attendance summary row per AttendanceDetail. Each bind hands the item and the callback
 * to the data-bound layout, sets the progress bar from the item's percentage, and writes a
 * subtitle cut from the faculty name. The items and callback fields must both be set before the
 * list is shown.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AttendanceDetail;
import com.melmetra.rfccc.databinding.ProgressTextBinding;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivityHolder;

import java.util.ArrayList;

public final class AttendanceAdapter extends RecyclerView.Adapter {

    public ArrayList<AttendanceDetail> items;
    public AttendanceActivityHolder callback;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ProgressTextBinding binding = (ProgressTextBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance, viewGroup, false);
        AttendanceViewHolder holder = new AttendanceViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        AttendanceViewHolder holder = (AttendanceViewHolder) viewHolder;
        ProgressTextBinding binding = holder.binding;
        // The model is assigned as a field, so invalidateAll is what makes the layout expressions
        // re-evaluate for the new item.
        binding.dataModel = items.get(i); binding.invalidateAll();
        binding.setHandler(callback);
        // The cast to int drops any fraction, so 87.9 shows as 87.
        holder.binding.progressBar.setProgress((int) items.get(i).getPercentage());
        // The row's subtitle is the faculty's name, up to the first "-".
        String value = (String) kotlin.text.StringsKt.split(String.valueOf(items.get(i).getFacultyName()), new String[]{"-"}, false, 0).get(0);
        // String.valueOf turns a null name into "null", so the split never sees null. A name with
        // no dash is shown whole, and "Physics Dept-Lab" gives "Physics Dept".
        holder.binding.subtitleText.setText(value);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
