/*
 * Lists course names on cards, drawing from one of two sources: a non-empty filteredCourses of
 * CourseEntry wins, otherwise courses of CourseSummary is used. getItemCount and onBindViewHolder
 * apply the same precedence, so the row count and the list that is read stay in step. Each card
 * gets a CourseClickListener tagged with the list it came from, so the click reads that same list
 * back. listener must be set before any card is clicked.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseEntry;
import com.melmetra.rfccc.data.model.CourseSummary;
import com.melmetra.rfccc.databinding.CardTextBinding;
import com.melmetra.rfccc.ui.listener.MessageListenerB;

import java.util.ArrayList;

public final class CourseAdapter extends RecyclerView.Adapter {

    public ArrayList courses;
    public ArrayList filteredCourses;
    public MessageListenerB listener;

    @Override
    public final int getItemCount() {
        // Example: an empty filteredCourses and a courses list of 3 entries gives 3; both null or
        // empty gives 0, so no rows are bound.
        return this.filteredCourses != null && this.filteredCourses.size() > 0 ? this.filteredCourses.size() : (this.courses != null && this.courses.size() > 0 ? this.courses.size() : 0);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CourseViewHolder viewHolder = (CourseViewHolder) holder;
        CardTextBinding binding = viewHolder.binding;
        if (this.filteredCourses != null && this.filteredCourses.size() > 0) {
            binding.setText(((CourseEntry) this.filteredCourses.get(position)).getCourseName());
            // The kind makes the click look the position up in filteredCourses. The position is
            // captured now, so a later change to that list can point it at a different entry.
            View.OnClickListener clickListener = new CourseClickListener(this, position, CourseClickListener.KIND_NOTICE_FILTERED);
            binding.card.setOnClickListener(clickListener);
        } else if (this.courses != null && this.courses.size() > 0) {
            binding.setText(((CourseSummary) this.courses.get(position)).getCourseName());
            View.OnClickListener clickListener = new CourseClickListener(this, position, CourseClickListener.KIND_RECYCLER);
            binding.card.setOnClickListener(clickListener);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardTextBinding binding = (CardTextBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_course, parent, false);

        CourseViewHolder viewHolder = new CourseViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

}
