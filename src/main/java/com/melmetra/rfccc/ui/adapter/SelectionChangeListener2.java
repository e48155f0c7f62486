/*
 * Reacts to a checkbox toggle in a row of one of seven adapter types, and the action code picks
 * which type. Each branch casts the stored adapter, writes the new checked state onto the element
 * at the stored position, and then updates its host screen. The backlog and exam branches pass the
 * host's list to updateSelection, and the user branch reports the user to the adapter's listener.
 * The semester and slot branches rebuild comma-joined summary text, and the photocopy and resit
 * branches recompute fees from the checked items. If the action and the adapter type do not match,
 * the cast fails with a ClassCastException.
 */
package com.melmetra.rfccc.ui.adapter;

import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.data.model.StudentCourseData;
import com.melmetra.rfccc.data.model.ListItem;
import com.melmetra.rfccc.data.model.MessageUserInfo;
import com.melmetra.rfccc.data.model.StudCourseData3;
import com.melmetra.rfccc.data.model.FeesStructure;
import com.melmetra.rfccc.data.model.StudCourseData;
import com.melmetra.rfccc.data.model.SemesterData;
import com.melmetra.rfccc.data.model.OdSlot;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardHolder;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamHolder;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationHolder;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyHolder;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ResitActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveHolder;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;

import java.util.ArrayList;
import java.util.List;

