/*
 * Acts as an observer whose mode picks how the observed value is read on the assignment screen.
 * Mode 0 takes a user profile, keeps it on the view model and passes its user id to the view
 * model's handleAssignmentSem. Mode 1 takes a result and shows its details in a bottom sheet. Any
 * other mode forwards a Boolean to the activity's toggleDialog.
 */
package com.melmetra.rfccc.ui.view.activity

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.DisplayResult
import com.melmetra.rfccc.data.model.StudentProfile
import com.melmetra.rfccc.databinding.DialogResultDetailsBinding
import com.melmetra.rfccc.ui.viewModel.ContentViewModel

/**
 * Observer for the assignment screen; [mode] selects which response it handles.
 */
class AssignmentHandler(
    private val activity: AssignmentActivity,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {

        when (mode) {

            0 -> {

                val data = result as com.melmetra.rfccc.data.model.UserProfile?

                data?.let {
                    // The profile is stored first. Then its user id, with the view model's
                    // pageCount and selectedIndex turned to strings, is passed to
                    // handleAssignmentSem. A null profile skips both steps.
                    AssignmentActivity.getViewModel(activity).detail = it
                    ((activity.viewModel as ContentViewModel)).handleAssignmentSem(
                        (activity.viewModel as ContentViewModel).pageCount.toString(),
                        (activity.viewModel as ContentViewModel).selectedIndex.toString(),
                        data.getUserId().toString()
                    )
                }
            }

            1 -> {
                val asset = result as DisplayResult?
                val bottomSheet = BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme)
                bottomSheet.requestWindowFeature(Window.FEATURE_NO_TITLE)
                val sheetView = DataBindingUtil.inflate<DialogResultDetailsBinding>(
                    LayoutInflater.from(activity),
                    R.layout.dialog_result_details, null, false
                )
                sheetView.statusView.text = asset!!.getSubject()
                // The mark is written only when getDisplayMark() is exactly "1". Otherwise
                // nameView keeps whatever text the layout gave it.
                if (asset.getDisplayMark() == "1")
                    sheetView.nameView.text = asset.getStudentMark()
                sheetView.departmentView.text = asset.getRemarks()

                // The two-argument Html.fromHtml exists only from API 24 (Nougat), so older
                // devices use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    sheetView.idView.text = Html.fromHtml(
                        asset.getRepliedAnswer(),
                        Html.FROM_HTML_MODE_LEGACY
                    )
                else sheetView.idView.text = Html.fromHtml(
                    asset.getRepliedAnswer()
                )

                sheetView.photoView.setOnClickListener(
                    BottomSheetDismissListener(
                        bottomSheet, 0
                    )
                )

                // Set custom view
                bottomSheet.setContentView(sheetView.root)
                bottomSheet.show()
                if (!activity.isLoading) {
                    activity.isLoading = true
                }
            }

            else -> {
                // A null result reaches toggleDialog as null. A value that is not a Boolean throws
                // ClassCastException.
                activity.toggleDialog(result as Boolean?)
            }
        }
    }
}
