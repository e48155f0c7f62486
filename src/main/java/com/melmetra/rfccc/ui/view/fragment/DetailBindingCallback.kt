/*
 * Copies values observed by a DashboardFragment onto its binding and state, with the kind fixed at
 * construction choosing the handler. A Boolean drives the progress display, and a list replaces
 * the details adapter's items and redraws it. Student, employee and user profile records fill the
 * binding's profileImage, photo, headTxt, callerId and chairman fields. Student and employee
 * records are first stored on the owner, and photo is then read back from that stored copy.
 */
package com.melmetra.rfccc.ui.view.fragment

import com.melmetra.rfccc.data.model.Employee
import com.melmetra.rfccc.data.model.StudentInformation
import com.melmetra.rfccc.data.model.UserProfile

class DetailBindingCallback(
    private val owner: DashboardFragment,
    private val kind: Int
) : (Any?) -> Unit {

    // kind selects which observed value this callback handles
    override fun invoke(o: Any?) {
        // Kinds 2 and 5 share item(), and kind 3 and every unlisted kind share task(); within each
        // pair only the handling of null fields differs.
        when(kind) {
            0 -> toggle(o as Boolean?)
            1 -> (o as ArrayList<*>?).atomic()
            2 -> (o as StudentInformation?).item()
            3 -> (o as Employee?).task()
            4 -> (o as UserProfile?).submit()
            5 -> (o as StudentInformation?).item()
            else -> (o as Employee?).task()
        }
    }

    fun StudentInformation?.item(){
        bindStudent(this?.studentName)
        // Kind 2 passes a null email through as null, while kind 5 turns it into "".
        if(kind == 2) {
            lifecycle(this?.emailId)
            profileImage(this?.course)
            // Called with no argument, so callerId is set to "".
            showCallerId()
        }
        else {
            lifecycle(this?.emailId ?: "")
            showCallerId()
            profileImage(this?.course)
        }
    }

    private fun UserProfile?.submit() {
        // A null profile leaves the binding untouched, whereas item() and task() still bind nulls.
        if (this != null) {
            // profileImage is cleared rather than filled from the profile.
            owner.binding.profileImage = ""
            owner.binding.photo = this.photo
            lifecycle(this.email)
            showCallerId(this.mobileNo)
            profileImage(this.designation)
        }
    }

    private fun StudentInformation?.bindStudent(partial: String?) {
        // The record is stored first because photo is read back from owner.studentData.
        owner.studentData = this
        owner.binding.profileImage = partial
        owner.binding.photo = owner.studentData?.photo
    }


    private fun toggle(div: Boolean?) {
        owner.showProgress(div)
    }

    private fun Employee?.bindEmployee() {
        owner.employeeData = this
        owner.binding.profileImage = this?.facultyName
        owner.binding.photo = owner.employeeData?.photo
    }
    fun Employee?.task() {
        bindEmployee()
        if(kind == 3) {
            lifecycle(this?.emailId)
            showCallerId()
            profileImage(this?.designation)
        } else {
            // For kinds other than 3, a null email or designation becomes "" instead of null.
            lifecycle(this?.emailId ?: "")
            showCallerId()
            profileImage(this?.designation ?: "")
        }
    }

    private fun ArrayList<*>?.atomic() {
        // A null list is assigned as is, and every row is redrawn afterwards.
        owner.detailsAdapter.items = this
        owner.detailsAdapter.notifyDataSetChanged()
    }

    private fun showCallerId(callback: String?="") {
        owner.binding.callerId = callback

    }

    private fun profileImage(gpx: String?="") {
        owner.binding.chairman = gpx

    }

    private fun lifecycle(extra: String?="") {
        owner.binding.headTxt = extra

    }

}
