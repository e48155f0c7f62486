package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Course;
import com.melmetra.rfccc.databinding.StatusCardBindingBase;
import com.melmetra.rfccc.databinding.StatusCardBinding;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivityHolder;

import java.util.ArrayList;
import com.melmetra.rfccc.data.model.FeedbackSchemaSemester;
import com.melmetra.rfccc.databinding.SpinnerListBinding;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;

/**
 * Lists feedback subjects. A tap on the whole row is reported with the row position.
 */
public final class FeedbackSubjectAdapter extends RecyclerView.Adapter {
   public ArrayList<Course> subjects;
   public FeedbackActivityHolder listener;
   
   @java.lang.Override()
   public final int getItemCount() {
      return subjects.size();
   }
   
   @java.lang.Override()
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      FeedbackSubjectViewHolder viewHolder = (FeedbackSubjectViewHolder) holder;
      StatusCardBindingBase binding = viewHolder.statusBinding;
      Course subject = subjects.get(position);
      StatusCardBinding bindingImpl = (StatusCardBinding) binding;
      bindingImpl.course = subject;
      synchronized (bindingImpl) {
         bindingImpl.mDirtyFlags |= 1L;
      }
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.invalidateAll();
      viewHolder.statusBinding.getRoot().setOnClickListener(v -> openReport(position));
   }
   
   @java.lang.Override()
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      StatusCardBindingBase binding = (StatusCardBindingBase) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_feedback_subject, parent, false);
      FeedbackSubjectViewHolder viewHolder = new FeedbackSubjectViewHolder(binding.getRoot());
      viewHolder.statusBinding = binding;
      return viewHolder;
   }
   
   public FeedbackSubjectAdapter() {
      super();
    }

   /**
    * Loads the feedback report of the tapped subject. When the feedback type has eligibility 1, a
    * subject attendance strictly below the threshold is refused with a snackbar; without a
    * selected semester nothing is loaded.
    */
   private void openReport(int position) {
      Course course = subjects.get(position);
      FeedbackActivity activity = listener.activity;
      FeedbackSchemaSemester feedbackSchema = (FeedbackSchemaSemester) FeedbackActivity.viewModelOf(activity).selectionParams.get();
      AttendanceViewModel3 viewModel = (AttendanceViewModel3) activity.viewModel;
      if (viewModel.selectedFeedbackType != null
            && viewModel.selectedFeedbackType.getEligibility() == 1
            && course.getSubjectWisePercentage() < Double.parseDouble(viewModel.selectedFeedbackType.getSubjectWiseAttendance())) {
         activity.showSnackbar(((SpinnerListBinding) activity.binding).getRoot(),
               "You cannot give Feedback  as your Overall Attendance is Less than "
                     + viewModel.selectedFeedbackType.getSubjectWiseAttendance());
         return;
      }
      if (feedbackSchema != null) {
         viewModel.loadReport(((SpinnerListBinding) activity.binding).getRoot(), viewModel.sessionId,
               feedbackSchema.getIdno(), viewModel.branchId, course.getUano(), course.getCourseNo(),
               viewModel.feedbackMode, feedbackSchema.getSemesterNo(), course.getSubid());
      }
   }
}
