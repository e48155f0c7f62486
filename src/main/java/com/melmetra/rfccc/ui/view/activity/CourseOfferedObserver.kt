package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.CourseSubjectsOffered
import com.melmetra.rfccc.ui.viewModel.CourseOffered

class CourseOfferedObserver(
    private val activity: CourseRegistrationActivity,
    private val kind: Int
) : (CourseOffered) -> Unit {

    /**
     * Kind 0 fills the elective list and kind 1 or any other value fills the global list; both
     * apply the same intake-capacity check first.
     */
    override fun invoke(offered: CourseOffered) {
        when (kind) {
            0 -> {
                val config = activity.viewModel.pendingItem.registrationConfig
                // Courses whose intake capacity is missing or not positive
                val availableCourses = ArrayList<CourseSubjectsOffered>()
                // A subject counts here when its capacity is null, empty or parses to zero or
                // less; a non-numeric string throws NumberFormatException from toInt.
                for (subject in offered.offeredSub.courseSubjectsOffered) {
                    val capacity = subject.intakeCapacity
                    if (capacity == null) {
                        availableCourses.add(subject)
                    } else if (capacity == "") {
                        availableCourses.add(subject)
                    } else if (capacity.toInt() <= 0) {
                        availableCourses.add(subject)
                    }
                }
                // The list is refused only when the capacity flag is 1 and at least one subject
                // lacks a usable capacity; with any other flag those subjects are shown anyway.
                if (config != null && config.electiveCapacityFlag == 1 && availableCourses.size > 0) {
                    activity.showSnackbar(activity.binding.root, "Intake capacity not defined for Elective Courses. Contact Admin...!!!")
                } else {
                    // Credits and choice limit are read from the first subject only, so an empty
                    // offered list throws here.
                    val first = offered.offeredSub.courseSubjectsOffered.get(0)
                    activity.binding.electiveCreditsText.setText("[ Total Credits: ${first.totalCredits} | Course Choices Limit: ${first.choiceLimit} ]")
                    // The selection cap comes from the first course limit with pattern "2"; if
                    // limits exist but none match, get(0) throws. When limits are null the cap is
                    // 0.
                    val sum = if (activity.viewModel.pendingItem.courseLimits != null) {
                        activity.viewModel.pendingItem.courseLimits?.filter { it.coursePattern == "2" }?.get(0)?.loginAttempt
                    } else {
                        0
                    }

                    val adapter = activity.electiveAdapter
                    adapter.items = offered.offeredSub.courseSubjectsOffered as ArrayList<CourseSubjectsOffered>
                    // A null config reaches this branch and then fails on the non-null assertion.
                    adapter.displayMode = config?.electiveCapacityFlag!!
                    adapter.maxSelectionLimit = sum ?: 0
                    adapter.notifyDataSetChanged()
                }
            }
            else -> {
                val config = activity.viewModel.pendingItem.registrationConfig
                val availableCourses = ArrayList<CourseSubjectsOffered>()
                for (subject in offered.offeredSub.courseSubjectsOffered) {
                    val capacity = subject.intakeCapacity
                    if (capacity == null) {
                        availableCourses.add(subject)
                    } else if (capacity == "") {
                        availableCourses.add(subject)
                    } else if (capacity.toInt() <= 0) {
                        availableCourses.add(subject)
                    }
                }
                // This is the inverse of the elective check, so the list is filled whenever the
                // refusal condition does not hold.
                if (config == null || config.electiveCapacityFlag != 1 || availableCourses.size <= 0) {
                    val first = offered.offeredSub.courseSubjectsOffered.get(0)
                    activity.binding.globalCreditsText.setText("[ Total Credits: ${first.totalCreditsGlobal} | Course Choices Limit: ${first.choiceLimitGlobal} ]")
                    // Global courses take their cap from pattern "3", with the same throw when no
                    // limit matches.
                    val sum = if (activity.viewModel.pendingItem.courseLimits != null) {
                        activity.viewModel.pendingItem.courseLimits?.filter { it.coursePattern == "3" }
                            ?.get(0)?.loginAttempt
                    } else {
                        0
                    }

                    val adapter = activity.globalAdapter
                    adapter.displayMode = config?.electiveCapacityFlag
                    adapter.items = offered.offeredSub.courseSubjectsOffered as ArrayList<CourseSubjectsOffered>
                    adapter.maxSelections = sum ?: 0
                    adapter.notifyDataSetChanged()

                    // The early return keeps the capacity snackbar below from showing after a
                    // successful fill.
                    return
                }
                activity.showSnackbar(activity.binding.root, "Intake capacity not defined for Global Courses. Contact Admin...!!!")
            }
        }
    }
}
