/*
 * Handles the exam registration screen's results, one kind per instance, chosen by the mode given
 * at construction. Mode 1 stores the UserInfo and triggers course loading. Mode 4 receives the
 * loaded courses, marks preselected ones, and hands the same list to the activity and its adapter.
 * Modes 2, 3 and 5 report a MessageResponse through showStatus. Any mode above 5 starts a payment
 * with a c built from the activity, using the gateway key from a PaymentGatewayConfig. Mode 0
 * toggles progress.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.google.android.material.floatingactionbutton.c
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.ExamCourse
import com.melmetra.rfccc.data.model.MessageResponse
import com.melmetra.rfccc.data.model.PaymentGatewayConfig
import com.melmetra.rfccc.data.model.UserInfo
import com.melmetra.rfccc.databinding.ActivityExamRegistrationBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.utility.AppModule
import com.melmetra.rfccc.ui.viewModel.ExamRegistrationViewModel

class ExamRegistrationHandler(thisRef: ExamRegistrationActivity, private val mode: Int) : Function1<Any?, Unit> {
    private var activity: ExamRegistrationActivity? = null

    init {
        activity = thisRef
    }

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val b: Boolean? = p1 as Boolean?
                activity!!.showProgress(b)
            }
            1 -> {
                val data: UserInfo? = p1 as UserInfo?

                if (data != null){
                    activity!!.userInfo = data

                    // The year is sent as text together with the ANDROID_EXAM_REGISTRATION key
                    // value. The view model's network flag is set on both paths, but courses are
                    // requested only when the network is available.
                    val year = data.getYear().toString()
                    val key = AppModule.ANDROID_EXAM_REGISTRATION.getValue()
                    if (BaseViewModel.isNetworkAvailable(MyApplication.getInstance())) {
                        (activity!!.viewModel as ExamRegistrationViewModel).setNetworkAvailable(true)
                        (activity!!.viewModel as ExamRegistrationViewModel).loadCourses(year,key)
                    } else {
                        (activity!!.viewModel as ExamRegistrationViewModel).setNetworkAvailable(false)
                    }
                }
            }
            2 -> {
                val data: MessageResponse? = p1 as MessageResponse?
                showStatus(data)
            }
            3 -> {
                val data: MessageResponse? = p1 as MessageResponse?
                showStatus(data)
            }
            4 -> {
                // The list must be an ArrayList, because the adapter assignment below casts it to
                // one.
                val course_payment_list: List<ExamCourse> = p1 as List<ExamCourse>
                // With selectionMode above 0, only courses whose getMandatory() equals 1 are
                // marked selected. Otherwise every course is marked. Courses not matched keep
                // whatever selection they already had.
                if (ExamRegistrationActivity.viewModelOf(activity!!).selectionMode > 0) {
                    for (data in course_payment_list) {
                        if (data.getMandatory() != null && data.getMandatory().equals(1)) {
                            data.setSelected(1)
                        }
                    }
                } else {
                    for (data in course_payment_list) {
                        data.setSelected(1)
                    }
                }

                // The select-all row is shown only when the view model's selectionCount is
                // positive.
                if ((activity!!.viewModel as ExamRegistrationViewModel).selectionCount > 0) {
                    (activity!!.binding as ActivityExamRegistrationBinding).selectAllLayout.setVisibility(View.VISIBLE)
                } else {
                    (activity!!.binding as ActivityExamRegistrationBinding).selectAllLayout.setVisibility(View.GONE)
                }
                // The activity, the adapter and the CourseSelectionListener all receive the same
                // list instance, so the adapter draws the selection flags set above.
                // notifyDataSetChanged comes last so the redraw sees the new items, count and
                // listener together.
                activity!!.setCourseList(course_payment_list)
                activity!!.courseAdapter.selectionCount = (activity!!.viewModel as ExamRegistrationViewModel).selectionCount
                activity!!.courseAdapter.items = course_payment_list as ArrayList<ExamCourse>
                activity!!.courseAdapter.listener = CourseSelectionListener(activity!!, course_payment_list)
                activity!!.courseAdapter.notifyDataSetChanged()
            }
            5 -> {
                val data: MessageResponse? = p1 as MessageResponse?
                showStatus(data)
            }
            else -> {
                // The config must be non-null. A null, empty or "-" gateway key counts as not
                // configured and only shows a snackbar.
                val temp: PaymentGatewayConfig? = p1 as PaymentGatewayConfig?
                if (temp!!.getGatewayKey() != null && !(temp.getGatewayKey()).equals("") && !(temp.getGatewayKey()).equals("-")) {

                    // K receives the student id, the text "Exam Payment", the total amount, the
                    // email, the mobile and the gateway key, all as strings. The amount is
                    // truncated to a whole number, so 1499.75 becomes "1499".
                    val cashFree = c( activity!!)
                    val paymentRemark = ExamRegistrationActivity.viewModelOf(activity!!).paymentRemark
                    cashFree.K(activity!!.getStudentProfile().getStudentId().toString(), "Exam Payment",
                        ((activity!!.viewModel as ExamRegistrationViewModel).totalAmount.get() as Number).toDouble().toInt().toString(),
                        activity!!.getStudentProfile().getEmail().toString(),activity!!.getStudentProfile().getMobile().toString(), temp.getGatewayKey().toString()
                    )
                } else {
                    activity!!.showSnackbar(ExamRegistrationActivity.bindingOf(activity!!).root, "Payment gateway configuration not done. Please contact to Admin!")
                }
            }
        }
    }

    /**
     * Modes 2 and 3 also hide the course list and put the message into emptyMessage, so the text
     * shows where the list was. The remaining caller, mode 5, shows only the snackbar.
     */
    private fun showStatus(data: MessageResponse?) {
        when (mode) {
            2 -> {
                activity!!.showSnackbar(ExamRegistrationActivity.bindingOf(activity!!).root, data?.getMessage())
                (activity!!.viewModel as ExamRegistrationViewModel).showCourseList.set(false)
                (activity!!.viewModel as ExamRegistrationViewModel).emptyMessage.set(data!!.getMessage())
            }
            3 -> {
                activity!!.showSnackbar(ExamRegistrationActivity.bindingOf(activity!!).root, data?.getMessage())
                (activity!!.viewModel as ExamRegistrationViewModel).showCourseList.set(false)
                (activity!!.viewModel as ExamRegistrationViewModel).emptyMessage.set(data!!.getMessage())
            }
            else -> {
                activity!!.showSnackbar(ExamRegistrationActivity.bindingOf(activity!!).root, data!!.getMessage())
            }
        }
    }
}
