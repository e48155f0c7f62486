/*
 * Checks the typed text of the sheet the kind selects and acts only when it is non-blank after
 * trimming. A reply is handed, with the activity, assignment number, binding and dialog, to a
 * LeaveSubmitObserver watching the ContentViewModel's database LiveData, and that observer
 * receives the dialog, since this branch never dismisses it. A question closes the dialog here and
 * goes straight to QuestionViewModel.askQuestion with the id, the trimmed first field and the
 * trimmed question.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.databinding.ButtonsEditBaseBinding;
import com.melmetra.rfccc.databinding.DualButtonFormBinding;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.LeaveSubmitObserver;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel;

/**
 * Submit buttons of two bottom sheets, merged into one click listener; the kind picks the sheet
 * and how the four values are read: 1 the assignment reply (activity, assignment number, sheet
 * binding, dialog), 2 the FAQ question (sheet binding, activity, the FAQ's id, dialog).
 */
public final class n implements View.OnClickListener {
    /**
     * Any value other than 1 takes the question branch, so the four values must then be in that
     * branch's order.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public n(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1: {
                AssignmentDetailsActivity activity = (AssignmentDetailsActivity) this.first;
                String assignmentNo = (String) this.second;
                ButtonsEditBaseBinding sheet = (ButtonsEditBaseBinding) this.third;
                BottomSheetDialog dialog = (BottomSheetDialog) this.fourth;
                // A blank reply shows a snackbar on the sheet's root and returns with the dialog
                // still open and nothing observed.
                if (sheet.inputEdit.getText().toString().trim().isEmpty()) {
                    activity.showSnackbar(sheet.root, "Please enter reply");
                    return;
                }
                // The reply goes out for the stored user (LeaveSubmitObserver kind 1).
                ((ContentViewModel) activity.viewModel).getDatabaseLiveData()
                        .observe(activity, new LeaveSubmitObserver(activity, assignmentNo, sheet, dialog));
                return;
            }
            default: {
                DualButtonFormBinding sheet = (DualButtonFormBinding) this.first;
                FAQActivity activity = (FAQActivity) this.second;
                // faqId is a Kotlin Ref.ObjectRef, so element is read at click time and reflects
                // whatever was last stored in it.
                kotlin.jvm.internal.Ref.ObjectRef faqId = (kotlin.jvm.internal.Ref.ObjectRef) this.third;
                BottomSheetDialog dialog = (BottomSheetDialog) this.fourth;
                String questionText = sheet.secondInput.getText().toString().trim();
                if (questionText.isEmpty()) {
                    sheet.secondInput.setError("Please enter question..!");
                    return;
                }
                // Dismissing comes after the blank check, so a blank question keeps the sheet open
                // with the error shown on the field.
                dialog.dismiss();
                // A new question goes under id "0".
                String queNo = faqId.element != null ? (String) faqId.element : "0";
                ((QuestionViewModel) activity.viewModel).askQuestion(queNo, sheet.firstInput.getText().toString().trim(), questionText);
                return;
            }
        }
    }
}
