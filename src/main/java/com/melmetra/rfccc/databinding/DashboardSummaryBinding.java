/*
 * Binds a dashboard summary screen. It reads six progress categories from an Attachment2 item and
 * writes each one into a pair of text views: a formatted line built from completed count, total
 * count and status, and a bare pending count. A title string goes to the included toolbar. Setters
 * and observer callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes the flags under the lock and updates only the views whose bits are set. Because status is
 * part of every formatted line, changing it re-renders all six lines but leaves the pending counts
 * alone.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melmetra.rfccc.R;

public class DashboardSummaryBinding extends DetailBaseBinding {

    /**
     * Sized for 31 binding slots. Slot 13 receives the toolbar include and slots 14 to 30 receive
     * the views listed in VIEWS_BY_ID, so both tables must agree with this count.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);

    public static final SparseIntArray VIEWS_BY_ID;
    static {
        String[] includeLayouts = {"toolbar"};
        // Declares the toolbar layout as an include inside the layout at slot 0 and places its
        // binding at slot 13.
        INCLUDES.setIncludes(0, includeLayouts, new int[]{13}, new int[]{R.layout.toolbar});
        // Maps each view id to its binding slot so ViewDataBinding.mapBindings can put the views
        // it finds by id into the right array index.
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(R.id.cv_message_send, 14);
        VIEWS_BY_ID.put(R.id.tv_session, 15);
        VIEWS_BY_ID.put(R.id.tv_semester, 16);
        VIEWS_BY_ID.put(R.id.btn_show, 17);
        VIEWS_BY_ID.put(R.id.ll_data, 18);
        VIEWS_BY_ID.put(R.id.tv_course_percentage, 19);
        VIEWS_BY_ID.put(R.id.pb_course_percentage, 20);
        VIEWS_BY_ID.put(R.id.tv_teacher_percentage, 21);
        VIEWS_BY_ID.put(R.id.pb_teacher_percentage, 22);
        VIEWS_BY_ID.put(R.id.tv_class_percentage, 23);
        VIEWS_BY_ID.put(R.id.pb_class_percentage, 24);
        VIEWS_BY_ID.put(R.id.tv_exam_percentage, 25);
        VIEWS_BY_ID.put(R.id.pb_exam_percentage, 26);
        VIEWS_BY_ID.put(R.id.tv_exam_reg_percentage, 27);
        VIEWS_BY_ID.put(R.id.pb_exam_reg_percentage, 28);
        VIEWS_BY_ID.put(R.id.tv_result_percentage, 29);
        VIEWS_BY_ID.put(R.id.pb_result_percentage, 30);
    }

    // Dirty bits: 0x1 toolbar, 0x2 status, 0x4 attachment2, 0x8 title, 0x10 everything
    public long mDirtyFlags;
    /**
     * Written by setStatus and copied into a local at the start of each binding pass, so a pass
     * uses one consistent value.
     */
    public String status;
    /**
     * Duplicate references to the toolbar and the twelve text views that executeBindings writes
     * to. The same objects are also handed to the base binding.
     */
    public final ToolbarBinding toolbar;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView attendanceTv;
    public final TextView attachmentMarked;
    public final TextView leavesTv;
    public final TextView leavesTv1;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView historyTv;
    public final TextView historyTv1;

    public DashboardSummaryBinding(Object bindingComponent, View root, Button btnShow, LinearLayout cvMessageSend,
            LinearLayout llData, ProgressBar pbClassPercentage, ProgressBar pbCoursePercentage,
            ProgressBar pbExamPercentage, ProgressBar pbExamRegPercentage, ProgressBar pbResultPercentage,
            ProgressBar pbTeacherPercentage, ToolbarBinding toolbar, TextView textView15, TextView textView16,
            TextView tvClassPercentage, TextView attendanceTv, TextView attachmentMarked,
            TextView tvCoursePercentage, TextView leavesTv, TextView leavesTv1, TextView tvExamPercentage,
            TextView textView17, TextView textView18, TextView tvExamRegPercentage, TextView textView7,
            TextView textView8, TextView tvResultPercentage, TextView tvSemester, TextView tvSession,
            TextView tvTeacherPercentage, TextView historyTv, TextView historyTv1) {
        // Every view goes to the base binding first. The assignments that follow keep this class's
        // own references to the thirteen bound views.
        super(bindingComponent, root, btnShow, cvMessageSend, llData, pbClassPercentage, pbCoursePercentage,
                pbExamPercentage, pbExamRegPercentage, pbResultPercentage, pbTeacherPercentage, toolbar,
                textView15, textView16, tvClassPercentage, attendanceTv, attachmentMarked, tvCoursePercentage,
                leavesTv, leavesTv1, tvExamPercentage, textView17, textView18, tvExamRegPercentage, textView7,
                textView8, tvResultPercentage, tvSemester, tvSession, tvTeacherPercentage, historyTv, historyTv1);
        this.toolbar = toolbar;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.attendanceTv = attendanceTv;
        this.attachmentMarked = attachmentMarked;
        this.leavesTv = leavesTv;
        this.leavesTv1 = leavesTv1;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.historyTv = historyTv;
        this.historyTv1 = historyTv1;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of OR-ing it in. The "everything" bit alone satisfies each
                // mask tested in executeBindings (0x16, 0x14 and 0x18), so finer bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated as well, so it is redrawn in the same pass.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit, or if the included toolbar
            // has work of its own.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setStatus(String status) {
        this.status = status;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x16 (the formatted lines) but not mask 0x14 (the pending
            // counts), because only the formatted strings use status.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified with property id 68 before the rebind is scheduled.
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the toolbar, is observed here. A whole-object change on it (field id
        // 0) sets bit 0x1 and returns true so the base class schedules a rebind; every other id
        // returns false.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        // Passes the same lifecycle owner to the included toolbar so both bindings observe with
        // it.
        super.setLifecycleOwner(owner);
        includedToolbar.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them in one locked step. Changes that arrive
        // during the pass set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String status = this.status;
        com.melmetra.rfccc.data.model.Attachment2 attachment2 = this.item;
        String toolbarTitle = this.title;
        // Non-zero when status (0x2), the item (0x4) or everything (0x10) changed. For example,
        // flags 0x2 give 0x2, while flags 0x8 (title only) give 0 and skip all six categories.
        long summaryDirty = 0x16L & dirtyFlags;
        String courseRegistrationText;
        String examRegistrationText;
        String examTimeTablePendingCount;
        String classTimeTablePendingCount;
        String teacherPendingCount;
        String courseRegistrationPendingCount;
        String teacherAllotmentText;
        String resultProcessingText;
        String examTimeTableText;
        String classTimeTableText;
        String examRegPendingCount;
        String resultPendingCount;

        if (summaryDirty != 0L) {
            com.melmetra.rfccc.data.model.DataModel attachment2CourseRegistration;
            com.melmetra.rfccc.data.model.DataModel attachment2ExamTimeTable;
            com.melmetra.rfccc.data.model.DataModel attachment2ClassTimeTable;
            com.melmetra.rfccc.data.model.DataModel attachment2ExamRegistration;
            com.melmetra.rfccc.data.model.DataModel attachment2ResultProcessing;
            com.melmetra.rfccc.data.model.DataModel attachment2Teacher;
            // A null item leaves all six category models null. Each count read below then falls
            // back to 0.
            if (attachment2 != null) {
                attachment2CourseRegistration = attachment2.getCourseRegistration();
                attachment2ExamTimeTable = attachment2.getExamTimeTable();
                attachment2ClassTimeTable = attachment2.getClassTimeTable();
                attachment2ExamRegistration = attachment2.getExamRegistration();
                attachment2ResultProcessing = attachment2.getResultProcessing();
                attachment2Teacher = attachment2.getTeacherAllotment();
            } else {
                attachment2Teacher = null;
                attachment2CourseRegistration = null;
                attachment2ExamTimeTable = null;
                attachment2ClassTimeTable = null;
                attachment2ExamRegistration = null;
                attachment2ResultProcessing = null;
            }

            // A null category model contributes 0 to both its completed and total counts instead
            // of throwing.
            int attachment2CourseRegistrationTotalCount = (attachment2CourseRegistration) != null ? attachment2CourseRegistration.getTotalCount() : 0;
            int attachment2CourseRegistrationCompletedCount = (attachment2CourseRegistration) != null ? attachment2CourseRegistration.getCompletedCount() : 0;
            int attachment2ExamTimeTableCompletedCount = (attachment2ExamTimeTable) != null ? attachment2ExamTimeTable.getCompletedCount() : 0;
            int attachment2ExamTimeTableTotalCount = (attachment2ExamTimeTable) != null ? attachment2ExamTimeTable.getTotalCount() : 0;
            int attachment2ClassTimeTableCompletedCount = (attachment2ClassTimeTable) != null ? attachment2ClassTimeTable.getCompletedCount() : 0;
            int attachment2ClassTimeTableTotalCount = (attachment2ClassTimeTable) != null ? attachment2ClassTimeTable.getTotalCount() : 0;
            int attachment2ExamRegistrationCompletedCount = (attachment2ExamRegistration) != null ? attachment2ExamRegistration.getCompletedCount() : 0;
            int attachment2ExamRegistrationTotalCount = (attachment2ExamRegistration) != null ? attachment2ExamRegistration.getTotalCount() : 0;
            int attachment2ResultProcessingTotalCount = (attachment2ResultProcessing) != null ? attachment2ResultProcessing.getTotalCount() : 0;
            int attachment2ResultProcessingCompletedCount = (attachment2ResultProcessing) != null ? attachment2ResultProcessing.getCompletedCount() : 0;
            int attachment2TeacherTotalCount = (attachment2Teacher) != null ? attachment2Teacher.getTotalCount() : 0;
            int attachment2TeacherCompletedCount = (attachment2Teacher) != null ? attachment2Teacher.getCompletedCount() : 0;

            // Each line passes its format arguments in the order completed, total, status. For
            // example, 3 of 10 course registrations done formats R.string.course_registration with
            // 3, 10 and the current status. Resources are taken from whichever text view is
            // nearby.
            courseRegistrationText = attendanceTv.getResources().getString(R.string.course_registration,
                    Integer.valueOf(attachment2CourseRegistrationCompletedCount),
                    Integer.valueOf(attachment2CourseRegistrationTotalCount), status);
            examTimeTableText = leavesTv.getResources().getString(R.string.exam_time_table,
                    Integer.valueOf(attachment2ExamTimeTableCompletedCount),
                    Integer.valueOf(attachment2ExamTimeTableTotalCount), status);
            classTimeTableText = textView15.getResources().getString(R.string.class_time_table,
                    Integer.valueOf(attachment2ClassTimeTableCompletedCount),
                    Integer.valueOf(attachment2ClassTimeTableTotalCount), status);
            examRegistrationText = textView17.getResources().getString(R.string.exam_registration,
                    Integer.valueOf(attachment2ExamRegistrationCompletedCount),
                    Integer.valueOf(attachment2ExamRegistrationTotalCount), status);
            resultProcessingText = textView7.getResources().getString(R.string.result_processing,
                    Integer.valueOf(attachment2ResultProcessingCompletedCount),
                    Integer.valueOf(attachment2ResultProcessingTotalCount), status);
            teacherAllotmentText = historyTv.getResources().getString(R.string.teacher_allotment,
                    Integer.valueOf(attachment2TeacherCompletedCount),
                    Integer.valueOf(attachment2TeacherTotalCount), status);

            // Pending counts do not depend on status, so only an item change (0x4) or a full
            // invalidation (0x10) recomputes them. setStatus alone never reaches this block.
            if ((dirtyFlags & 0x14L) != 0L) {
                int attachment2CourseRegistrationPendingCount = (attachment2CourseRegistration) != null ? attachment2CourseRegistration.getPendingCount() : 0;
                int attachment2ExamTimeTablePendingCount = (attachment2ExamTimeTable) != null ? attachment2ExamTimeTable.getPendingCount() : 0;
                int attachment2ClassTimeTablePendingCount = (attachment2ClassTimeTable) != null ? attachment2ClassTimeTable.getPendingCount() : 0;
                int attachment2ExamRegistrationPendingCount = (attachment2ExamRegistration) != null ? attachment2ExamRegistration.getPendingCount() : 0;
                int attachment2ResultProcessingPendingCount = (attachment2ResultProcessing) != null ? attachment2ResultProcessing.getPendingCount() : 0;
                int attachment2TeacherPendingCount = (attachment2Teacher) != null ? attachment2Teacher.getPendingCount() : 0;
                // Integer.toString gives plain digits, so a pending count of 7 shows as "7" and a
                // missing model shows as "0".
                courseRegistrationPendingCount = Integer.toString(attachment2CourseRegistrationPendingCount);
                examTimeTablePendingCount = Integer.toString(attachment2ExamTimeTablePendingCount);
                classTimeTablePendingCount = Integer.toString(attachment2ClassTimeTablePendingCount);
                examRegPendingCount = Integer.toString(attachment2ExamRegistrationPendingCount);
                resultPendingCount = Integer.toString(attachment2ResultProcessingPendingCount);
                teacherPendingCount = Integer.toString(attachment2TeacherPendingCount);
            } else {
                // Placeholders only. The view writes below test the same 0x14 mask, so these nulls
                // are not pushed into views.
                courseRegistrationPendingCount = null;
                examRegPendingCount = null;
                examTimeTablePendingCount = null;
                classTimeTablePendingCount = null;
                resultPendingCount = null;
                teacherPendingCount = null;
            }
        } else {
            // Placeholders to satisfy definite assignment. The writes below are guarded by the
            // same masks that are zero on this path.
            examTimeTableText = null;
            resultProcessingText = null;
            teacherAllotmentText = null;
            courseRegistrationPendingCount = null;
            courseRegistrationText = null;
            examRegPendingCount = null;
            examTimeTablePendingCount = null;
            classTimeTablePendingCount = null;
            examRegistrationText = null;
            resultPendingCount = null;
            classTimeTableText = null;
            teacherPendingCount = null;
        }
        // The title is rewritten on the title bit 0x8 or the everything bit 0x10. Status and item
        // changes leave the toolbar untouched.
        if ((dirtyFlags & 0x18L) != 0L) {
            this.toolbar.setTitle(toolbarTitle);
        }
        if (summaryDirty != 0L) {
            // The views pair up as follows: textView15/16 for class timetable,
            // attendanceTv/attachmentMarked for course registration, leavesTv/leavesTv1 for exam
            // timetable, textView17/18 for exam registration, textView7/8 for result processing,
            // and historyTv/historyTv1 for teacher allotment. The first of each pair takes the
            // formatted line and the second the pending count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, classTimeTableText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendanceTv, courseRegistrationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leavesTv, examTimeTableText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, examRegistrationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, resultProcessingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyTv, teacherAllotmentText);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, classTimeTablePendingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentMarked, courseRegistrationPendingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leavesTv1, examTimeTablePendingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, examRegPendingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, resultPendingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyTv1, teacherPendingCount);
        }
        // Flushes the included toolbar's own pending bindings after this binding's views are set.
        executeBindingsOn(includedToolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the status variable id is accepted, and its value is cast to String. Any other id
        // returns false so the caller can tell it was not handled.
        if (BR.status == variableId) {
            setStatus((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
