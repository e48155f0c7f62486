/*
 * Runs the mark-attendance screen's observers, with each kind handling one stream. Kind 7 starts
 * things off: it keeps the profile and requests class types, enrolment and, when the teaching plan
 * is 1, topics. The class-type answer (default) then requests the attendance statuses. Statuses,
 * topics, CO numbers and class types each replace one ordered name-to-number map on the activity
 * and may preselect a header value. The remaining kinds show the loading state, errors, the submit
 * message or a QR bottom sheet.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AttendanceDetailsResponse;
import com.melmetra.rfccc.data.model.AttendanceRecord2;
import com.melmetra.rfccc.data.model.AttendanceStatusDetails;
import com.melmetra.rfccc.data.model.CONumberDetails;
import com.melmetra.rfccc.data.model.ClassTypeDetails;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.TopicCovered;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ItemListBinding;
import com.melmetra.rfccc.databinding.TwoImageBinding;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The observers of the mark-attendance screen; kind says which stream: 0 attendance statuses,
 * 1 teaching-plan topics, 2 CO numbers, 3 the loading state, 4 the QR-code record, 5 and 6 error
 * answers, 7 the stored user (starts the loads), 8 the submit answer, 9 class types.
 */
public final class AttendanceObserverCallback implements Function1<Object, Unit> {
    public final FacultyTakeAttendanceActivity activity;
    public final int kind;

