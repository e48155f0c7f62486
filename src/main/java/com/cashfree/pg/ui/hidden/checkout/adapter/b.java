/*
 * Handles row taps for many unrelated list adapters through one View.OnClickListener. The creator
 * passes an adapter, the index of the tapped row and a clickType from 2 to 13. onClick casts the
 * adapter to the class that clickType expects and acts on the item at that index. Most branches
 * read the item plus the adapter's context, listener or activity holder, then start an activity
 * with extras. Others change selection flags and redraw rows, remove an item, ask a view model to
 * load data, or open an attachment after a permission check. A clickType outside 2 to 13 matches
 * no case, and the tap does nothing.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.AttachmentItem;
import com.melmetra.rfccc.data.model.HallTicketSession;
import com.melmetra.rfccc.data.model.Notification2;
import com.melmetra.rfccc.data.model.LmsSession;
import com.melmetra.rfccc.data.model.Course;
import com.melmetra.rfccc.data.model.PendingLeaveData;
import com.melmetra.rfccc.data.model.FeedbackSchemaSemester;
import com.melmetra.rfccc.data.model.FeesDetail;
import com.melmetra.rfccc.data.model.QuestionsOption;
import com.melmetra.rfccc.data.repository.DatabaseHolder;
import com.melmetra.rfccc.databinding.SpinnerListBinding;
import com.melmetra.rfccc.ui.adapter.LmsCourseAdapter;
import com.melmetra.rfccc.ui.adapter.FacultyCalendarAdapter;
import com.melmetra.rfccc.ui.adapter.FacultyAdapter;
import com.melmetra.rfccc.ui.adapter.SpinnerSelectionListener;
import com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter;
import com.melmetra.rfccc.ui.adapter.OptionAdapter;
import com.melmetra.rfccc.ui.adapter.FeedbackQuestionCallback;
import com.melmetra.rfccc.ui.adapter.FeedbackSubjectAdapter;
import com.melmetra.rfccc.ui.adapter.NoticeAdapter;
import com.melmetra.rfccc.ui.adapter.ItemActionListener;
import com.melmetra.rfccc.ui.adapter.FeesCardAdapter;
import com.melmetra.rfccc.ui.adapter.NotificationAdapter;
import com.melmetra.rfccc.ui.adapter.PendingLeaveAdapter;
import com.melmetra.rfccc.ui.adapter.AttachmentAdapter;
import com.melmetra.rfccc.ui.adapter.HallTicketSessionAdapter;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivityHolder;
import com.melmetra.rfccc.ui.view.activity.LmsCourseActivityHolder;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.rfccc.ui.view.activity.SessionHolder;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveAdapterListener;
import com.melmetra.rfccc.ui.view.fragment.NoticeAdapterListener;
import com.melmetra.rfccc.ui.view.fragment.NoticeFragment;
import com.melmetra.rfccc.ui.view.fragment.NotificationAdapterListener;
import com.melmetra.rfccc.ui.view.fragment.NotificationFragment;
import com.melmetra.rfccc.ui.viewModel.ReceiptViewModelCallback;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.UserRole;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One listener type serves many adapters. clickType picks the branch, and holder is cast to that
 * branch's adapter class, so a mismatched pair throws ClassCastException. position is fixed when
 * the listener is made.
 */
public final class b implements View.OnClickListener {

    /**
     * The field is final, so a listener keeps one branch for its whole life; a different action
     * for a row needs a new listener.
     */
    public final int clickType;
    /**
     * It is typed as the base RecyclerView.Adapter so one field can hold any of the adapters. Each
     * branch downcasts it and reads that adapter's own fields, such as items, listener or context.
     */
    public final RecyclerView.Adapter holder;
    /**
     * Every branch uses this as an index into the adapter's list, so it must be below that list's
     * size when the tap happens. An index at or past the size throws IndexOutOfBoundsException
     * from get or remove.
     */
    public final int position;

