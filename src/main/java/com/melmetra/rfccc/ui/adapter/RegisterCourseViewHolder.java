/*
 * Holder for a course-registration row; RegisterCourseAdapter fills its binding field right after
 * constructing it, before any bind reads it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.BaseCourseRegistrationDetailBinding;

public final class RegisterCourseViewHolder extends RecyclerView.ViewHolder {

    public BaseCourseRegistrationDetailBinding binding;

    public RegisterCourseViewHolder(View itemView) {
        super(itemView);
    }
}
