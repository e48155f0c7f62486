/*
 * Handles results for the languages screen, with the type fixed at construction choosing the role.
 * Type 0 receives the user profile and, when online, requests the language and proficiency
 * masters. Type 1 toggles the loading dialog, and types 2 and 3 report errors. Any other type
 * receives the masters as a QueryModel, fills the activity's name-to-id and id-to-name maps, and
 * then, if a certificate record exists, fills the language and proficiency fields and the read,
 * write and speak check boxes from it.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.AlertDialog
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.Language
import com.melmetra.rfccc.data.model.LanguageProficiency
import com.melmetra.rfccc.data.model.QueryModel
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.OptionsBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.utility.DialogActionListener
import com.melmetra.rfccc.ui.viewModel.PasswordResultListener
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LanguagesObserver(val activity: LanguagesActivity, val type: Int) :
    (Any?) -> Unit {

    /**
     * Type 2 shows a non-empty message as a snackbar. Other types reset the selected proficiency
     * id to "0" and show the message in an alert whose OK button goes to DialogActionListener with
     * code 15. Null or empty messages are ignored by both paths.
     */
    fun showAlert(t: ErrorResponse2) {
        val s: String? = t.message
        when (type) {
            2 -> {
                if (!s.isNullOrEmpty()) {
                    (activity.binding as OptionsBinding).apply {
                        activity.showSnackbar(root, t.message)
                    }
                }
            }
            else -> {
                if (!s.isNullOrEmpty()) {
                    activity.selectedProficiencyId = "0"
                    val s1: String? = t.message
                    val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
                    builder.setMessage(s1)
                    builder.setPositiveButton(
                        android.R.string.ok,
                        DialogActionListener(activity, 15)
                    )
                    builder.show()
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                p1 as UserProfile?
                p1?.let {
                    activity.selectedSpokenLanguage = it
                    val viewModel = activity.viewModel as PasswordViewModel
                    // Fetch the language and proficiency masters only when online
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance)) {
                        viewModel.setNetworkAvailable(true)
                        val callback = PasswordResultListener(viewModel, 1)
                        val repository = viewModel.repository
                        // execute signals the start to the listener before subscribing, reports the
                        // result on the main thread and keeps the subscription in the repository's
                        // disposables.
                        repository.execute(repository.database.getLanguageAndProficiencyDropdown(), callback)
                    } else {
                        // Offline, the view model is only flagged and no request is made.
                        viewModel.setNetworkAvailable(false)
                    }
                }
            }
            1 -> activity.toggleDialog(p1 as Boolean)
            2 -> showAlert(p1 as ErrorResponse2)
            3 -> showAlert(p1 as ErrorResponse2)
            else -> {
                p1 as QueryModel?
                if (!p1?.language.isNullOrEmpty()) {
                    // Each name-to-id map is replaced only when its list is non-empty, so a
                    // missing or empty list keeps the previous contents. The id-to-name maps are
                    // written into without first being cleared.
                    activity.spokenLanguages = LinkedHashMap<Any, Any>()
                    val spokenLang: List<Language> = p1?.language as List<Language>
                    for (info in spokenLang) {
                        activity.spokenLanguages[info.languages] = info.languageNo
                        activity.spokenLanguageIds[info.languageNo] = info.languages
                    }
                }
                if (!p1?.languageProficiency.isNullOrEmpty()) {
                    activity.proficiencies = LinkedHashMap<Any, Any>()
                    val proficiency: List<LanguageProficiency> =
                        p1?.languageProficiency as List<LanguageProficiency>
                    for (info in proficiency) {
                        activity.proficiencies[info.proficiency] = info.profNo
                        activity.proficiencyIds[info.profNo] = info.proficiency
                    }
                }
                activity.certificateTable?.let {
                    // The certificate's lId becomes the selected proficiency id before any lookup,
                    // so it is set whether or not a name matches.
                    activity.selectedProficiencyId = it.lId
                    if (activity.spokenLanguageIds.isNotEmpty() && !it.languages.isNullOrEmpty()) {
                        // The language is shown only if its name is among the loaded language
                        // names, and the loop stops at the first match. For example, with ids {1:
                        // "English"} and a certificate language of "English", the hint shows
                        // English.
                        for ((key, value: Any?) in activity.spokenLanguageIds) {
                            if (value == it.languages) {
                                (activity.binding as OptionsBinding).apply {
                                    hintText.setText(it.languages)
                                }
                                break
                            }
                        }
                    }
                    if (activity.proficiencyIds.isNotEmpty() && !it.proficiency.isNullOrEmpty()) {
                        for ((key, value: Any?) in activity.proficiencyIds) {
                            if (value == it.proficiency) {
                                (activity.binding as OptionsBinding).apply {
                                    messageText.setText(it.proficiency)
                                }
                                break
                            }
                        }
                    }
                    // A check box is changed only when its field is set, and any value other than
                    // "Yes", such as "No", unchecks it. Read maps to the third box, write to the
                    // first and speak to the second.
                    if (!it.read.isNullOrEmpty()) {
                        (activity.binding as OptionsBinding).apply {
                            thirdCheckBox.isChecked = it.read == "Yes"
                        }
                    }
                    if (!it.write.isNullOrEmpty()) {
                        (activity.binding as OptionsBinding).apply {
                            firstCheckBox.isChecked = it.write == "Yes"
                        }
                    }
                    if (!it.speak.isNullOrEmpty()) {
                        (activity.binding as OptionsBinding).apply {
                            secondCheckBox.isChecked = it.speak == "Yes"
                        }
                    }
                }
            }
        }
    }
}
