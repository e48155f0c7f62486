/*
 * Routes view model results into FacultyTakeAttendanceActivity, choosing a handler by the integer
 * kind fixed at construction. Kinds 0–2, 8 and any unlisted kind read an AttendanceDetailsResponse
 * into the activity's lookup maps or refresh its student list. Kind 3 toggles a dialog, kind 4
 * shows the manual attendance record as a QR code in a bottom sheet with an email option, kinds 5
 * and 6 show an error snackbar, and kind 7 stores the user profile and starts the class-type and
 * attendance-details requests. Most branches cast the activity's binding to ItemListBinding and
 * its view model to FormSubmitViewModel without checking.
 */
package com.melmetra.rfccc.ui.view.activity

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AttendanceDetailsResponse
import com.melmetra.rfccc.data.model.AttendanceRecord2
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.TwoImageBinding
import com.melmetra.rfccc.databinding.ItemListBinding
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import java.util.Locale

/**
 * Each instance serves one kind, and the argument's runtime type must match the cast that kind
 * makes, or invoke throws ClassCastException.
 */
class FacultyAttendanceCallback(private val activity: FacultyTakeAttendanceActivity, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0, 1, 2 -> onAttendanceData(p1 as AttendanceDetailsResponse?)
            3 -> activity.toggleDialog(p1 as Boolean)
            4 -> {
                // A null record ends the branch without showing a dialog.
                val manualAttendanceList = p1 as AttendanceRecord2? ?: return
                // The record is serialized once, and the same JSON string is encoded in the QR
                // image and sent as the email body.
                val jsonData = Gson().toJson(manualAttendanceList)
                Log.d("Location :: ", " Lat long :: " + activity.latitude + "  " + activity.longitude + " Data :: " + jsonData)
                // The date shown in tvValue2 is read once and reused for the sheet title and the
                // email text.
                val tvDate = (activity.binding as ItemListBinding).tvValue2.text.toString()
                val dialog = BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // Because the sheet can't be cancelled, it closes only through one of the three
                // click handlers below.
                dialog.setCancelable(false)
                val binding0 = DataBindingUtil.inflate<TwoImageBinding>(LayoutInflater.from(activity), R.layout.dialog_qr_code,null,false)
                binding0.tvOne.text = tvDate
                val qrBitmap = FacultyTakeAttendanceActivity.generateQrCode(jsonData.toString())
                binding0.ivLeft.setImageBitmap(qrBitmap)
                // Sending dismisses the sheet first and then offers a chooser for an ACTION_SEND
                // intent carrying the subject, the date and the JSON.
                binding0.tvTwo.setOnClickListener {
                    dialog.dismiss()
                    val email = Intent(Intent.ACTION_SEND)
                    email.putExtra(Intent.EXTRA_SUBJECT, "QR Code Data")
                    email.putExtra(Intent.EXTRA_TEXT, "$tvDate \n\n$jsonData")
                    // need this to prompts email client only
                    email.setType("message/rfc822")
                    activity.startActivity(Intent.createChooser(email, "Choose an Email client :"))
                }
                binding0.tvThree.setOnClickListener {
                    dialog.dismiss()
                }
                binding0.ivRight.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.setContentView(binding0.root)
                dialog.show()
            }
            5, 6 -> onErrorMessage(p1 as ErrorResponse2?)
            7 -> {
                // A null profile returns before anything is stored or requested.
                val userProfile = p1 as UserProfile? ?: return
                activity.userProfile = userProfile
                (activity.viewModel as FormSubmitViewModel).getClassTypes(userProfile.userId)
                (activity.viewModel as FormSubmitViewModel).run {
                    // The userId comes from the profile stored just above, so that assignment must
                    // come before both requests.
                    getAttendanceDetails(activity.periodNo, activity.courseNo, activity.sectionNo, activity.userProfile.userId, activity.mutualMode, activity.semesterNo, activity.sessionNo, activity.timeTableNo, activity.classTypeNo)
                }
            }
            // Kind 8 and any unlisted kind reach the same handler, which tells them apart again by
            // kind.
            8 -> onAttendanceData(p1 as AttendanceDetailsResponse?)
            else -> onAttendanceData(p1 as AttendanceDetailsResponse?)
        }
    }

    /**
     * Dispatches on kind a second time, so the same response type is read as statuses, topics,
     * course outcomes, a save message or class types depending on the instance.
     */
    private fun onAttendanceData(attendanceDetails: AttendanceDetailsResponse?) {
        when(kind) {
            0 -> {
                // An absent or empty status list leaves statusMap and every other field untouched
                // and submits nothing.
                if (attendanceDetails?.attendanceStatusList != null && attendanceDetails.attendanceStatusList.isNotEmpty()) {
                    // The map is rebuilt on each call, mapping name to number in server order, and
                    // a duplicate name keeps the last number.
                    activity.statusMap = LinkedHashMap()
                    for (item in attendanceDetails.attendanceStatusList)
                        activity.statusMap[item.statusName] = item.statusNo
                    if(!activity.selectedStatus.isNullOrEmpty()) {
                        for (i in  attendanceDetails.attendanceStatusList.indices) {
                            // A previously selected status number is matched to its name for the
                            // header, becomes the applied status and hides btnFirst; break stops
                            // at the first match.
                            if (activity.selectedStatus == attendanceDetails.attendanceStatusList[i].statusNo) {
                                (activity.binding as ItemListBinding).tvHeader.text = attendanceDetails.attendanceStatusList[i].statusName
                                activity.appliedStatus = activity.selectedStatus
                                (activity.binding as ItemListBinding).btnFirst.visibility = GONE
                                break
                            }
                        }
                    }

                    // The class type name in tvValue1, set by the class-type branch below, is
                    // compared in lower case; for mutual, modeValue takes mutualMode before
                    // submitEnrolment reads it.
                    if ((activity.binding as ItemListBinding).tvValue1.text.toString().lowercase(Locale.getDefault()) == "mutual") {
                        activity.modeValue = activity.mutualMode
                    }
                    if ((activity.binding as ItemListBinding).tvValue1.text.toString().lowercase(Locale.getDefault()) == "engage") {
                        (activity.viewModel as FormSubmitViewModel).run {
                            // For engage the second argument is batchNo, while every other class
                            // type passes the user's id in that position.
                            submitEnrolment(activity.sessionNo, activity.batchNo, activity.mutualMode, activity.slotNo, activity.courseNo, activity.periodNo, activity.sectionNo, activity.semesterNo, activity.attDate, activity.collegeId, activity.modeValue, activity.classTypeNo)
                        }
                    } else {
                        (activity.viewModel as FormSubmitViewModel).run {
                            submitEnrolment(activity.sessionNo, activity.userProfile.userId, activity.mutualMode, activity.slotNo, activity.courseNo, activity.periodNo, activity.sectionNo, activity.semesterNo, activity.attDate, activity.collegeId, activity.modeValue, activity.classTypeNo)
                        }
                    }
                }
            }
            1 -> {
                // The map is cleared even when no topics arrive, so entries from an earlier
                // response never remain.
                activity.tpNoMap = LinkedHashMap()
                if (attendanceDetails?.topicCoveredList != null && attendanceDetails.topicCoveredList.isNotEmpty()) {
                    for (item in attendanceDetails.topicCoveredList)
                        activity.tpNoMap[item.topicCovered] = item.tpNo
                }
            }
            2 -> {
                // As with topics, an empty response leaves an empty coMap rather than the previous
                // one.
                activity.coMap = LinkedHashMap()
                if (attendanceDetails?.coNumberList != null && attendanceDetails.coNumberList.isNotEmpty()) {
                    for (item in attendanceDetails.coNumberList)
                        activity.coMap[item.coName] = item.coNo
                }
            }
            8 -> {
                // The !! makes a null response for kind 8 throw NullPointerException; otherwise
                // its message is shown and the student list redrawn.
                activity.common.showMessage((activity.binding as ItemListBinding).llContainer, attendanceDetails!!.message)
                activity.studentAdapter.notifyDataSetChanged()
            }
            else -> {
                // The status request is sent only when class types arrive, and its result comes
                // back through a kind 0 callback that reads the status list.
                if (attendanceDetails?.classTypeList != null && attendanceDetails.classTypeList.isNotEmpty()) {
                    (activity.viewModel as FormSubmitViewModel).getAttendanceStatus(activity.userProfile.userId)
                    activity.classTypeMap = LinkedHashMap()
                    for (item in attendanceDetails.classTypeList)
                        activity.classTypeMap[item.classType] = item.classTypeNo
                    // A preselected class type number is matched to its name, written to tvValue1
                    // and recorded as applied, stopping at the first match.
                    if(activity.selectedClassType.length > 0) {
                        for (i in  attendanceDetails.classTypeList.indices) {
                            if (activity.selectedClassType == attendanceDetails.classTypeList[i].classTypeNo) {
                                (activity.binding as ItemListBinding).tvValue1.text = attendanceDetails.classTypeList[i].classType
                                activity.appliedClassType = activity.selectedClassType
                                break
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the error's message in a snackbar on the root view, passing null as the message when
     * the response itself is null.
     */
    private fun onErrorMessage(errMsg: ErrorResponse2?) = activity.showSnackbar((activity.binding as ItemListBinding).root, errMsg?.message)
}
