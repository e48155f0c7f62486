/*
 * Reacts to the OD leave screen's responses, with mode fixing how each result is read. Mode 0
 * keeps the student and calls the view model's handleCurrentAcadSem, getSections and
 * getSpecialLeaveType. Modes 2, 3 and 5 fill the activity's name-to-id maps for sessions, special
 * leave types and OD types. In Edit mode, mode 5 also reads the record from the intent, fills the
 * form and calls submitForm, while mode 4 loads the slot list and marks the record's slots. Mode 1
 * passes a Boolean to toggleDialog, mode 6 shows a message, and any other mode shows the message
 * and resets the form.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.data.model.AcademicLeaveRecord
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.OdLeaveTypeResponse
import com.melmetra.rfccc.data.model.OdSlot
import com.melmetra.rfccc.data.model.OdStudentSlotResponse
import com.melmetra.rfccc.data.model.OnDutyDetails
import com.melmetra.rfccc.data.model.OnDutyTypes
import com.melmetra.rfccc.data.model.SessionInfo
import com.melmetra.rfccc.data.model.OdSessionResponse as SessionListResponse
import com.melmetra.rfccc.data.model.SpecialLeaveType
import com.melmetra.rfccc.data.model.UserProfile as StudentProfile
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel

/**
 * Observer for the OD leave screen; [mode] selects which response it handles.
 */
