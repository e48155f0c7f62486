/*
 * Shows selectable courses, each with a checkbox and a seat count. Every bind sets the model,
 * shows or hides the container by displayMode, and writes the seat text from availableSeats. It
 * then sets the checkbox state from the registration in viewModel.descriptionText, the course's
 * selectionStatus, its preselected flag and maxSeats. Where the box stays editable, a
 * SelectionChangeListener is attached that holds this adapter, the position and the holder.
 * Binding also calls setSelected(true) on items, so it changes the data as well as the view.
 */
package com.melmetra.rfccc.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseItem;
import com.melmetra.rfccc.databinding.StudentSeatBinding;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationApproved;

import java.util.ArrayList;

public final class GlobalCourseAdapter extends RecyclerView.Adapter {
    public ArrayList<CourseItem> items;
    public FormViewModel viewModel;
    /**
     * Only the value 1 shows the container; any other value hides it.
     */
    public int displayMode = 0;
    /**
     * Used only for courses whose selectionStatus is 1. If it is above zero, such a course can be
     * edited only when its seats are full. If it is zero or below, the box is locked ticked.
     */
    public int maxSeats = 0;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        StudentSeatBinding binding = (StudentSeatBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_global_course, viewGroup, false);
        RevaluationViewHolder holder = new RevaluationViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        StudentSeatBinding binding = ((RevaluationViewHolder) viewHolder).binding;
        binding.mModel = items.get(i); binding.invalidateAll();

        if (displayMode == 1)
            ((RevaluationViewHolder) viewHolder).binding.container.setVisibility(View.VISIBLE);
        else
            ((RevaluationViewHolder) viewHolder).binding.container.setVisibility(View.GONE);


        // A null or empty seat count skips this block, so firstText, its colour and the box's
        // enabled state keep whatever the holder showed before. A value that is not a number makes
        // parseInt throw NumberFormatException.
        if (items.get(i).getAvailableSeats() != null && items.get(i).getAvailableSeats().length() > 0) {

            // "0" or "-2" shows Seat Full in red and disables the box, while "5" is shown as it is
            // in black with the box enabled. Later branches may change the enabled state again.
            if (Integer.parseInt(items.get(i).getAvailableSeats()) <= 0) {
                ((RevaluationViewHolder) viewHolder).binding.firstText.setText("Seat Full");
                ((RevaluationViewHolder) viewHolder).binding.checkBox.setEnabled(false);
                ((RevaluationViewHolder) viewHolder).binding.firstText.setTextColor(Color.parseColor("#F44336"));
            } else {
                ((RevaluationViewHolder) viewHolder).binding.firstText.setText(items.get(i).getAvailableSeats());
                ((RevaluationViewHolder) viewHolder).binding.checkBox.setEnabled(true);
                ((RevaluationViewHolder) viewHolder).binding.firstText.setTextColor(Color.parseColor("#000000"));
            }
        }

        // descriptionText must hold a RegistrationApproved or null. Any other type makes this cast
        // throw ClassCastException.
        RegistrationApproved registration = (RegistrationApproved) viewModel.descriptionText.get();
        // The listener left from this holder's previous row is detached first, so no setChecked
        // below changes that row's course.
        ((RevaluationViewHolder) viewHolder).binding.checkBox.setOnCheckedChangeListener(null);
        // With an approved registration, the box mirrors selectionStatus and is disabled with no
        // listener attached, so no course can be changed.
        if (registration != null && registration.isApproved) {

            if (items.get(i).getSelectionStatus() == 1) {
                ((RevaluationViewHolder) viewHolder).binding.checkBox.setChecked(true);
                // Only a course with selectionStatus 1 is marked selected here. Any other course
                // keeps its selected flag as it was.
                items.get(i).setSelected(true);
            } else {
                ((RevaluationViewHolder) viewHolder).binding.checkBox.setChecked(false);
            }

            ((RevaluationViewHolder) viewHolder).binding.checkBox.setEnabled(false);

        } else {

            // The registration is not approved and the course is already chosen, so the item is
            // marked selected and maxSeats decides how the box behaves.
            if (items.get(i).getSelectionStatus() == 1) {
                items.get(i).setSelected(true);

                // Example: with maxSeats 3 and availableSeats "0", the box is enabled, ticked and
                // given a listener. With "4", nothing in this branch touches the box, so it keeps
                // the checked state it had from the holder's previous row.
                if (maxSeats > 0) {

                    if (items.get(i).getAvailableSeats() != null && items.get(i).getAvailableSeats().length() > 0) {

                        if (Integer.parseInt(items.get(i).getAvailableSeats()) <= 0) {
                            ((RevaluationViewHolder) viewHolder).binding.checkBox.setEnabled(true);
                            // The box shows the selection, and unticking it clears the selection.
                            ((RevaluationViewHolder) viewHolder).binding.checkBox.setChecked(true);
                            ((RevaluationViewHolder) viewHolder).binding.checkBox.setOnCheckedChangeListener(new SelectionChangeListener(this, i, (RevaluationViewHolder) viewHolder, 1));
                        }
                    }

                } else {
                    ((RevaluationViewHolder) viewHolder).binding.checkBox.setChecked(true);
                    ((RevaluationViewHolder) viewHolder).binding.checkBox.setEnabled(false);

                }


            } else {

                // getPreselected is checked for null first, so unboxing it for the comparison with
                // 1 cannot throw. A preselected course is marked selected before the box is set to
                // mirror isSelected.
                if (items.get(i).getPreselected() != null && items.get(i).getPreselected() == 1)
                    items.get(i).setSelected(true);

                ((RevaluationViewHolder) viewHolder).binding.checkBox.setChecked(items.get(i).isSelected());

                ((RevaluationViewHolder) viewHolder).binding.checkBox.setOnCheckedChangeListener(null);
                ((RevaluationViewHolder) viewHolder).binding.checkBox.setOnCheckedChangeListener(new SelectionChangeListener(this, i, (RevaluationViewHolder) viewHolder, 1));

            }

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
