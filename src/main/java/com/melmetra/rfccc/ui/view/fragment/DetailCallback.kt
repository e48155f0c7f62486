/*
 * Links the exam details fragment to its HomeViewModel2 streams by kind. Kind 0 stores the profile
 * and loads its gap details, and kind 1 toggles the loading dialog. Kind 2 shows errors as a
 * snackbar, while any unknown kind shows them in an alert dialog. Kind 3 binds the arrear details,
 * fills the semester list and sets the gap radio buttons, input and options from the response.
 */
package com.melmetra.rfccc.ui.view.fragment

import android.app.AlertDialog
import android.view.View
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.QualificationDetails
import com.melmetra.rfccc.data.model.Semester
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.RadioFormBinding3
import com.melmetra.rfccc.ui.utility.DialogDismissListener
import com.melmetra.rfccc.ui.viewModel.HomeViewModel2
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

// One observer class for several LiveData streams; kind selects which one it serves.
class DetailCallback(
    val owner: ExamDetailsFragment,
    val kind: Int,

) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * Kind 2 shows the message as a snackbar on the binding root. Every other kind that reaches
     * this point (only the else branch of invoke does) opens an alert instead.
     */
    fun showAlert(s1: ErrorResponse2?) {
        when (kind) {
            2 -> {
                val binding: RadioFormBinding3 = owner.binding as RadioFormBinding3
                owner.showSnackbar(binding.root, s1?.message)
            }

            else -> {
                // s1!! throws on a null error. An empty or null message shows no dialog.
                if (!s1!!.message.isNullOrEmpty()) {
                    val message = s1.message
                    val builder = AlertDialog.Builder(owner.requireActivity())
                    builder.setMessage(message)
                    builder.setPositiveButton(
                        android.R.string.ok,
                        DialogDismissListener(15)
                    )
                    builder.show()
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                (p1 as UserProfile?
                    )?.let {
                    // The profile is kept on the fragment before gap details are requested by its
                    // userId.
                    owner.model = it
                    (owner.viewModel as HomeViewModel2).loadGapDetails(it.userId)
                }
            }

            1 -> owner.toggleDialog(p1 as Boolean)

            2 -> showAlert(p1 as ErrorResponse2?)

            3 -> {
                // A null response changes nothing. arrearDetails is bound even when it is null.
                val i = p1 as QualificationDetails?
                if (i != null) {

                    (owner.binding as RadioFormBinding3).mModel = i.arrearDetails

                    // The adapter's items are replaced only for a non-empty list, so an empty list
                    // keeps the earlier rows.
                    i.examQualifications.let {
                        if (!it.isNullOrEmpty()) {
                            owner.adapter.let { s ->
                                s.items = it as ArrayList<Semester?>?
                                s.notifyDataSetChanged()
                            }
                        }
                    }

                    //show/hide gap
                    i.gapInEducation?.let { g1 ->
                        g1.isGap?.let { g2 ->
                            (owner.binding as RadioFormBinding3).run {
                                // The two radio buttons always get opposite values, so exactly one
                                // is checked.
                                // rbSecond is "yes" (rb_yes), rbFirst "no" (rb_no).
                                this.rbSecond.isChecked = g2
                                this.rbFirst.isChecked = !g2
                                // Only a true flag copies the gap text into the input; false
                                // leaves the field's text unchanged.
                                if (g2) this.etInput.setText(g1.gap)
                                // Options and the submit button show (as for a "yes" click) only when hasGap is true; a
                                // null hasGap changes nothing.
                                this.llOptions.visibility =
                                    (if (g2) View.VISIBLE else View.GONE)
                                this.btnSubmit.visibility = (if (g2) View.VISIBLE else View.GONE)
                            }
                        }
                    }

                }
            }

            else -> showAlert(p1 as ErrorResponse2?)
        }
    }
}
