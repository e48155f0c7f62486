/*
 * Lists attendance records, each with a 1-based serial number, a title, a subtitle and a status.
 * The status string picks both the label text and the icon. Every field read in onBindViewHolder
 * comes from the AttendanceRecord3 at that position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AttendanceRecord3;
import com.melmetra.rfccc.databinding.ImageTextBaseBinding;

import java.util.ArrayList;

public final class AttendanceDetailAdapter extends RecyclerView.Adapter {
    public ArrayList<AttendanceRecord3> items;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ImageTextBaseBinding binding = (ImageTextBaseBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_detial, viewGroup, false);
        AttendanceDetailViewHolder holder = new AttendanceDetailViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        AttendanceDetailViewHolder holder = (AttendanceDetailViewHolder) viewHolder;
        AttendanceRecord3 item = items.get(i);
        // Positions start at 0, so the first row shows "1" and the fifth row shows "5".
        String value = String.valueOf(i + 1);

        ImageTextBaseBinding binding = holder.binding;
        binding.serialText.setText(value);
        TextView textView = binding.nameText;
        String title = item.getTitle();
        textView.setText(title);
        TextView textView2 = binding.subtitleText;
        String subtitle = item.getSubtitle();
        textView2.setText(subtitle);
        // Status codes: "1" present, "0" absent, "2" exempted
        if (kotlin.text.StringsKt.equals(item.getStatus(), "1", false)) {
            // StringsKt.equals with ignoreCase false is an exact match that accepts null, so a
            // null status matches none of the branches and does not throw.
            binding.statusText.setText("Present");
            binding.ivImage.setImageResource(R.drawable.ic_correct);
        } else if (kotlin.text.StringsKt.equals(item.getStatus(), "0", false)) {
            binding.statusText.setText("Absent");
            binding.ivImage.setImageResource(R.drawable.ic_wrong);
        } else if (kotlin.text.StringsKt.equals(item.getStatus(), "2", false)) {
            // Exempted reuses the same tick icon as Present. A status other than "0", "1" or "2"
            // sets neither statusText nor ivImage, so the row keeps the label and icon of
            // whichever record this recycled holder showed before.
            binding.statusText.setText("Exempted");
            binding.ivImage.setImageResource(R.drawable.ic_correct);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
