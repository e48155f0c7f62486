/*
 * Reacts to the values the work experience form receives. A profile starts loading the lookup
 * lists, an error shows as a snackbar or an OK dialog, and each ExperienceBundle goes to
 * bindDetails. Under kind 6 bindDetails turns lookup lists into name-to-code maps for the pickers
 * and code-to-name caches on the activity, then requests the saved record; under kind 5 it fills
 * the form from that record through those caches; under the last kind it caches job roles and
 * names the position code kind 5 kept in jobTitle.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.AlertDialog
import android.view.View
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ExperienceBundle
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.RegistrationBaseBinding
import com.melmetra.rfccc.di.component.ViewHelpers

// kind selects which callback of the activity this instance handles.
class WorkExperienceHandler(
    private val activity: WorkExperienceDetailActivity,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // A null profile is dropped; otherwise it is kept on the activity before the
                // country list is requested.
                val profile = (value as UserProfile?) ?: return
                activity.workExperience = profile
                val vm = activity.viewModel
                vm.loadCountries()

            }
            1 -> {
                val _isAdmin = (value as Boolean?)
                activity.toggleDialog(_isAdmin)
            }
            2 -> {
                // These kinds cast without a null check, so a null value throws here instead of
                // reaching showError.
                val _error = (value as ErrorResponse2)
                showError(_error)
            }
            3 -> {
                val _error = (value as ErrorResponse2)
                showError(_error)
            }
            4 -> {
                val _error = (value as ErrorResponse2)
                showError(_error)
            }
            // Kinds 5, 6 and the rest all pass the bundle on; bindDetails tells them apart by kind
            // again.
            5 -> {
                bindDetails(value as ExperienceBundle?)
            }
            6 -> {
                bindDetails(value as ExperienceBundle?)
            }
            else -> {
                bindDetails(value as ExperienceBundle?)
            }
        }
    }

    /**
     * Nothing is shown for a null or empty message. Kind 2 uses a snackbar on the form root; every
     * other kind opens a dialog whose OK button runs WorkExperiencePermissionListener with 1.
     */
    private fun showError(error: ErrorResponse2) {
        when (kind) {
            2 -> {
                if (error.message != null && error.message!!.isNotEmpty()) {
                    activity.showSnackbar((activity.binding!! as RegistrationBaseBinding).rootView, error.message)
                }
            }
            3 -> {
                if (error.message != null && error.message!!.isNotEmpty()) {
                    val alertDialog = AlertDialog.Builder(activity)
                    alertDialog.setMessage(error.message)
                    alertDialog.setPositiveButton(
                        android.R.string.ok,
                        WorkExperiencePermissionListener(activity, 1)
                    )
                    alertDialog.show()
                }
            }
            else -> {
                if (error.message != null && error.message!!.isNotEmpty()) {
                    val alertDialog = AlertDialog.Builder(activity)
                    alertDialog.setMessage(error.message)
                    alertDialog.setPositiveButton(
                        android.R.string.ok,
                        WorkExperiencePermissionListener(activity, 1)
                    )
                    alertDialog.show()
                }
            }
        }
    }

    /**
     * Branches on the same kind as invoke. A null bundle leaves kind 5 and the last branch without
     * effect, but kind 6 still requests the record when experienceId is set.
     */
    private fun bindDetails(bundle: ExperienceBundle?) {
        when (kind) {
            5 -> {
                // Without a record in the bundle the form is left untouched; each field below is
                // written only when its value is non-empty, so blank values keep whatever the view
                // already holds.
                if (bundle?.workExperience != null) {
                    val workExperience = bundle.workExperience!!
                    val binding = activity.binding as RegistrationBaseBinding?
                    if (workExperience.workType != null && workExperience.workType!!.isNotEmpty()) {
                        if (workExperience.workType == "I") {
                            binding!!.maleOption.isChecked = true
                            binding!!.guestOption.isChecked = false
                        } else {
                            binding!!.maleOption.isChecked = false
                            binding!!.guestOption.isChecked = true
                        }
                    }
                    val sectors = activity.cachedSectors

                    // Codes become display names through the caches that kind 6 fills; with an
                    // empty cache or an unknown code, for example companyId 12 absent from
                    // cachedSectors, headerText keeps its old text.
                    if (!sectors.isEmpty() &&
                        workExperience.companyId != null && workExperience.companyId!!.isNotEmpty()
                        && sectors[workExperience.companyId] != null) {
                        binding!!.headerText.text = sectors[workExperience.companyId] as CharSequence
                    }

                    if (workExperience.jobTitle != null && workExperience.jobTitle!!.isNotEmpty()) {
                        binding!!.firstNameInput.setText(workExperience.jobTitle)
                    }

                    if (workExperience.companyLocation != null && workExperience.companyLocation!!.isNotEmpty()) {
                        binding!!.lastNameInput.setText(workExperience.companyLocation)
                    }

                    val types = activity.cachedTypes
                    if (!types.isEmpty() &&
                        workExperience.jobSector != null && workExperience.jobSector!!.isNotEmpty() &&
                        types[workExperience.jobSector] != null) {
                        binding!!.countryText.text = types[workExperience.jobSector] as CharSequence
                    }

                    val positions = activity.cachedPositions
                    if (!positions.isEmpty() &&
                        workExperience.jobType != null && workExperience.jobType!!.isNotEmpty() &&
                        positions[workExperience.jobType] != null) {
                        // After showing the position name, the search is run with the text from
                        // phoneText looked up through jobTypeMap, the name-to-code map kind 6
                        // builds.
                        binding!!.phoneText.text = positions[workExperience.jobType] as CharSequence
                        activity.viewModel.search(
                            ViewHelpers.lookupText(
                                binding.phoneText,
                                activity.jobTypeMap
                            )
                        )
                    }

                    if (workExperience.positionType != null && workExperience.positionType!!.isNotEmpty()) {
                        // The position code is only stored here; the last kind turns it into a
                        // name once the job roles arrive.
                        workExperience.positionType.also { activity.jobTitle = it }
                    }

                    if (workExperience.workSummary != null && workExperience.workSummary!!.isNotEmpty()) {
                        binding!!.passwordInput.setText(workExperience.workSummary)
                    }

                    // Start and end dates go to footerText and cityText; setDateField gets true
                    // for the start and false for the end.
                    if (workExperience.startDate != null && workExperience.startDate!!.isNotEmpty()) {
                        activity.setDateField(
                            workExperience.startDate,
                            binding!!.footerText,
                            true
                        )
                    }

                    if (workExperience.endDate != null && workExperience.endDate!!.isNotEmpty()) {
                        activity.setDateField(
                            workExperience.endDate,
                            binding!!.cityText,
                            false
                        )
                    }

                    if (workExperience.salaryType != null && workExperience.salaryType!!.isNotEmpty()) {
                        // Example: salaryType 0 checks femaleOption, while 1 or any other
                        // non-empty value checks adminOption.
                        if (workExperience.salaryType == "0") {
                            binding!!.femaleOption.isChecked = true
                            binding!!.adminOption.isChecked = false
                        } else {
                            binding!!.femaleOption.isChecked = false
                            binding!!.adminOption.isChecked = true
                        }
                    }

                    // These two checks read the radio state set just above, so they must stay
                    // after it: femaleOption puts salary in emailInput, adminOption puts stipend.
                    // If salaryType was blank, whichever option was already checked decides.
                    if (binding!!.femaleOption.isChecked &&
                        workExperience.salary != null && workExperience.salary!!.isNotEmpty()
                    ) {
                        binding!!.emailInput.setText(workExperience.salary)
                    }
                    if (binding!!.adminOption.isChecked &&
                        workExperience.stipend != null && workExperience.stipend!!.isNotEmpty()
                    ) {
                        binding!!.emailInput.setText(workExperience.stipend)
                    }

                    val currencies = activity.cachedCompanies

                    if (!currencies.isEmpty() &&
                        workExperience.currency != null &&
                        workExperience.currency!!.isNotEmpty() &&
                        currencies[workExperience.currency] != null
                    ) {
                        binding!!.dobText.text =
                            currencies[workExperience.currency] as CharSequence
                    }

                    if (workExperience.currentlyWorking != null && workExperience.currentlyWorking!!.isNotEmpty()) {
                        // Only 1 ticks the box; any other non-empty value clears it.
                        binding!!.termsCheckBox.isChecked = workExperience.currentlyWorking == "1"
                    }

                    if (workExperience.relevantDocument != null && workExperience.relevantDocument!!.isNotEmpty()) {
                        // A saved document switches the attachment area on: roleLayout becomes
                        // visible with the stored URL in stateText, and logoImage replaces
                        // profileImage.
                        workExperience.relevantDocument.also {
                            activity.attachmentUrl = it
                        }
                        binding!!.roleLayout.visibility = View.VISIBLE
                        binding!!.stateText.text = activity.attachmentUrl
                        binding!!.profileImage.visibility = View.GONE
                        binding!!.logoImage.visibility = View.VISIBLE
                    }
                }
            }
            6 -> {
                // Each lookup list gives two maps. The fresh LinkedHashMap keeps list order for
                // the picker and maps names to ids; the cache maps ids back to names for kind 5.
                // Caches are added to rather than replaced, and a repeated name or id keeps the
                // last entry.
                if (bundle?.companies != null && !bundle.companies!!.isEmpty()) {
                    activity.companyMap = LinkedHashMap<Any, Any>()
                    for (company in bundle.companies!!) {
                        activity.companyMap[company.getCompanyNames()] = (company.getCompanyId()!!)
                        activity.cachedSectors[company.getCompanyId()!!] = (company.getCompanyNames()!!)
                    }
                }

                if (bundle?.jobSectors != null && !bundle.jobSectors!!.isEmpty()) {
                    activity.jobSectorMap = LinkedHashMap<Any, Any>()
                    // An entry with a null name or number throws through the non-null assertions,
                    // here and in the other loops.
                    for (jobSector in bundle.jobSectors!! as List<com.melmetra.rfccc.data.model.JobSector>) {
                        activity.jobSectorMap[jobSector.jobSector!!] = (jobSector.getJobSectorNo()!!)
                        activity.cachedTypes[jobSector.getJobSectorNo()!!] = (jobSector.jobSector!!)
                    }
                }

                if (bundle?.jobItems != null && !bundle.jobItems!!.isEmpty()) {
                    activity.jobTypeMap = LinkedHashMap<Any, Any>()
                    for (jobItem in bundle.jobItems!!) {
                        activity.jobTypeMap[jobItem.getJobType()!!] = (jobItem.getJobNo()!!)
                        activity.cachedPositions[jobItem.getJobNo()!!] = (jobItem.getJobType()!!)
                    }
                }

                if (bundle?.currencies != null && !bundle.currencies!!.isEmpty()) {
                    activity.currencyMap = LinkedHashMap<Any, Any>()
                    for (currency in bundle.currencies!! as List<com.melmetra.rfccc.data.model.CurriculumInfo>) {
                        // Like the other lookups: currencyMap is name to code (the picker shows the
                        // names, the save sends the code) and cachedCompanies is code to name, which
                        // kind 5 reads with the record's currency as the key.
                        activity.currencyMap[currency.getCurrencyName()!!] = (currency.getCurrencyCode()!!)
                        activity.cachedCompanies[currency.getCurrencyCode()!!] = (currency.getCurrencyName()!!)
                    }
                }

                // The record is requested only after all lookups above are cached, so names can be
                // found when it is bound; experienceId must be non-null here and an empty one
                // skips the request.
                if (activity.experienceId!!.isNotEmpty() && activity.experienceId != "") {
                    activity.viewModel.getItem(activity.experienceId)
                }
            }
            else -> {
                // With no job roles nothing changes, including errorText.
                if (bundle?.jobRoles != null && !bundle.jobRoles!!.isEmpty()) {
                    activity.positionTypeMap = LinkedHashMap<Any, Any>()
                    for (jobRole in bundle.jobRoles!!) {
                        activity.positionTypeMap[jobRole.getJobRoleType()!!] = (jobRole.getJobRoleNo()!!)
                        activity.cachedCurrencies[jobRole.getJobRoleNo()!!] = (jobRole.getJobRoleType()!!)
                    }

                    val currencies = activity.cachedCurrencies


                    // Example: if kind 5 stored jobTitle 7 and the roles include number 7 named
                    // Intern, errorText shows Intern; a code missing from the cache sets the text
                    // to null. experienceId must be non-null, and jobTitle must be non-null once
                    // the earlier checks pass.
                    if (activity.experienceId!!.isNotEmpty() &&
                        activity.experienceId != "" &&
                        !currencies.isEmpty() &&
                        activity.jobTitle!!.isNotEmpty() &&
                        activity.jobTitle != "") {
                        (activity.binding as RegistrationBaseBinding).errorText.text =
                            currencies[activity.jobTitle] as CharSequence?
                    }
                }
            }
        }
    }
}