public final class SelectionChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Chooses the branch: 0 backlog, 1 exam registration, 2 user, 3 semester, 4 OD slot, 5
     * photocopy, and any other value resit.
     */
    public final int action;
    public final RecyclerView.Adapter adapter;
    /**
     * Index into the adapter's list, fixed when the listener is made; it is final, so it does not
     * follow the row if items move.
     */
    public final int position;

    public SelectionChangeListener2(RecyclerView.Adapter adapter, int position, int action) {
        this.action = action;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        RecyclerView.Adapter adapter = this.adapter;
        int position = this.position;
        switch (this.action) {
            case 0: {
                // The checked state is stored as isCheck 1 or 0 rather than a boolean, the same
                // form the fee branches below filter on.
                BackLogRegistrationAdapter backLogAdapter = (BackLogRegistrationAdapter) adapter;
                ((ListItem) backLogAdapter.items.get(position)).setIsCheck(isChecked ? 1 : 0);
                BackLogExamHolder activityCallback = backLogAdapter.activityCallback;
                ListItem item = (ListItem) backLogAdapter.items.get(position);
                List selectedItemsBack = activityCallback.items;
                int index = BackLogExamActivity.DEFAULT_INDEX;
                // The host's full list is passed, not only the toggled row.
                activityCallback.activity.updateSelection(selectedItemsBack);
                return;
            }
            case 1: {
                ExamRegistrationAdapter examAdapter = (ExamRegistrationAdapter) adapter;
                ((StudentCourseData) examAdapter.items.get(position)).setIsCheck(isChecked ? 1 : 0);
                ExamRegistrationHolder activityCallback1 = examAdapter.activityCallback;
                StudentCourseData item1 = (StudentCourseData) examAdapter.items.get(position);
                List selectedItems1 = activityCallback1.items;
                int index1 = ExamRegistrationActivity.DEFAULT_INDEX;
                activityCallback1.activity.updateSelection(selectedItems1);
                return;
            }
            case 2: {
                UserSelectAdapter userAdapter = (UserSelectAdapter) adapter;
                MessageUserInfo user = (MessageUserInfo) userAdapter.users.get(position);
                // The selected flag is written before the listener call, so the listener receives
                // the user in its new state.
                user.selected = isChecked;
                userAdapter.listener.onPaymentFinished(user);
                return;
            }
            case 3: {
                SemesterAdapter semesterAdapter = (SemesterAdapter) adapter;
                ((SemesterData) semesterAdapter.semesters.get(position)).isChecked = isChecked;
                AcademicExamDashboardHolder callback = semesterAdapter.callback;
                AcademicExamDashboardActivity academicExamDashboardActivity = callback.academicExamDashboardActivity;
                // The summary view is looked up by id on every toggle, so the activity's layout
                // must contain tv_semester.
                TextView tv = academicExamDashboardActivity.findViewById(com.melmetra.rfccc.R.id.tv_semester);
                String selectedNames = "";
                // The id string is cleared before the loop, so afterwards it holds only the
                // semesters checked now, in list order.
                academicExamDashboardActivity.selectedSemesterId = "";
                for (SemesterData semesterItem : semesterAdapter.semesters) {
                    if (semesterItem.isChecked) {
                        // Each checked name adds a leading space and a trailing comma; for
                        // example, names A and B give " A, B,".
                        selectedNames = selectedNames + " " + semesterItem.getSemesterName() + ",";
                        // Ids get only a trailing comma; for example, semester numbers 3 and 5
                        // give "3,5,".
                        academicExamDashboardActivity.selectedSemesterId = academicExamDashboardActivity.selectedSemesterId + semesterItem.getSemesterNo() + ",";
                    }
                }

                if (selectedNames.length() > 1) {
                    String sem = academicExamDashboardActivity.selectedSemesterId;
                    // the trimmed id list is not kept
                    sem.substring(0, sem.length() - 1);
                }
                // Cutting the last character removes the final comma, so " A, B," shows as " A, B"
                // with its leading space. When nothing is checked, the empty string is shown.
                tv.setText(selectedNames.length() > 1 ? selectedNames.substring(0, selectedNames.length() - 1) : selectedNames);
                return;
            }
            case 4: {
                OdSlotAdapter slotAdapter = (OdSlotAdapter) adapter;
                ((OdSlot) slotAdapter.items.get(position)).selected = isChecked;
                StudentOdLeaveHolder listener = slotAdapter.listener;
                StudentOdLeaveActivity activity = listener.activity;
                TextView selectedSlotsTv = StudentOdLeaveActivity.bindingOf(activity).tvSelectedSlots;

                // rebuild the text of the selected slots
                String selectedSlotsText = "";
                // The summary reads the activity's slots list rather than the adapter's items. The
                // toggled OdSlot must also be in that list for its new state to appear, and the
                // cast assumes OdSlot elements.
                for (OdSlot slot : (ArrayList<OdSlot>) activity.slots) {
                    if (slot.selected) {
                        selectedSlotsText = selectedSlotsText + " " + slot.getSlotTime() + ",";
                    }
                }
                // Uses the same trimming as the semester text: " 10:00, 11:00," becomes " 10:00,
                // 11:00", and an empty string stays empty.
                selectedSlotsTv.setText(selectedSlotsText.length() > 1 ? selectedSlotsText.substring(0, selectedSlotsText.length() - 1) : selectedSlotsText);
                return;
            }
            case 5: {
                PhotoCopyApplyAdapter photoCopyAdapter = (PhotoCopyApplyAdapter) adapter;
                ((StudCourseData3) photoCopyAdapter.items.get(position)).setIsCheck(isChecked ? 1 : 0);
                PhotoCopyApplyHolder activity1 = photoCopyAdapter.activity;
                StudCourseData3 item3 = (StudCourseData3) photoCopyAdapter.items.get(position);
                List selectedItems3 = activity1.items;
                int index3 = PhotoCopyApplyActivity.DEFAULT_INDEX;
                // The activity's view model must be a SubmitViewModel2 for the final set to
                // succeed.
                BaseActivity activity2 = activity1.activity;
                ArrayList checkedItems = new ArrayList<>();
                // Keeps only items whose isCheck is exactly 1; null or any other value counts as
                // unchecked.
                for (Object element : (Iterable) selectedItems3) {
                    Integer isCheck = ((StudCourseData3) element).getIsCheck();
                    if (isCheck == null || isCheck.intValue() != 1) {
                        continue;
                    }
                    checkedItems.add(element);
                }
                // Sums the course fees of the checked items, and the total is stored in the view
                // model's dateField. For example, fees 150 and 200 give 350.0, and no checked
                // items give 0.0.
                double certificateFees = 0.0;
                for (StudCourseData3 subject : (ArrayList<StudCourseData3>) checkedItems) {
                    certificateFees += subject.getCourseFee();
                }
                ((SubmitViewModel2) activity2.viewModel).dateField.set(certificateFees);
                return;
            }
            default: {
                ResitRegistrationAdapter resitAdapter = (ResitRegistrationAdapter) adapter;
                ((StudCourseData) resitAdapter.items.get(position)).setIsCheck(isChecked ? 1 : 0);
                ResitActivity resitHolder = resitAdapter.listener;
                StudCourseData item4 = (StudCourseData) resitAdapter.items.get(position);
                List selectedItems4 = resitHolder.items;
                int index4 = ResitRegistrationActivity.DEFAULT_INDEX;
                BaseActivity activity3 = resitHolder.activity;
                // The host's list is iterated more than once below, so it must be a collection
                // that can be walked repeatedly.
                Iterable resitItems = (Iterable) selectedItems4;
                ArrayList checkedItems = new ArrayList<>();
                // The same filter as the photocopy branch: only isCheck equal to 1 counts, and
                // null is skipped rather than unboxed.
                for (Object element : resitItems) {
                    Integer isCheck = ((StudCourseData) element).getIsCheck();
                    if (isCheck == null || isCheck.intValue() != 1) {
                        continue;
                    }
                    checkedItems.add(element);
                }
                // Sums getFees over the checked items; for example, 100 and 250 give 350.0, which
                // becomes subjectFee.
                double certificateFees = 0.0;
                for (StudCourseData subject : (ArrayList<StudCourseData>) checkedItems) {
                    certificateFees += subject.getFees();
                }
                ArrayList checkedItems1 = new ArrayList<>();
                for (Object element : resitItems) {
                    Integer isCheck = ((StudCourseData) element).getIsCheck();
                    if (isCheck == null || isCheck.intValue() != 1) {
                        continue;
                    }
                    checkedItems1.add(element);
                }

                ((FeedbackSubmitViewModel) activity3.viewModel).subjectFee.set(certificateFees);
                // When fee details are not loaded yet, only subjectFee changes and totalFee keeps
                // its previous value.
                FeesStructure value = (FeesStructure) ((FeedbackSubmitViewModel) activity3.viewModel).feeDetails.get();
                if (value != null) {
                    double baseFee = value.getBaseFee();
                    // The total is base plus extra plus subject fees; for example, base 500, extra
                    // 50 and subjects 350 give 900.0.
                    double feesRegistration = value.getExtraFee() + baseFee + certificateFees;
                    ((FeedbackSubmitViewModel) activity3.viewModel).totalFee.set(feesRegistration);
                }
                return;
            }
        }
    }
}
