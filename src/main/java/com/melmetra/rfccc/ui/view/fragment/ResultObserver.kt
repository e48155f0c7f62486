/*
 * Handles the test-score screen's untyped LiveData emissions, casting each by the branch number
 * set at construction. Branch 0 and any unmatched number take a user profile and start a search
 * with that user's id. Branch 1 toggles the fragment's dialog, and branch 2 shows the error
 * message in a snackbar. Branch 3 either fills the test list or switches the view model into an
 * error state.
 */
package com.melmetra.rfccc.ui.view.fragment

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ExamTestData
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.viewModel.QueryViewModel

class ResultObserver(
    @JvmField val fragment: TestScoreFragment,
    @JvmField val branch: Int,
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        when (branch) {
            0 -> handleUser(o as UserProfile?)
            1 -> fragment.toggleDialog(o as Boolean)
            2 -> fragment.showSnackbar(fragment.binding.root, (o as ErrorResponse2?)?.message)
            3 -> {
                val examTestData = o as ExamTestData?
                if (examTestData != null && examTestData.testList != null && !examTestData.testList.isEmpty()) {
                    // Only a non-empty test list replaces the adapter's items; otherwise the old
                    // rows stay and the error state is set instead.
                    val testScoreAdapter = fragment.adapter
                    testScoreAdapter.items = examTestData.testList as ArrayList<*>
                    testScoreAdapter.listener = fragment
                    testScoreAdapter.notifyDataSetChanged()
                } else {
                    (fragment.viewModel as QueryViewModel).loading.set(false)
                    // Loading is stopped first. The server's message is shown when present, with
                    // fixed text used for a null response or an empty message.
                    if (examTestData == null || examTestData.message == null || examTestData.message.length == 0) {
                        (fragment.viewModel as QueryViewModel).errorMessage.set("Data not available..!")
                    } else {
                        (fragment.viewModel as QueryViewModel).errorMessage.set(examTestData.message)
                    }
                }
            }
            else -> handleUser(o as UserProfile?)
        }
    }

    /**
     * A null user is ignored; otherwise the user id is passed as text to the view model's search.
     */
    fun handleUser(user: UserProfile?) {
        if (user != null) {
            (fragment.viewModel as QueryViewModel).search(user.userId.toString())
        }
    }
}
