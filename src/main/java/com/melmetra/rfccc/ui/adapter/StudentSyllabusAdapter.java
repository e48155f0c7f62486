/*
 * Lists Syllabus entries, filling each row's text views directly rather than through binding
 * expressions. The syllabus name is rendered as HTML, while the topic, unit and date go in as
 * plain text. The icon appears, with a click listener, only when the entry has a file path.
 */
package com.melmetra.rfccc.ui.adapter;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Syllabus;
import com.melmetra.rfccc.databinding.CardDetailBinding;
import com.melmetra.rfccc.ui.view.activity.SyllabusActivityRef;

import java.util.ArrayList;

public final class StudentSyllabusAdapter extends RecyclerView.Adapter {

    public SyllabusActivityRef activity;
    public ArrayList<Syllabus> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardDetailBinding binding = (CardDetailBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_student_syllabus, parent, false);
        StudentSyllabusViewHolder viewHolder = new StudentSyllabusViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StudentSyllabusViewHolder viewHolder = (StudentSyllabusViewHolder) holder;
        CardDetailBinding binding = viewHolder.binding;
        Syllabus model = items.get(position);
        // Both branches call the same single-argument fromHtml, so the name renders the same way
        // on every API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.valueView.setText(android.text.Html.fromHtml(model.getSyllabusName()));
        } else {
            binding.valueView.setText(Html.fromHtml(model.getSyllabusName()));
        }
        binding.footerView.setText(model.getTopicName());
        binding.badgeView.setText(model.getUnitName());
        binding.labelView.setText(model.getCreatedDate());
        // Visibility is set on both branches, so a recycled row never keeps the previous row's
        // icon. A GONE icon receives no clicks, so its old listener needs no clearing.
        if (model.getFilePath() == null || model.getFilePath().length() == 0) {
            viewHolder.binding.iconView.setVisibility(View.GONE);
        } else {
            viewHolder.binding.iconView.setVisibility(View.VISIBLE);
            // The listener is built from this adapter and the row's Syllabus, replacing the one a
            // recycled view carried.
            viewHolder.binding.iconView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, model, 22));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
