/*
 * Renders elective courses with a checkbox and a seat count, plus an extra row that is visible
 * only in mode 1. For each row it decides whether the checkbox may change. Approval comes from the
 * view model's descriptionText field: once a registration is approved, each box mirrors its stored
 * isCheck flag and is locked. Otherwise, user changes go to a SelectionChangeListener of kind 0,
 * which enforces group limits and keeps the fee total in the view model's progress field.
 * selectionLimit, mode, items and viewModel are public and must all be set before the first bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseItem;
import com.melmetra.rfccc.databinding.CheckItemBinding2;
import com.melmetra.rfccc.databinding.SeatItemBinding;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationApproved;

import java.util.ArrayList;

public final class ElectiveCourseAdapter extends RecyclerView.Adapter {

    /**
     * Controls pre-checked courses (isCheck 1) that are not yet approved. Above zero, such a
     * course stays changeable only when it has no seats left. At zero or below, it is always shown
     * checked and disabled.
     */
    public int selectionLimit;
    public int mode;
    public ArrayList items;
    public FormViewModel viewModel;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ElectiveCourseViewHolder holder2 = (ElectiveCourseViewHolder) holder;
        CheckItemBinding2 binding = holder2.binding;
        CourseItem course = (CourseItem) this.items.get(position);

        SeatItemBinding seatBinding = (SeatItemBinding) binding;
        seatBinding.mCheckModel = course;
        synchronized (seatBinding) {
            seatBinding.dirtyFlags |= 1L;
        }
        seatBinding.notifyPropertyChanged(18);
        seatBinding.invalidateAll();

        FormViewModel viewModel = this.viewModel;
        // A null value means no approval state is known yet; it is handled the same way as not
        // approved.
        RegistrationApproved approved = (RegistrationApproved) viewModel.descriptionText.get();

        if (this.mode == 1) {
            holder2.binding.llRow.setVisibility(View.VISIBLE);
        } else {
            holder2.binding.llRow.setVisibility(View.GONE);
        }

        // The seat text is only changed when it is present, and parseInt throws
        // NumberFormatException on non-numeric text. Example: "0" or "-2" shows Seat Full in red
        // and disables the box, while "5" shows 5 in black.
        if (((CourseItem) this.items.get(position)).getAvailableSeats() != null
                && ((CourseItem) this.items.get(position)).getAvailableSeats().length() > 0) {
            if (Integer.parseInt(((CourseItem) this.items.get(position)).getAvailableSeats()) <= 0) {
                holder2.binding.tvName.setText("Seat Full");
                holder2.binding.cbSelected.setEnabled(false);
                holder2.binding.tvName.setTextColor(Color.parseColor("#F44336"));
            } else {
                holder2.binding.tvName.setText(((CourseItem) this.items.get(position)).getAvailableSeats());
                holder2.binding.cbSelected.setEnabled(true);
                holder2.binding.tvName.setTextColor(Color.parseColor("#000000"));
            }
        }

        // The listener left from this holder's previous row is detached first, so no setChecked
        // below changes that row's course or the fee total.
        holder2.binding.cbSelected.setOnCheckedChangeListener(null);
        // Approved registration: the box shows exactly what isCheck says and is disabled. No
        // listener is attached, so the user cannot alter the choice or the fee total.
        if (approved != null && approved.isApproved) {
            if (((CourseItem) this.items.get(position)).getIsCheck() == 1) {
                holder2.binding.cbSelected.setChecked(true);
                ((CourseItem) this.items.get(position)).setSelected(true);
            } else {
                holder2.binding.cbSelected.setChecked(false);
            }

            holder2.binding.cbSelected.setEnabled(false);
        } else if (((CourseItem) this.items.get(position)).getIsCheck() == 1) {
            ((CourseItem) this.items.get(position)).setSelected(true);
            // Pre-checked courses are always marked selected first, so the group count in the
            // listener includes them.
            if (this.selectionLimit > 0) {
                // If the seat text is null or empty here, this branch sets neither the checked nor
                // the enabled state, so the box keeps whatever state the recycled view already
                // had.
                if (((CourseItem) this.items.get(position)).getAvailableSeats() != null
                        && ((CourseItem) this.items.get(position)).getAvailableSeats().length() > 0) {
                    if (Integer.parseInt(((CourseItem) this.items.get(position)).getAvailableSeats()) <= 0) {
                        holder2.binding.cbSelected.setEnabled(true);
                        holder2.binding.cbSelected.setChecked(true);
                        holder2.binding.cbSelected.setOnCheckedChangeListener(new SelectionChangeListener(this, position, holder2, 0));
                    } else {
                        holder2.binding.cbSelected.setChecked(true);
                        holder2.binding.cbSelected.setEnabled(false);
                    }
                }
            } else {
                holder2.binding.cbSelected.setChecked(true);
                holder2.binding.cbSelected.setEnabled(false);
            }
        } else {
            // For a course that is neither approved nor pre-checked, a preselected value of 1
            // marks it selected. The box then reflects the CourseItem's own selected state, which
            // survives recycling because it is stored on the item rather than on the view.
            Integer selectedFlag = ((CourseItem) this.items.get(position)).getPreselected();
            if (selectedFlag != null && selectedFlag.intValue() == 1) {
                ((CourseItem) this.items.get(position)).setSelected(true);
            }

            holder2.binding.cbSelected.setChecked(((CourseItem) this.items.get(position)).isSelected());
            holder2.binding.cbSelected.setOnCheckedChangeListener(null);
            // The listener is attached only after setChecked, so the state restored here is not
            // counted as a user change to the fee total.
            holder2.binding.cbSelected.setOnCheckedChangeListener(new SelectionChangeListener(this, position, holder2, 0));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckItemBinding2 binding = (CheckItemBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_elective_course, parent, false);

        ElectiveCourseViewHolder holder = new ElectiveCourseViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
