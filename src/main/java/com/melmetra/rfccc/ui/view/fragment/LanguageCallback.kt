/*
 * Handles the results that feed LanguagesFragment, with the constructor's mode choosing the
 * branch. Mode 0 and any unlisted mode take the user and ask the view model to load data for that
 * user id. Mode 1 toggles the progress dialog and mode 2 shows a non-empty status message. Mode 3
 * fills the language adapter or, when no rows arrive, stops loading and shows an error message.
 */
package com.melmetra.rfccc.ui.view.fragment

import com.melmetra.rfccc.data.model.Language
import com.melmetra.rfccc.data.model.QueryModel as LanguageResponse
import com.melmetra.rfccc.data.model.StatusResponse
import com.melmetra.rfccc.data.model.UserProfile as UserData
import com.melmetra.rfccc.databinding.FragmentLanguagesBinding
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel as LanguageViewModel

import java.util.ArrayList

class LanguageCallback(
    private val fragment: LanguagesFragment,
    private val mode: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val userData = p1 as UserData?
                if (userData != null) {
                    (fragment.viewModel as LanguageViewModel).loadPasswordData(userData.userId.toString())
                }
            }
            1 -> fragment.toggleDialog(p1 as Boolean)
            2 -> {
                val status = p1 as StatusResponse
                val message = status.message
                // A null or empty message shows no snackbar at all.
                if (message != null && message.length != 0) {
                    fragment.showSnackbar((fragment.binding as FragmentLanguagesBinding).root, status.message)
                }
            }
            3 -> {
                val languageResponse = p1 as LanguageResponse?
                if (languageResponse != null) {
                    val languages = languageResponse.languageProficiency2
                    if (languages != null && !languages.isEmpty()) {
                        // The fragment is set as the adapter's listener on every fill, and the
                        // return skips the error handling below.
                        val adapter = fragment.adapter!!
                        adapter.items = languageResponse.languageProficiency2 as ArrayList<com.melmetra.rfccc.data.model.LanguageProficiency2>
                        adapter.listener = fragment
                        adapter.notifyDataSetChanged()
                        return
                    }
                }
                (fragment.viewModel as LanguageViewModel).loadingFlag.set(false)
                if (languageResponse != null) {
                    val message = languageResponse.message
                    if (message != null && message.length != 0) {
                        (fragment.viewModel as LanguageViewModel).errorMessage.set(languageResponse.message)
                        return
                    }
                }
                (fragment.viewModel as LanguageViewModel).errorMessage.set("Language Data Not Available..!")
            }
            else -> {
                val userData = p1 as UserData?
                if (userData != null) {
                    (fragment.viewModel as LanguageViewModel).loadPasswordData(userData.userId.toString())
                }
            }
        }
    }
}
