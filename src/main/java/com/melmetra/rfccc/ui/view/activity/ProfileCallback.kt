/*
 * Fills ProfileActivity from observed values, picking the branch by the case index fixed at
 * construction. Employee and student branches store the record on the activity, then push name,
 * email, phone, role, ID and their labels into the binding. The photo and logo branches decode
 * Base64 images into bitmaps. The user-profile branch requests feature items and, for student,
 * parent and mother roles, student details, whose results arrive through the other branches.
 */
package com.melmetra.rfccc.ui.view.activity

import android.graphics.BitmapFactory
import com.melmetra.rfccc.data.model.Employee
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse
import com.melmetra.rfccc.data.model.StudentInformation
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.utility.UserRole
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel2
import java.util.Base64

class ProfileCallback(private val activity: ProfileActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (caseIndex) {
        // Staff record: email and role fall back to an empty string when absent.
        0 -> {
            val employee = it as Employee?
            activity.staffData = employee
            activity.binding.setName(activity.staffData?.facultyName)
            activity.binding.setEmail(activity.staffData?.emailId ?: "")
            activity.binding.setPhone(activity.staffData?.phoneNo)
            activity.binding.setRole(activity.staffData?.designation ?: "")
            activity.binding.setDesignationLabel("Designation")
            activity.binding.setIdNumber(activity.staffData?.empId)
            activity.binding.setIdLabel("Employee ID")
        }
        1 -> {
            // Unchecked cast: the list replaces the adapter items whole, and notifyDataSetChanged
            // redraws every row. A null value throws here.
            activity.adapter.items = it as ArrayList<com.melmetra.rfccc.data.model.FeatureItem2>
            activity.adapter.notifyDataSetChanged()
        }
        2 -> {
            val imageBase64 = (it as PhotoAndLogoResponse?)?.photo
            if(imageBase64 != null && imageBase64.isNotEmpty()) {
                // The basic decoder throws IllegalArgumentException on characters outside the
                // Base64 alphabet, line breaks included. If the bytes are not a readable image,
                // decodeByteArray returns null and the view is cleared.
                val bytes = Base64.getDecoder().decode(imageBase64)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                activity.binding.profileImage.setImageBitmap(bitmap)
            }
        }
        // Same decoding as the photo branch, but from the collegeLogo field into the logo view.
        3 -> {
            val collegeLogoBase64 = (it as PhotoAndLogoResponse?)?.collegeLogo
            if(collegeLogoBase64 != null && collegeLogoBase64.isNotEmpty()) {
                val bytes = Base64.getDecoder().decode(collegeLogoBase64)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                activity.binding.ivCollegeLogo.setImageBitmap(bitmap)
            }
        }
        4 -> {
            (it as UserProfile?)?.let { data ->
                val userType = data.userType.toString()
                // A null userId becomes the text "null", and that text is what both requests
                // receive.
                val userId = data.userId.toString()
                (activity.viewModel as DashboardViewModel2).loadFeatures(data.userType, userId)
                // The role test reads the activity's own userType, not the profile just received.
                if (activity.userType == UserRole.STUDENT.type || activity.userType == UserRole.PARENTS.type || activity.userType == UserRole.MOTHER.type)
                    (activity.viewModel as DashboardViewModel2).fetchStudentDetails(userId)
            }
        }
        // Student record, stored on the activity: unlike the final branch, a missing email stays
        // null.
        5 -> {
            activity.profileData = it as StudentInformation?
            activity.binding.setName(activity.profileData?.studentName)
            activity.binding.setEmail(activity.profileData?.emailId)
            activity.binding.setPhone(activity.profileData?.mobileNo)
            activity.binding.setRole(activity.profileData?.course)
            activity.binding.setDesignationLabel("Course")
            activity.binding.setIdNumber(activity.profileData?.regNo)
            activity.binding.setIdLabel("Id Number")
        }
        // Staff record without phone or employee ID: both fields are set to an empty string rather
        // than left unchanged.
        6 -> {
            activity.staffData = it as Employee?
            activity.binding.setName(activity.staffData?.facultyName)
            activity.binding.setEmail(activity.staffData?.emailId)
            activity.binding.setPhone("")
            activity.binding.setRole(activity.staffData?.designation)
            activity.binding.setIdNumber("")
            activity.binding.setDesignationLabel("Designation")
            activity.binding.setIdLabel("Employee ID")
        }
        // Direct profile display: every field comes from the UserProfile itself, and a null value
        // leaves the binding untouched.
        7 -> {
            (it as UserProfile?)?.let { data ->
            activity.binding.setName(data.userName)
            activity.binding.setEmail(data.email)
            activity.binding.setPhone(data.mobileNo)
            activity.binding.setRole(data.uaDesignation)
            activity.binding.setIdNumber(data.idNo)
            activity.binding.setDesignationLabel("Designation")
            activity.binding.setIdLabel("Id Number")
            }
        }else -> {
            // Every other index also treats the value as a student record; a missing email shows
            // as an empty string.
            activity.profileData = it as StudentInformation?
            activity.binding.setName(activity.profileData?.studentName)
            activity.binding.setEmail(activity.profileData?.emailId ?: "")
            activity.binding.setPhone(activity.profileData?.mobileNo)
            activity.binding.setRole(activity.profileData?.course)
            activity.binding.setDesignationLabel("Course")
            activity.binding.setIdNumber(activity.profileData?.regNo)
            activity.binding.setIdLabel("Id Number")
        }
    }
    }
}
