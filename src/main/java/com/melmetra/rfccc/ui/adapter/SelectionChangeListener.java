/*
 * One checkbox listener serves several lists, and kind selects the behavior: 0 for elective
 * courses, 1 for the global course list, 2 for attendance marking, and any other value for
 * revaluation subjects. holder and target carry the adapter and the row holder in an order that
 * depends on kind, so the casts in each branch must match what the constructor received. The
 * course branches enforce a per-group selection limit and keep a running fee total in the view
 * model's progress field. The revaluation branch caps selections at three and writes a recomputed
 * fee sum to the activity's view model. The attendance branch reports present, absent or leave to
 * the activity.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.data.model.CourseItem;
import com.melmetra.rfccc.data.model.StudCourseData2;
import com.melmetra.rfccc.data.model.StudentListForMarkAttendance;
import com.melmetra.rfccc.databinding.CheckBoxBaseBinding;
import com.melmetra.rfccc.databinding.CheckItemBinding2;
import com.melmetra.rfccc.databinding.StudentSeatBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.MessageListenerD;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationHolder;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SelectionChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Picks the switch branch. The four-argument constructor takes it from the caller; the
     * three-argument one always fixes it at 2.
     */
    public final int kind;
    /**
     * For kinds 0, 1 and the default branch this is the adapter and target is the row holder. For
     * kind 2 the roles are swapped.
     */
    public final Object holder;
    /**
     * Row index captured at bind time. Items are read at this index, so it stays correct only
     * while the list keeps its order.
     */
    public final int position;
    public final Object target;

    public SelectionChangeListener(RecyclerView.Adapter holder, int position, RecyclerView.ViewHolder target, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.position = position;
        this.target = target;
    }

    public SelectionChangeListener(DetailViewHolder holder, StudentAttendanceAdapter target, int position) {
        this.kind = 2;
        this.holder = holder;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.kind) {
            default: {
                final RevaluationAdapter adapter = (RevaluationAdapter) this.holder;
                GenericRowViewHolder holder2 = (GenericRowViewHolder) this.target;

                // Counts the subjects already flagged with isCheck 1. The count is taken before
                // this change is recorded, so the box being checked is not yet among them.
                ArrayList selected = new ArrayList<>();
                for (Object element : adapter.items) {
                    Integer isCheck = ((StudCourseData2) element).getIsCheck();
                    if (isCheck == null || isCheck.intValue() != 1) {
                        continue;
                    }
                    selected.add(element);
                }
                // Checking a fourth subject is refused: a toast is shown and the box is unchecked.
                // Unchecking calls this listener again with false, which takes the other branch
                // and clears this row's isCheck. Example: with three subjects flagged, checking
                // another is undone. Unchecking is always accepted.
                if (selected.size() >= 3 && isChecked) {
                    try {
                        Toast.makeText(adapter.context, "Maximum 3 Subjects Limit Reached.", Toast.LENGTH_SHORT).show();
                        holder2.binding.checkBox.setChecked(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ((StudCourseData2) adapter.items.get(this.position)).setIsCheck(isChecked ? Integer.valueOf(1) : Integer.valueOf(0));
                    final RevaluationHolder revaluation = adapter.activity;
                    final StudCourseData2 model = (StudCourseData2) adapter.items.get(this.position);
                    // The fee is recomputed from the list the activity holds, not adjusted by a
                    // single fee. Example: checked subjects with fees 200 and 350 give a total of
                    // 550.
                    List courses = revaluation.items;
                    int defaultCode = RevaluationApplyActivity.DEFAULT_CODE;
                    BaseActivity activity = revaluation.activity;

                    // total fee of all checked subjects
                    ArrayList selectedCourses = new ArrayList<>();
                    for (Object element : (Iterable) courses) {
                        Integer isCheck = ((StudCourseData2) element).getIsCheck();
                        if (isCheck == null || isCheck.intValue() != 1) {
                            continue;
                        }
                        selectedCourses.add(element);
                    }
                    double sumOfDouble = 0.0;
                    for (StudCourseData2 course : (ArrayList<StudCourseData2>) selectedCourses) {
                        sumOfDouble += course.getCourseFees();
                    }

                    // The activity's view model is cast to LeaveViewModel3, so any other type
                    // throws ClassCastException. Its startDate field receives the fee total.
                    BaseViewModel baseViewModel = activity.viewModel;
                    LeaveViewModel3 vm = (LeaveViewModel3) baseViewModel;
                    vm.startDate.set(sumOfDouble);
                }

                break;
            }
            case 0: {
                final ElectiveCourseAdapter adapter = (ElectiveCourseAdapter) this.holder;
                ElectiveCourseViewHolder holder = (ElectiveCourseViewHolder) this.target;

                FormViewModel vm = adapter.viewModel;
                // If the running total is null, it stays null on both checking and unchecking.
                Double currentSum = (Double) vm.progress.get();
                if (isChecked) {
                    // Counts the selected courses in the same group. The tapped course is not yet
                    // marked selected, so it is not counted.
                    ArrayList currentlySelectedCourses = new ArrayList<>();
                    for (Object element : adapter.items) {
                        CourseItem item = (CourseItem) element;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(item.getGroupCode(), ((CourseItem) adapter.items.get(position)).getGroupCode())
                                && item.isSelected()) {
                            currentlySelectedCourses.add(element);
                        }
                    }

                    // first course of the same group carries the group limit
                    Iterator iterator = adapter.items.iterator();
                    CourseItem courseInfo;
                    // The search always finds a course, because the tapped course itself carries
                    // this group code. The exception is thrown only if that does not hold.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        courseInfo = (CourseItem) iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(courseInfo.getGroupCode(), ((CourseItem) adapter.items.get(position)).getGroupCode()));

                    // a limit of 0 allows any number of courses
                    if (courseInfo.getGroupLimit() != null && courseInfo.getGroupLimit().length() > 0
                            && (Integer.parseInt(courseInfo.getGroupLimit()) == 0
                                    || currentlySelectedCourses.size() < Integer.parseInt(courseInfo.getGroupLimit()))) {
                        // Reached when the limit permits the selection. Example: with a limit of 2
                        // and one course selected, 1 < 2 passes and this course's fee is added to
                        // the total. With two already selected the check fails. A null or empty
                        // limit always refuses.
                        FormViewModel vm1 = adapter.viewModel;
                        androidx.databinding.ObservableField progress = vm1.progress;
                        Object newSum = null;
                        if (currentSum != null) {
                            double current = currentSum;
                            newSum = ((CourseItem) adapter.items.get(position)).getFee() + current;
                        }
                        progress.set(newSum);
                        ((CourseItem) adapter.items.get(position)).setSelected(isChecked);
                    } else {
                        // Unchecking the box below calls this listener again with false, which
                        // runs the unchecking branch further down.
                        CheckItemBinding2 binding = holder.binding;
                        Toast.makeText(binding.getRoot().getContext(), "Can not select same group more than " + courseInfo.getGroupLimit(), Toast.LENGTH_SHORT).show();

                        ((CourseItem) adapter.items.get(position)).setSelected(false);
                        binding.cbSelected.setChecked(false);
                    }
                } else {
                    // Unchecking subtracts this course's fee from the total. Example: a total of
                    // 1500 and a fee of 500 leave 1000.
                    vm.progress.set(currentSum != null
                            ? Double.valueOf(currentSum.doubleValue() - ((CourseItem) adapter.items.get(position)).getFee())
                            : null);
                    ((CourseItem) adapter.items.get(position)).setSelected(false);
                }

                break;
            }
            case 2: {
                final DetailViewHolder holder = (DetailViewHolder) this.holder;
                StudentAttendanceAdapter adapter = (StudentAttendanceAdapter) this.target;
                CheckBoxBaseBinding binding = holder.binding;

                // Checking clears and enables the note field, then reports value 1 for this
                // student's position to the activity.
                if (isChecked) {
                    binding.editText.setText("");
                    View noteInput = binding.editText;
                    noteInput.setEnabled(true);
                    noteInput.setClickable(true);
                    // The attendance listener is cast to FacultyTakeAttendanceActivity; any other
                    // implementation throws ClassCastException.
                    MessageListenerD listener = adapter.attendanceListener;
                    ((FacultyTakeAttendanceActivity) listener).markAttendance(this.position, 1);
                } else {
                    binding.editText.setText("");
                    View noteInput = binding.editText;
                    noteInput.setEnabled(false);
                    noteInput.setClickable(false);

                    // On unchecking, a leave status of exactly "1" or "2" reports value 2, and any
                    // other status, including null, reports 0. StringsKt.equals with ignoreCase
                    // false is a null-safe exact comparison.
                    if (!kotlin.text.StringsKt.equals(((StudentListForMarkAttendance) adapter.students.get(this.position)).getLeaveStatus(), "2", false)
                            && !kotlin.text.StringsKt.equals(((StudentListForMarkAttendance) adapter.students.get(this.position)).getLeaveStatus(), "1", false)) {
                        MessageListenerD listener = adapter.attendanceListener;
                        ((FacultyTakeAttendanceActivity) listener).markAttendance(this.position, 0);
                    } else {
                        MessageListenerD listener = adapter.attendanceListener;
                        ((FacultyTakeAttendanceActivity) listener).markAttendance(this.position, 2);
                    }
                }
                return;
            }
            case 1: {
                // Works like kind 0, with two differences: the holder binding is a
                // StudentSeatBinding, and the group limit is read differently, as noted below.
                final GlobalCourseAdapter adapter = (GlobalCourseAdapter) this.holder;
                RevaluationViewHolder holder = (RevaluationViewHolder) this.target;

                FormViewModel vm = adapter.viewModel;
                Double currentSum = (Double) vm.progress.get();
                if (isChecked) {
                    ArrayList currentlySelectedCourses = new ArrayList<>();
                    for (Object element : adapter.items) {
                        CourseItem item = (CourseItem) element;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(item.getGroupCode(), ((CourseItem) adapter.items.get(position)).getGroupCode())
                                && item.isSelected()) {
                            currentlySelectedCourses.add(element);
                        }
                    }

                    ArrayList sameGroupCourses = new ArrayList<>();
                    for (Object element : adapter.items) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((CourseItem) element).getGroupCode(), ((CourseItem) adapter.items.get(position)).getGroupCode())) {
                            sameGroupCourses.add(element);
                        }
                    }

                    // firstOrNull always finds at least the tapped course, so the result is not
                    // null here. Unlike kind 0, a limit of 0 fails the check below, so no course
                    // in that group can be selected.
                    CourseItem courseInfo = (CourseItem) kotlin.collections.CollectionsKt.firstOrNull(sameGroupCourses);

                    if (courseInfo.getGroupLimit() != null && courseInfo.getGroupLimit().length() > 0
                            && currentlySelectedCourses.size() < Integer.parseInt(courseInfo.getGroupLimit())) {
                        FormViewModel vm1 = adapter.viewModel;
                        androidx.databinding.ObservableField progress = vm1.progress;
                        Object newSum = null;
                        if (currentSum != null) {
                            double current = currentSum;
                            newSum = ((CourseItem) adapter.items.get(position)).getFee() + current;
                        }
                        progress.set(newSum);
                        ((CourseItem) adapter.items.get(position)).setSelected(isChecked);
                    } else {
                        // The rejected course is marked unselected, and unchecking the box calls
                        // this listener again with false.
                        StudentSeatBinding binding = holder.binding;
                        Toast.makeText(binding.getRoot().getContext(), "Can not select same group more than " + courseInfo.getGroupLimit(), Toast.LENGTH_SHORT).show();

                        ((CourseItem) adapter.items.get(position)).setSelected(false);
                        binding.checkBox.setChecked(false);
                    }

                } else {
                    vm.progress.set(currentSum != null
                            ? Double.valueOf(currentSum.doubleValue() - ((CourseItem) adapter.items.get(position)).getFee())
                            : null);
                    ((CourseItem) adapter.items.get(position)).setSelected(false);
                }

                break;
            }
        }
    }
}
