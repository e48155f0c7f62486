/*
 * Handles the leave screen's untyped LiveData emissions, with the branch number set at
 * construction choosing how each value is cast and used. Branch 0 takes a user profile and starts
 * loading their data and skill details. Branch 1 toggles the fragment's dialog, and branch 3 fills
 * the skill and proficiency lookup maps and the skill list. Branch 2 and any other number treat
 * the value as an error response. handleMessage is shared by those error branches: it shows a
 * snackbar for branch 2 and an alert dialog otherwise.
 */
package com.melmetra.rfccc.ui.view.fragment

import android.app.AlertDialog
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.Proficiency
import com.melmetra.rfccc.data.model.TechSkillOption
import com.melmetra.rfccc.data.model.TechSkillsResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.utility.DialogActionListener
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel
import java.util.ArrayList
import java.util.LinkedHashMap

class MessageObserver(
    @JvmField val fragment: LeaveFragment,
    @JvmField val branch: Int,
) : (Any?) -> Unit {

    /**
     * A null or empty message shows nothing in either case.
     */
    fun handleMessage(response: ErrorResponse2) {
        when (branch) {
            2 -> {
                if (response.message != null && response.message.length != 0) {
                    fragment.showSnackbar(fragment.binding.root, response.message)
                }
            }
            else -> {
                if (response.message != null && response.message.length != 0) {
                    // The selected skill is reset to "0" as soon as the dialog is built, before
                    // the user presses OK.
                    fragment.selectedSkillId = "0"
                    val message = response.message
                    val builder = AlertDialog.Builder(fragment.requireActivity())
                    builder.setMessage(message)
                    builder.setPositiveButton(android.R.string.ok, DialogActionListener(fragment, 21))
                    builder.show()
                }
            }
        }
    }

    override fun invoke(o: Any?) {
        when (branch) {
            0 -> {
                val user = o as UserProfile?
                if (user != null) {
                    // Must come first, because the skill fetch below reads its id back from
                    // selectedItem.
                    fragment.selectedItem = user
                    (fragment.viewModel as RegistrationViewModel)
                        .loadData(user.userId.toString())
                    (fragment.viewModel as RegistrationViewModel)
                        .fetchSkillDetails(fragment.selectedItem.userId.toString())
                }
            }
            1 -> fragment.toggleDialog(o as Boolean)
            2 -> handleMessage(o as ErrorResponse2)
            3 -> {
                val techSkillsResponse = o as TechSkillsResponse?
                if (techSkillsResponse != null && techSkillsResponse.techSkillDropDown != null && !techSkillsResponse.techSkillDropDown.isEmpty()) {
                    // The maps are replaced only when a non-empty list arrives; otherwise the
                    // previous maps stay.
                    fragment.skillMap = LinkedHashMap<Any?, Any?>()
                    for (data in techSkillsResponse.techSkillDropDown) {
                        // The LinkedHashMap keeps the server's order. A duplicate skill name keeps
                        // its first position but takes the later skillNo.
                        fragment.skillMap.put((data as TechSkillOption).skills, data.skillNo)
                    }
                }
                if (techSkillsResponse != null && techSkillsResponse.proficiencies != null && !techSkillsResponse.proficiencies.isEmpty()) {
                    fragment.proficiencyMap = LinkedHashMap<Any?, Any?>()
                    for (data in techSkillsResponse.proficiencies) {
                        fragment.proficiencyMap.put((data as Proficiency).proficiency, data.profNo)
                    }
                }
                // An empty skill list clears the adapter's previous items.
                if (techSkillsResponse != null && techSkillsResponse.techSkills != null) {
                    val skillAdapter = fragment.adapter
                    skillAdapter.items = techSkillsResponse.techSkills as ArrayList<*>
                    skillAdapter.listener = fragment
                    skillAdapter.notifyDataSetChanged()
                }
            }
            else -> handleMessage(o as ErrorResponse2)
        }
    }
}