class StudentOdLeaveHandler(
    private val activity: StudentOdLeaveActivity,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {

        when (mode) {

            // Null results are ignored. The student is kept on the activity because mode 5 later
            // reads its semester number and id for submitForm.
            0 -> result?.let {
                val studentData = result as StudentProfile?
                if (studentData != null) {
                    activity.student = studentData
                    (activity.viewModel as SubmitViewModel).handleCurrentAcadSem(studentData.getStudentId())
                    (activity.viewModel as SubmitViewModel).getSections()
                    (activity.viewModel as SubmitViewModel).getSpecialLeaveType()
                }
            }

            1 -> activity.toggleDialog(result as Boolean?)

            2 -> result?.let {
                val response = result as SessionListResponse?
                val sessions = response?.getSessions()
                if (!sessions.isNullOrEmpty()) {
                    val args = sessions as ArrayList<SessionInfo>

                    for (session in args) {
                        // Keys and values both come from toString(), so a null name or number
                        // would be stored as the text "null". A repeated name keeps the last
                        // number.
                        activity.sessionIds[session.getSessionName().toString()] =
                            session.getSessionNo().toString()
                    }
                }
            }

            3 -> result?.let {
                val response = result as OdLeaveTypeResponse?
                val leave = response?.getLeaveTypes()
                if (!leave.isNullOrEmpty()) {
                    val args = leave as ArrayList<SpecialLeaveType>

                    for (leaveType in args) {
                        activity.odLeaveTypeIds[leaveType.getSpecialLeaveType().toString()] =
                            leaveType.getSpecialLeaveTypeNo().toString()
                    }
                }
            }

            4 -> result?.let {
                val response = result as OdStudentSlotResponse?
                val slots = response?.getSlots()
                if (!slots.isNullOrEmpty()) {

                    // A fresh list replaces the old one, so slots from an earlier response are
                    // dropped before the new ones are added.
                    activity.slots = ArrayList<Any?>()
                    activity.slots.addAll(slots)
                    // Slots are pre-selected only when attachmentRecord is already set, which
                    // happens in mode 5. If the slots arrive first, nothing is marked.
                    if (activity.attachmentRecord != null && activity.mode == "Edit") {
                        if (activity.attachmentRecord != null && activity.mode == "Edit") {
                            val slotNos = activity.attachmentRecord!!.getSlotNo()
                            var items = ""
                            if (!slotNos.isNullOrEmpty()) {
                                // Each number in the record's comma-separated list is compared as
                                // an integer with every slot, so "03" matches slot 3. For "3,5"
                                // with matching slots timed "9:00" and "11:00", items becomes
                                // "9:00,11:00," and the final comma is cut below.
                                for (slotNo in slotNos.split(",")) {
                                    for (period in activity.slots as ArrayList<OdSlot>) {
                                        if (period.getSlotNo().toInt() == slotNo.toInt()) {
                                            period.isSelected = true
                                            items = items.plus(period.getSlotTime()).plus(",")
                                        }
                                    }
                                }
                                // drop the trailing comma
                                activity.binding.tvE.text =
                                    if (items.length > 1) items.substring(0, items.length - 1)
                                    else items
                            }
                        }
                    }
                }
            }

            5 -> result?.let {
                val response = result as OnDutyTypes?
                val types = response?.getOdTypes()
                if (!types.isNullOrEmpty()) {
                    val args = types as ArrayList<OnDutyDetails>

                    for (odType in args) {
                        activity.odTypeIds[odType.getOdName().toString()] = odType.getOdId().toString()
                    }
                    // Only an Edit screen loads a record. It comes from the intent extra
                    // "StudentOdLeaveList" and is the same record that mode 4 and the reset branch
                    // use.
                    if (activity.mode == "Edit") {
                        activity.attachmentRecord =
                            activity.intent.getSerializableExtra("StudentOdLeaveList") as AcademicLeaveRecord?


                        /* Set Data */
                        activity.attachmentRecord?.let {
                            activity.binding.tvC.text = it.getSessionName()
                            // This is a reverse lookup: odTypeIds maps names to ids, so the name
                            // is found by filtering for the record's OD id. That is why it must
                            // run after the map is filled above.
                            val value = activity.odTypeIds.filterValues {
                                it == activity.attachmentRecord!!.getOdId()
                            }
                            // The OD type is left blank if no OD type has the record's id.
                            activity.binding.tvB.text = value.keys.firstOrNull()?.toString() ?: ""
                            activity.binding.tvA.text = it.getAcademicLeaveName()
                            activity.binding.tvD.text = it.getAcademicHolidayStartDate()
                            activity.binding.tvF.text = it.getAcademicHolidayEndDate()
                            activity.binding.etName.setText(it.getAcademicHolidayDetails().toString())

                            // The llRoot section is shown only when the OD type name is exactly
                            // "Normal OD".
                            if (activity.binding.tvB.text == "Normal OD") activity.binding.llRoot.visibility = View.VISIBLE
                            else activity.binding.llRoot.visibility = View.GONE

                            // With no file name the attachment hint shows; with one, tvG shows in
                            // its place.
                            if (it.getFileName()
                                    .isNullOrEmpty() || it.getFileName() == ""
                            ) {
                                activity.binding.tvHint.visibility = View.VISIBLE
                                activity.binding.tvG.visibility = View.GONE
                            } else {
                                activity.binding.tvG.visibility = View.VISIBLE
                                activity.binding.tvHint.visibility = View.GONE
                            }


                            // submitForm is sent only when the record gave a start date and mode 0
                            // has already stored the student. It gets the semester number, the
                            // student id and the start date.
                            if (activity.binding.tvD.text.isNotEmpty())
                                activity.student?.let {
                                    (activity.viewModel as SubmitViewModel).submitForm(
                                        it.getSemesterNo().toString(),
                                        activity.student?.getStudentId().toString(),
                                        activity.binding.tvD.text.toString()
                                    )
                                }
                        }
                    }
                }
            }

            else -> {
                val status = result as ErrorResponse2?
                if (mode == 6) {
                    // Mode 6 only shows the message and leaves the form as it is.
                    if (status?.getMessage() != null)
                        activity.showSnackbar(activity.binding.root, status.getMessage()!!)
                } else if (status?.getMessage() != null) {
                    // Any mode other than 0 to 6 that has a message shows it and then clears the
                    // attachment, dates, details, slots and record. This returns the form to its
                    // blank state with "Attachment" and "Slots" hints.
                    activity.showSnackbar(activity.binding.root, status.getMessage()!!)

                    activity.binding.tvHint.text = ""
                    activity.binding.tvHint.hint = "Attachment"
                    activity.attachmentFile = null
                    activity.binding.ivPhoto.visibility = View.GONE
                    activity.binding.tvD.text = ""
                    activity.binding.tvF.text = ""
                    activity.binding.etName.setText("")

                    activity.binding.tvG.visibility = View.GONE
                    activity.binding.tvHint.visibility = View.VISIBLE
                    activity.attachmentRecord = null
                    activity.binding.tvE.text = ""
                    activity.binding.tvE.hint = "Slots"
                    activity.slots = ArrayList<Any?>()
                }
            }
        }
    }
}
