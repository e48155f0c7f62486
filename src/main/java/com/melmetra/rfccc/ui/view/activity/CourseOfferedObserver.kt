/*
 * Fills the elective and global course lists of the registration screen each time an
 * offered-course result arrives, with one instance per list chosen by kind. Both branches first
 * collect the subjects whose intake is null, empty or not positive. When the course config has
 * electiveCapacityFlag 1 and that collection is non-empty, a snackbar is shown and the list is not
 * updated. Otherwise the credits label is set from the first subject, and a selection cap is
 * picked from the selected item's course patterns. The matching adapter then gets the items, the
 * flag as its mode and the cap, and is refreshed.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.CourseItem
import com.melmetra.rfccc.data.model.CoursePattern
import com.melmetra.rfccc.ui.viewModel.CourseOffered

/**
 * Kind 0 drives the elective adapter and tvLabelTwo; every other kind value drives the global
 * adapter and tvLabelThree.
 */
class CourseOfferedObserver(
    private val activity: CourseRegistrationActivity,
    private val kind: Int
) : (CourseOffered) -> Unit {

    override fun invoke(offered: CourseOffered) {
        when (kind) {
            0 -> {
                val config = activity.viewModel.selectedItem.courseConfig
                // Courses whose intake capacity is missing or not positive
                val availableCourses = ArrayList<CourseItem>()
                for (subject in offered.offeredSub.courseSubjectsOffered) {
                    val capacity = subject.intake
                    if (capacity == null) {
                        availableCourses.add(subject)
                    } else if (capacity == "") {
                        availableCourses.add(subject)
                    } else if (capacity.toInt() <= 0) {
                        availableCourses.add(subject)
                    }
                }
                // The capacity check blocks the list only when the flag is 1. For intakes "30" and
                // null the collection has one entry, so the snackbar shows and the adapter keeps
                // its previous items; with flag 0 the same data is listed.
                if (config != null && config.electiveCapacityFlag == 1 && availableCourses.size > 0) {
                    activity.showSnackbar(activity.binding.root, "Intake capacity not defined for Elective Courses. Contact Admin...!!!")
                } else {
                    // Credits and choice limit are read from the first subject only, and are left
                    // unset when the offered list is empty.
                    val first = offered.offeredSub.courseSubjectsOffered.firstOrNull()
                    if (first != null) activity.binding.tvLabelTwo.setText("[ Total Credits: ${first.totElectiveCredit} | Course Choices Limit: ${first.totElectChoices} ]")
                    // The selection cap comes from the first course limit with pattern "2"; if
                    // none match or limits are null the cap is
                    // 0.
                    val sum = if (activity.viewModel.selectedItem.coursePattern != null) {
                        (activity.viewModel.selectedItem.coursePattern as List<CoursePattern>?)?.filter { it.coursePattern == "2" }?.firstOrNull()?.loginAttempt
                    } else {
                        0
                    }

                    val adapter = activity.electiveAdapter
                    // The cast hands over the offered list itself, so the adapter holds the same
                    // instance rather than a copy.
                    adapter.items = offered.offeredSub.courseSubjectsOffered as ArrayList<CourseItem>
                    // A null config reaches this branch and then uses mode 0.
                    adapter.mode = config?.electiveCapacityFlag ?: 0
                    // Example: patterns with codes "1" and "2", where the "2" entry has
                    // loginAttempt 4, give a cap of 4.
                    adapter.selectionLimit = sum ?: 0
                    adapter.notifyDataSetChanged()
                }
            }
            else -> {
                val config = activity.viewModel.selectedItem.courseConfig
                val availableCourses = ArrayList<CourseItem>()
                for (subject in offered.offeredSub.courseSubjectsOffered) {
                    val capacity = subject.intake
                    if (capacity == null) {
                        availableCourses.add(subject)
                    } else if (capacity == "") {
                        availableCourses.add(subject)
                    } else if (capacity.toInt() <= 0) {
                        availableCourses.add(subject)
                    }
                }
                // This test is the exact inverse of the elective one. The list is filled and the
                // method returns early, so only the blocked case falls through to the snackbar.
                if (config == null || config.electiveCapacityFlag != 1 || availableCourses.size <= 0) {
                    val first = offered.offeredSub.courseSubjectsOffered.get(0)
                    // Credits and the choice limit come from the global fields of the first
                    // subject.
                    activity.binding.tvLabelThree.setText("[ Total Credits: ${first.totGlobalCredit} | Course Choices Limit: ${first.totGlobalChoices} ]")
                    // Global courses take their cap from pattern "3", with the same zero cap when
                    // no limit matches.
                    val sum = if (activity.viewModel.selectedItem.coursePattern != null) {
                        (activity.viewModel.selectedItem.coursePattern as List<CoursePattern>?)?.filter { it.coursePattern == "3" }
                            ?.firstOrNull()?.loginAttempt
                    } else {
                        0
                    }

                    val adapter = activity.globalAdapter
                    // Mode, items and seat cap are all assigned before notifyDataSetChanged
                    // redraws the list.
                    adapter.displayMode = config?.electiveCapacityFlag ?: 0
                    adapter.items = offered.offeredSub.courseSubjectsOffered as ArrayList<CourseItem>
                    adapter.maxSeats = sum ?: 0
                    adapter.notifyDataSetChanged()

                    return
                }
                activity.showSnackbar(activity.binding.root, "Intake capacity not defined for Global Courses. Contact Admin...!!!")
            }
        }
    }
}
