package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseItem;
import com.melmetra.rfccc.databinding.CheckBoxRowBinding;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationApproved;

import java.util.ArrayList;

/**
 * Lists value-added courses as checked, disabled rows; items and viewModel must be set before the
 * first layout pass.
 */
public final class ValueAddedCourseAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public FormViewModel viewModel;

    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Binding also writes selected=true back into every listed CourseItem, so all items become
     * marked as selected, whether or not they are scrolled into view.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TrainingListViewHolder holder = (TrainingListViewHolder) viewHolder;
        holder.binding.mModel = (CourseItem)this.items.get(position); holder.binding.invalidateAll();
        // The approval state is read, but every listed course is shown as selected and locked
        RegistrationApproved approval = (RegistrationApproved) this.viewModel.descriptionText.get();

        holder.binding.checkbox.setChecked(true);
        holder.binding.checkbox.setEnabled(false);
        for (Object item : this.items) {
            ((CourseItem) item).setSelected(true);
        }
    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout must inflate to CheckBoxRowBinding, because
        // TrainingListViewHolder.binding is typed that way.
        final CheckBoxRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_value_added_course, parent, false);
        final  TrainingListViewHolder viewHolder = new TrainingListViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