    /**
     * The arguments come in the order holder, position, clickType, which differs from the field
     * order: callers pass the row index second and the branch selector last.
     */
    public b(RecyclerView.Adapter holder, int position, int clickType) {
        this.clickType = clickType;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        switch (clickType) {
            case 2:
                // The item is cast to String, so this branch works only for adapters whose items
                // list holds strings; any other element type throws ClassCastException.
                final CommonSpinnerAdapter commonSpinnerAdapter = (CommonSpinnerAdapter) holder;
                final SpinnerSelectionListener spinnerSelectionListener = commonSpinnerAdapter.listener;
                final String selectedItem = (String) commonSpinnerAdapter.items.get(position);
                // The listener dismisses its pick-one dialog before the chosen item is passed on.
                spinnerSelectionListener.onItemSelected(selectedItem);
                break;
            case 3:
                AttachmentAdapter adapter = (AttachmentAdapter) holder;
                // Removing shifts every later item up by one, so the whole list is redrawn rather
                // than a single row.
                adapter.items.remove(position);
                adapter.notifyDataSetChanged();
                break;

            case 4:
                // Before the attendance screen opens, this branch checks three things in turn: the
                // slot's lock status, the adapter's selectedIndex, and the date held in title.
                FacultyCalendarAdapter facultyCalendarAdapter = (FacultyCalendarAdapter) holder;
                // Attendance opens only when the lock status check against "0" passes and
                // selectedIndex is exactly 2. A null, 1 or any other value does nothing.
                if (kotlin.jvm.internal.Intrinsics.areEqual(facultyCalendarAdapter.items.get(position).getLockStatus(), "0")) {
                    if (facultyCalendarAdapter.selectedIndex == null || facultyCalendarAdapter.selectedIndex != 1) {
                        if (facultyCalendarAdapter.selectedIndex != null && facultyCalendarAdapter.selectedIndex == 2) {

                            // If the title cannot be parsed, the exception is only printed and the
                            // future-date check is skipped, so the attendance screen still opens.
                            try {
                                // The title is parsed as yyyy-MM-dd to local midnight. Today's
                                // date therefore is not after the current time and passes; only a
                                // later day is refused.
                                Date selectedDate = new SimpleDateFormat("yyyy-MM-dd").parse(facultyCalendarAdapter.title);
                                Date currentDate = new Date();
                                // check if selected date is in the future
                                if (currentDate.before(selectedDate)) {
                                    Toast.makeText(facultyCalendarAdapter.context, "Future date not allowed", Toast.LENGTH_LONG).show();
                                    return;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            Date selectedDate = null;
                            try {
                                selectedDate = new SimpleDateFormat("yyyy-MM-dd").parse(facultyCalendarAdapter.title);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Every value comes from the tapped slot or from the adapter's fields.
                            // Extra keys are case-sensitive strings.
                            Intent intent = new Intent(facultyCalendarAdapter.context, FacultyTakeAttendanceActivity.class);
                            intent.putExtra("CourseNo", facultyCalendarAdapter.items.get(position).getCourseNo());
                            intent.putExtra("SlotNo", facultyCalendarAdapter.items.get(position).getSlotNo());
                            intent.putExtra("SlotTime", facultyCalendarAdapter.items.get(position).getSlotNo());
                            intent.putExtra("CCode", facultyCalendarAdapter.items.get(position).getCourseNo());
                            intent.putExtra("SectionNo", facultyCalendarAdapter.items.get(position).getSectionNo());
                            intent.putExtra("SemesterNo", facultyCalendarAdapter.items.get(position).getSemesterNo());
                            intent.putExtra("BatchNo", facultyCalendarAdapter.items.get(position).getBatchNo());
                            intent.putExtra("CourseName", facultyCalendarAdapter.items.get(position).getCourseName());
                            intent.putExtra("SlotTimeName", facultyCalendarAdapter.items.get(position).getSlotTime());
                            intent.putExtra("current_date", facultyCalendarAdapter.title);
                            intent.putExtra("scheme_no", facultyCalendarAdapter.items.get(position).getSchemaNo());
                            // From here on, several extras come from adapter fields rather than
                            // from the slot. session_no comes from date and scheme_type from time.
                            // Below, degreeNo, collegeNo, courseType, teachingPlan and sortingFlag
                            // come from status, location, remark, subject and code. These are the
                            // same whichever row is tapped.
                            intent.putExtra("session_no", facultyCalendarAdapter.date);
                            intent.putExtra("scheme_type", facultyCalendarAdapter.time);
                            intent.putExtra("alt_course_no", facultyCalendarAdapter.items.get(position).getAltCourseNo());
                            intent.putExtra("attendance_status", facultyCalendarAdapter.items.get(position).getStatus());
                            intent.putExtra("TopicCovered", facultyCalendarAdapter.items.get(position).getTopicCovered());
                            intent.putExtra("CONumber", facultyCalendarAdapter.items.get(position).getCoNumber());
                            intent.putExtra("AttendanceStatus", facultyCalendarAdapter.items.get(position).getAttendanceStatus());
                            intent.putExtra("LectTypeNo", facultyCalendarAdapter.items.get(position).getLectTypeNo());
                            intent.putExtra("UaNo", facultyCalendarAdapter.items.get(position).getUaNoAlt());
                            intent.putExtra("degreeNo", facultyCalendarAdapter.status);
                            intent.putExtra("collegeNo", facultyCalendarAdapter.location);
                            intent.putExtra("courseType", facultyCalendarAdapter.remark);
                            intent.putExtra("teachingPlan", facultyCalendarAdapter.subject);
                            intent.putExtra("sortingFlag", facultyCalendarAdapter.code);
                            facultyCalendarAdapter.context.startActivity(intent);
                        }

                    }

                }
                break;

            case 5:
                // selectedPosition is compared with feature ids and is not used as a row index
                // here; the tapped row comes from position.
                FacultyAdapter staffAdapter = (FacultyAdapter) holder;
                // The target screen depends on which feature the list was opened for. A
                // selectedPosition matching none of the three opens nothing.
                if (staffAdapter.selectedPosition == FeatureType.ADMIN_EMP_BIO_METRIC.getFeatureId()) {
                    Intent intent = new Intent(staffAdapter.context, EmployeeLogActivity.class);
                    // The target screens expect different keys for the same user number: UANO
                    // here, reg_no for the information screen and ua_no for the workload screen.
                    intent.putExtra("UANO", staffAdapter.items.get(position).getUaNo());
                    intent.putExtra("ua_type", UserRole.FACULTY.getType());
                    // SINGLE_TOP reuses the activity if it is already on top instead of stacking a
                    // new copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    staffAdapter.context.startActivity(intent);
                } else if (staffAdapter.selectedPosition == FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()) {
                    Intent intent = new Intent(staffAdapter.context, StudentSearchResultActivity.class);
                    // Here the feature id and the role type are passed as strings, unlike the
                    // ua_type in the branch above.
                    intent.putExtra("FROM", String.valueOf(FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()));
                    intent.putExtra("ua_type", String.valueOf(UserRole.ADMIN.getType()));
                    intent.putExtra("reg_no", staffAdapter.items.get(position).getUaNo());
                    intent.putExtra("id_no", staffAdapter.items.get(position).getIdNo());
                    staffAdapter.context.startActivity(intent);

                } else if (staffAdapter.selectedPosition == FeatureType.STAFF_WORKLOAD_DATE_WISE.getFeatureId()) {
                    Intent intent = new Intent(staffAdapter.context, FacultyWorkloadDateWiseActivity.class);
                    intent.putExtra("ua_no", staffAdapter.items.get(position).getUaNo());
                    intent.putExtra("id_no", staffAdapter.items.get(position).getIdNo());
                    intent.putExtra("name", staffAdapter.items.get(position).getUaFullName());
                    intent.putExtra("email", staffAdapter.items.get(position).getUaEmail());
                    intent.putExtra("mobile", staffAdapter.items.get(position).getUaMobile());
                    intent.putExtra("department_name", staffAdapter.items.get(position).getDeptName());
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    staffAdapter.context.startActivity(intent);
                }
                break;

            case 6:
                OptionAdapter optionAdapter = (OptionAdapter) holder;
                // The index is logged at verbose level before and after the change, under the tags
                // LASTPOSITION and CURRENTPOSITION.
                Log.v("LASTPOSITION", String.valueOf(optionAdapter.selectedIndex));
                // selectedIndex is read before it is updated, so it must already point to a valid
                // item. Otherwise this throws.
                ((QuestionsOption) optionAdapter.items.get(optionAdapter.selectedIndex)).isSelect = false;
                // Example: with options 0 to 3 and selectedIndex 1, a tap on 3 clears isSelect on
                // 1, stores 3 and sets isSelect on 3. Tapping the option that is already selected
                // clears and then sets the same flag, so it stays selected. Tapping therefore can
                // never leave the group with no choice.
                optionAdapter.selectedIndex = position;
                ((QuestionsOption) optionAdapter.items.get(position)).isSelect = true;
                Log.v("CURRENTPOSITION",String.valueOf(optionAdapter.selectedIndex));
                // The callback ties this option list to its question and to the outer list:
                // question, holder and adapter all belong to the row that contains these options.
                FeedbackQuestionCallback l = optionAdapter.listener;
                int s = optionAdapter.selectedIndex;
                // The choice is stored on the question itself, and then only the outer row that
                // holds this question is redrawn.
                l.question.lastPosition = s;

                // The outer row's index is read from its view holder at tap time, unlike position,
                // which was stored with the listener. The option adapter itself gets no notify
                // call here.
                int p = l.holder.getAdapterPosition();
                l.adapter.notifyItemChanged(p);

                break;

            case 7:
                FeedbackSubjectAdapter feedbackSubjectAdapter = (FeedbackSubjectAdapter) holder;
                // A null listener reaches the next lines unchanged, and reading its activity there
                // throws NullPointerException.
                FeedbackActivityHolder feedbackActivityHolder = feedbackSubjectAdapter.listener == null ? null :
                        feedbackSubjectAdapter.listener;
                final Course course = feedbackSubjectAdapter.subjects.get(position);

                FeedbackActivity activity = feedbackActivityHolder.activity;
                // The selected semester is read from the activity's view model selectionParams;
                // the cast expects a FeedbackSchemaSemester or null.
                FeedbackSchemaSemester feedbackSchema = (FeedbackSchemaSemester) FeedbackActivity.viewModelOf(activity)
                        .selectionParams.get();
                // The activity's viewModel field must be an AttendanceViewModel3. It supplies the
                // feedback type, session, branch and mode used below.
                AttendanceViewModel3 viewModel = (AttendanceViewModel3) activity.viewModel;

                // This only applies when the feedback type has eligibility 1. The test is strict,
                // so with a threshold of "75", 74.9 is blocked and 75 passes. A threshold that is
                // not numeric makes parseDouble throw NumberFormatException.
                if (viewModel.selectedFeedbackType != null &&
                        viewModel.selectedFeedbackType
                                .getEligibility() == 1 &&
                        course.getSubjectWisePercentage() < Double.parseDouble(
                                viewModel.selectedFeedbackType
                                        .getSubjectWiseAttendance())) {
                    activity.showSnackbar(((SpinnerListBinding) activity.binding).getRoot(),
                            "You cannot give Feedback " +
                                    " as your Overall Attendance is Less than " +
                                    viewModel.selectedFeedbackType
                                            .getSubjectWiseAttendance());
                    // Leaves the switch so no report is loaded for an ineligible subject.
                    break;
                }

                // Without a selected semester nothing is loaded, and the tap has no effect.
                if (feedbackSchema != null) {

                    // The report request draws on three sources. The session, branch and feedback
                    // mode come from the view model. idno and the semester number come from the
                    // selected semester. uano, the course number and the subject id come from the
                    // tapped course.
                    viewModel.loadReport(((SpinnerListBinding) activity.binding).getRoot(),
                            viewModel.sessionId, feedbackSchema
                                    .getIdno(),
                            viewModel.branchId,
                            course.getUano(),
                            course.getCourseNo(),
                            viewModel.feedbackMode, feedbackSchema
                                    .getSemesterNo(), course.getSubid());
                }

                break;
            case 8:
                FeesCardAdapter feesCardAdapter = (FeesCardAdapter) holder;
                // The item is cast to FeesDetail. The DCR number is read here for the test and
                // again inside the branch for the request.
                String dcrNo = ((FeesDetail) feesCardAdapter.items.get(position)).getDcrNo();
                // Only fee entries with a non-empty DCR number have a receipt to fetch.
                if (!(dcrNo == null || dcrNo.length() == 0)) {
                    ItemActionListener itemActionListener = feesCardAdapter.listener == null ? null :
                            feesCardAdapter.listener;
                    String dcr = ((FeesDetail) feesCardAdapter.items.get(position)).getDcrNo();
                    // The listener must be the FeesActivity itself, because its view model and
                    // semester info feed the receipt request.
                    FeesActivity feesActivity = (FeesActivity) itemActionListener;
                    FacultyViewModel feesViewModel = (FacultyViewModel) feesActivity.viewModel;
                    // semesterInfo is read without a check whenever the DCR number is non-empty,
                    // so it must be set before such a row can be tapped.
                    String semesterId = feesActivity.semesterInfo.getIdNo();
                    // the receipt is requested only while a network connection is available
                    if (BaseViewModel.isNetworkAvailable(MyApplication.companion.getContext())) {
                        // The loading state is set before the request starts; the callback
                        // receives the view model to act on the result.
                        feesViewModel.setLoading(true);
                        ReceiptViewModelCallback callback = new ReceiptViewModelCallback(feesViewModel, 0);
                        DatabaseHolder repository = feesViewModel.repository;
                        // execute receives the receipt download call, built from the semester id
                        // and the DCR number, together with the callback that receives its
                        // outcome.
                        repository.execute(repository.database.getFeesReceiptDownload(semesterId, dcr), callback);
                    } else {
                        // Offline, no request is made and any loading indicator is cleared.
                        feesViewModel.setLoading(false);
                    }
                }
                break;

            case 9:
                HallTicketSessionAdapter hallTicketSessionAdapter = (HallTicketSessionAdapter) holder;
                // The SessionHolder's activity both creates the intent and starts it; a null
                // holder throws NullPointerException when the intent is built.
                SessionHolder sh = hallTicketSessionAdapter.activity == null ? null : hallTicketSessionAdapter.activity;
                HallTicketSession session = hallTicketSessionAdapter.items.get(position);
                Intent intent = new Intent(sh.activity, StudentHallTicketActivity.class);
                // The session is passed as an extra, so its type must be Parcelable or
                // Serializable.
                intent.putExtra("DATA", session);
                sh.activity.startActivity(intent);
                break;
            case 10:
                LmsCourseAdapter lmsCourseAdapter = (LmsCourseAdapter) holder;
                LmsCourseActivityHolder lmsCourseActivityHolder = lmsCourseAdapter.activityCallback == null ? null : lmsCourseAdapter.activityCallback;
                // Items are cast to LmsSession, and the tapped row supplies only the course
                // number.
                final LmsSession lmsSession = (LmsSession) lmsCourseAdapter.items.get(position);
                Intent lmsIntent = new Intent(lmsCourseActivityHolder.activity, LMSMenuActivity.class);
                lmsIntent.putExtra("COURSENO", lmsSession.getCourseNo());
                // The course comes from the tapped row, while the session comes from the one
                // currently selected in the activity's view model.
                lmsIntent.putExtra("SESSIONO", LMSCourseActivity.getCourseViewModel(lmsCourseActivityHolder.activity).selectedItem.getSessionNo());
                lmsCourseActivityHolder.activity.startActivity(lmsIntent);
                break;
            case 11:
                NoticeAdapter noticeAdapter = (NoticeAdapter) holder;
                NoticeAdapterListener noticeAdapterListener = noticeAdapter.fragment == null ? null : noticeAdapter.fragment;
                final Notification2 data = noticeAdapter.notices.get(position);
                // The notice fragment reached through the listener does both the permission check
                // and the opening of the attachment.
                NoticeFragment noticeFragment = noticeAdapterListener.fragment;

                // Only notices with a non-empty image URL react to a tap.
                if (data.getImageUrl().length() > 0) {
                    // On API 33 and above the attachment opens without WRITE_EXTERNAL_STORAGE.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        noticeFragment.openAttachment(data);
                    } else {
                        // Below API 33 this check runs on every tap, so each tap made without the
                        // permission issues a new request.
                        if (noticeFragment.requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            // When the permission is missing, this tap only hands it on with
                            // request code 1 and does not open the attachment.
                            androidx.core.app.ActivityCompat.requestPermissions((Activity) noticeFragment.getContext(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                        } else {
                            noticeFragment.openAttachment(data);
                        }
                    }
                }

                break;
            case 12:
                NotificationAdapter notificationAdapter = (NotificationAdapter) holder;
                NotificationAdapterListener notificationAdapterListener = notificationAdapter.fragment == null ? null : notificationAdapter.fragment;
                // Items are cast to AttachmentItem, and that item, not a Notification2, is what
                // openAttachment receives.
                final AttachmentItem item = (AttachmentItem) notificationAdapter.items.get(position);
                NotificationFragment notificationFragment = notificationAdapterListener.fragment;
                // Same rules as for notices: only a non-empty URL, direct open on API 33 and
                // above, and a permission check below that.
                if (item.getImageUrl().length() > 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        notificationFragment.openAttachment(item);
                    } else {
                        if (notificationFragment.requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            // This request uses code 1, the same code as the notice branch, so a
                            // result handler cannot tell the two apart by the code alone.
                            androidx.core.app.ActivityCompat.requestPermissions((Activity) notificationFragment.getContext(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                        } else {
                            notificationFragment.openAttachment(item);
                        }
                    }
                }

                break;
            case 13:
                PendingLeaveAdapter approveLeaveAdapter = (PendingLeaveAdapter) holder;
                ApproveLeaveAdapterListener approveLeaveAdapterListener = approveLeaveAdapter.listener == null ? null : approveLeaveAdapter.listener;
                // The record at position is passed on unchanged; nothing checks its status or
                // fields before the details screen opens.
                PendingLeaveData data1 = approveLeaveAdapter.items.get(position);
                // A null listener throws NullPointerException here, because its activity is read
                // to build the intent.
                Intent intent1 = new Intent(approveLeaveAdapterListener.activity, ApproveLeaveDetailsActivity.class);
                // The leave record is passed whole, so PendingLeaveData must be Parcelable or
                // Serializable.
                intent1.putExtra("DATA", data1);
                approveLeaveAdapterListener.activity.startActivity(intent1);
                break;
        }
    }
}
