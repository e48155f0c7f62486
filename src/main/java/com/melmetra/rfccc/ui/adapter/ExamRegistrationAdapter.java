/*
 * Lists a student's courses for exam registration by binding each StudentCourseData into an
 * item_exam_registration layout. With selectionMode above zero, each checkbox is disabled and
 * shows whether the course is already exam-registered. Otherwise it shows the isCheck flag and is
 * wired to a SelectionChangeListener2 built from this adapter, the row position and the code 1.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentCourseData;
import com.melmetra.rfccc.databinding.CheckBoxDetailBinding;
import com.melmetra.rfccc.databinding.StudentCardBinding;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationHolder;

import java.util.ArrayList;

public final class ExamRegistrationAdapter extends RecyclerView.Adapter {
   public ExamRegistrationHolder activityCallback;
   public ArrayList items;
   /**
    * Above zero means read-only display. Zero or below lets the user pick courses.
    */
   public int selectionMode;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ExamRegistrationViewHolder itemHolder = (ExamRegistrationViewHolder) holder;
      CheckBoxDetailBinding binding = itemHolder.binding;
      StudentCourseData course = (StudentCourseData) this.items.get(position);
      StudentCardBinding bindingImpl = (StudentCardBinding) binding;
      bindingImpl.mModel = course;
      // The dirty bit is set under the binding's lock before the change is announced and a full
      // rebind is requested.
      synchronized (bindingImpl) {
         bindingImpl.mDirtyFlags |= 1L;
      }
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.invalidateAll();
      if (this.selectionMode > 0) {
         CompoundButton checkBox = itemHolder.binding.checkbox;
         Integer examRegistered = ((StudentCourseData) this.items.get(position)).getExamRegistered();
         boolean registered;
         // Only a non-null 1 counts as registered. Null, 0 or any other number shows the box
         // unchecked.
         if (examRegistered != null && examRegistered == 1) {
            registered = true;
         } else {
            registered = false;
         }

         checkBox.setChecked(registered);
         // Disabled so the user cannot alter the registered state shown here.
         itemHolder.binding.checkbox.setEnabled(false);
      } else {
         CompoundButton checkBox = itemHolder.binding.checkbox;
         Integer isCheck = ((StudentCourseData) this.items.get(position)).getIsCheck();
         boolean checked;
         // Example: isCheck 1 gives a checked box, and isCheck 0 or null gives an unchecked one.
         if (isCheck != null && isCheck == 1) {
            checked = true;
         } else {
            checked = false;
         }

         // The listener left over from the holder's previous position is cleared before the state
         // is applied, so it cannot fire and change another course.
         itemHolder.binding.checkbox.setOnCheckedChangeListener(null);
         checkBox.setChecked(checked);
         // Reattached only after the state is set, so only later changes fire it. 1 is the code
         // passed along with this adapter and the position.
         itemHolder.binding.checkbox.setOnCheckedChangeListener(new SelectionChangeListener2(this, position, 1));
      }

   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      CheckBoxDetailBinding binding = (CheckBoxDetailBinding) DataBindingUtil.inflate(inflater, R.layout.item_exam_registration, parent, false);
      // The binding is stored on the holder, so every bind reuses it instead of finding the views
      // again.
      ExamRegistrationViewHolder holder = new ExamRegistrationViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