    public AttendanceObserverCallback(FacultyTakeAttendanceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        // The binding and view model are looked up once per call and shared by every branch.
        ItemListBinding binding = FacultyTakeAttendanceActivity.bindingOf(activity);
        FormSubmitViewModel viewModel = FacultyTakeAttendanceActivity.viewModelOf(activity);
        switch (kind) {
            case 0: {
                AttendanceDetailsResponse response = (AttendanceDetailsResponse) value;
                if (response == null || response.getAttendanceStatusList() == null) {
                    break;
                }
                // A fresh map each time, in server order; a preselected status fills the header.
                activity.attendanceStatuses = new LinkedHashMap();
                for (AttendanceStatusDetails item : (List<AttendanceStatusDetails>) response.getAttendanceStatusList()) {
                    // Map keys are status names, so when two names repeat, the later number
                    // replaces the earlier one while the entry keeps its first position.
                    activity.attendanceStatuses.put(item.getStatusName(), item.getStatusNo());
                    // When the screen's attStatus matches a status number, that status becomes
                    // selected and its name goes into the header.
                    if (item.getStatusNo() != null && item.getStatusNo().equals(activity.attStatus)) {
                        binding.tvHeader.setText(item.getStatusName());
                        activity.selectedStatus = item.getStatusNo();
                    }
                }
                break;
            }
            case 1: {
                AttendanceDetailsResponse response = (AttendanceDetailsResponse) value;
                // The topic map is replaced even when the response is null, so it then ends up
                // empty.
                activity.topicMap = new LinkedHashMap();
                if (response != null && response.getTopicCoveredList() != null) {
                    for (TopicCovered item : (List<TopicCovered>) response.getTopicCoveredList()) {
                        activity.topicMap.put(item.getTopicCovered(), item.getTpNo());
                    }
                }
                break;
            }
            case 2: {
                AttendanceDetailsResponse response = (AttendanceDetailsResponse) value;
                // The CO number map follows the same rule and ends up empty when there is no list.
                activity.otherMap = new LinkedHashMap();
                if (response != null && response.getCoNumberList() != null) {
                    for (CONumberDetails item : (List<CONumberDetails>) response.getCoNumberList()) {
                        activity.otherMap.put(item.getCoName(), item.getCoNo());
                    }
                }
                break;
            }
            case 3:
                // The value is unboxed as a Boolean, so a null value here would throw.
                activity.toggleDialog((Boolean) value);
                break;
            case 4:
                // Anything that is not an AttendanceRecord2 is ignored; the record is serialized
                // to JSON with Gson for both the QR code and the mail text.
                if (value instanceof AttendanceRecord2) {
                    showQrDialog(binding, new Gson().toJson(value));
                }
                break;
            case 5:
            case 6:
                // The loading stream also reaches kind 5; only error answers are shown.
                if (value instanceof ErrorResponse2) {
                    activity.showSnackbar(binding.getRoot(), ((ErrorResponse2) value).getMessage());
                }
                break;
            case 7: {
                // The profile is kept first, as the submit reads its user id.
                UserProfile userProfile = (UserProfile) value;
                if (userProfile == null) {
                    break;
                }
                activity.userProfile = userProfile;
                String uaNo = userProfile.getUserId();
                // Class types are requested first, since their answer is what starts the status
                // request.
                viewModel.loadClassTypes(uaNo);
                viewModel.submitEnrolment(activity.sessionNo, uaNo, activity.courseNo, activity.schemeType, activity.schemeNo,
                        activity.semesterNo, activity.sectionNo, activity.batchNo, activity.slotNo, activity.currentDate,
                        activity.altCourseNo, activity.courseType);
                if (Integer.parseInt(activity.teachingPlan) == 1) {
                    viewModel.loadTopics(activity.semesterNo, activity.schemeNo, activity.sectionNo, uaNo, activity.courseNo,
                            activity.batchNo, activity.sessionNo, activity.collegeNo, activity.courseType);
                }
                break;
            }
            case 8: {
                AttendanceDetailsResponse response = (AttendanceDetailsResponse) value;
                if (response != null) {
                    // The server's message is shown whatever the outcome, and the list is redrawn
                    // so it shows any status changes.
                    activity.common.showMessage(binding.llContainer, response.getMessage());
                    if (activity.getStudentAdapter() != null) {
                        activity.getStudentAdapter().notifyDataSetChanged();
                    }
                }
                break;
            }
            default: {
                // Class types arriving also start the status request.
                AttendanceDetailsResponse response = (AttendanceDetailsResponse) value;
                // A missing or empty class-type list leaves the old map in place and requests no
                // statuses.
                if (response == null || response.getClassTypeList() == null || response.getClassTypeList().isEmpty()) {
                    break;
                }
                if (activity.userProfile != null) {
                    viewModel.loadAttendanceStatus(activity.userProfile.getUserId());
                }
                activity.classTypes = new LinkedHashMap();
                for (ClassTypeDetails item : (List<ClassTypeDetails>) response.getClassTypeList()) {
                    activity.classTypes.put(item.getClassType(), item.getClassTypeNo());
                    // A class type whose number matches lectTypeNo is preselected and shown in
                    // tvValue1.
                    if (item.getClassTypeNo() != null && item.getClassTypeNo().equals(activity.lectTypeNo)) {
                        binding.tvValue1.setText(item.getClassType());
                        activity.selectedValue = item.getClassTypeNo();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** The QR code of the record in a bottom sheet, with a button that mails the same data. */
    private void showQrDialog(ItemListBinding binding, String jsonData) {
        // The caption is read from tvValue2 once, when the sheet opens, and reused in the mail
        // text.
        String caption = binding.tvValue2.getText().toString();
        BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The sheet cannot be dismissed by tapping outside it; it closes only through tvThree,
        // ivRight or the mail button.
        dialog.setCancelable(false);
        TwoImageBinding sheet = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_qr_code, null, false);
        sheet.tvOne.setText(caption);
        sheet.ivLeft.setImageBitmap(FacultyTakeAttendanceActivity.generateQrBitmap(jsonData));
        sheet.tvTwo.setOnClickListener(v -> {
            dialog.dismiss();
            Intent email = new Intent(Intent.ACTION_SEND);
            email.putExtra(Intent.EXTRA_SUBJECT, "QR Code Data");
            // The mail body is the caption, then a blank line, then the same JSON that the QR code
            // encodes.
            email.putExtra(Intent.EXTRA_TEXT, caption + " \n\n" + jsonData);
            // The message/rfc822 type limits the chooser to apps that handle email.
            email.setType("message/rfc822");
            activity.startActivity(Intent.createChooser(email, "Choose an Email client :"));
        });
        sheet.tvThree.setOnClickListener(v -> dialog.dismiss());
        sheet.ivRight.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }
}
