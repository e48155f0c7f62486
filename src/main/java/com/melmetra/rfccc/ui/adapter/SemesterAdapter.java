package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.SemesterData;
import com.melmetra.rfccc.databinding.CheckBoxBinding2;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardHolder;

import java.util.ArrayList;

/**
 * Lists semesters as checkboxes. Each checked state is restored from semester.selected.
 */
public final class SemesterAdapter extends RecyclerView.Adapter {
    public ArrayList<SemesterData> semesters;
    public AcademicExamDashboardHolder callback;

    @java.lang.Override()
    public final int getItemCount() {
        return semesters.size();
    }

    @java.lang.Override()
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SemesterViewHolder viewHolder = (SemesterViewHolder) holder;
        SemesterData semester = semesters.get(position);
        CheckBoxBinding2 binding = viewHolder.binding;
        binding.checkBox.setText(semester.getSemesterName());
        CompoundButton checkBox = binding.checkBox;
        // The listener is detached first, so setting the restored state on a recycled row does not
        // report a change for the wrong position.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(semester.isChecked);
        checkBox.setOnCheckedChangeListener(new SelectionChangeListener2(this, position, 3));
    }

    @java.lang.Override()
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckBoxBinding2 binding = (CheckBoxBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_multi_select_semesters, parent, false);
        parent.getContext();
        SemesterViewHolder viewHolder = new SemesterViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    /**
     * The screen's single-pick listener. The ticked boxes are reported by SelectionChangeListener2
     * (case 3), which writes every ticked semester into tv_semester and selectedSemesterId, so this
     * listener is only kept, not called.
     */
    public com.melmetra.rfccc.ui.listener.StringCallback pickListener;

    /**
     * Shows the given semester names, each with the number the dashboard's semester map holds for
     * it (callback must be set for the numbers).
     */
    public final void setSemesters(java.util.List<String> names, com.melmetra.rfccc.ui.listener.StringCallback listener) {
        this.pickListener = listener;
        ArrayList<SemesterData> items = new ArrayList<>();
        java.util.Map<String, String> numbers = callback != null ? callback.academicExamDashboardActivity.semesters : null;
        for (String name : names) {
            items.add(new SemesterData(numbers != null ? numbers.get(name) : null, name));
        }
        this.semesters = items;
        notifyDataSetChanged();
    }
}
