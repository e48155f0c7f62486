/*
 * Displays CourseRegistration rows in item_register_course views by data binding alone, with no
 * listeners. onCreateViewHolder inflates the layout into a RegisterCourseViewHolder.
 * onBindViewHolder puts the row's registration into the binding, sets its pending bit and forces a
 * full rebind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseRegistration;
import com.melmetra.rfccc.databinding.BaseCourseRegistrationDetailBinding;
import com.melmetra.rfccc.databinding.CourseRegistrationDetailBinding;

import java.util.ArrayList;

public final class RegisterCourseAdapter extends RecyclerView.Adapter {

    /**
     * Raw list cast element by element to CourseRegistration; it must be set before the list is
     * shown.
     */
    public ArrayList items;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseCourseRegistrationDetailBinding binding = ((RegisterCourseViewHolder) holder).binding;
        CourseRegistration item = (CourseRegistration) this.items.get(position);
        // Cast to the concrete binding, which owns the registration field and pendingFlags.
        CourseRegistrationDetailBinding detailBinding = (CourseRegistrationDetailBinding) binding;
        detailBinding.registration = item;
        // The bit is set under the binding's lock; invalidateAll next refreshes every bound view,
        // not only those tied to bit 1.
        synchronized (detailBinding) {
            detailBinding.pendingFlags |= 1L;
        }
        detailBinding.notifyPropertyChanged(18);
        detailBinding.invalidateAll();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseCourseRegistrationDetailBinding binding =
                (BaseCourseRegistrationDetailBinding) androidx.databinding.DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_register_course,
                        parent,
                        false);
        RegisterCourseViewHolder holder = new RegisterCourseViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
