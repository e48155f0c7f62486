/*
 * Writes a chosen string into one of three text views of a StudentOdLeaveActivity: kind 0 fills
 * tvA, kind 1 tvB and any other kind tvC. Kind 1 also switches the form. The exact text "Normal
 * OD" makes tvF unclickable and shows llRoot, while any other value makes tvF clickable and hides
 * llRoot.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.databinding.ActivityEditBinding;
import com.melmetra.rfccc.ui.listener.StringCallback;

public final class StudentOdTextListener implements StringCallback {

    // Selects which text field receives the result
    public final int kind;
    /**
     * Activity whose binding receives the text, reached through bindingOf or its binding field.
     */
    public final StudentOdLeaveActivity activity;

    public StudentOdTextListener(StudentOdLeaveActivity studentOdLeaveActivity, int kind) {
        this.kind = kind;
        this.activity = studentOdLeaveActivity;
    }

    @Override // com.melmetra.rfccc.ui.listener.StringCallback
    public final void onStringResult(String str) {
        StudentOdLeaveActivity studentOdLeaveActivity = this.activity;
        switch (this.kind) {
            case 0:
                StudentOdLeaveActivity.bindingOf(studentOdLeaveActivity).tvA.setText(str);
                return;
            case 1:
                StudentOdLeaveActivity.bindingOf(studentOdLeaveActivity).tvB.setText(str);
                // areEqual is null-safe and case-sensitive, so a null string or "normal od" takes
                // the clickable, hidden branch.
                ViewDataBinding viewDataBinding = studentOdLeaveActivity.binding;
                if (viewDataBinding == null) {
                    viewDataBinding = null;
                }
                ((ActivityEditBinding) viewDataBinding).tvF.setClickable(!kotlin.jvm.internal.Intrinsics.areEqual(str, "Normal OD"));
                if (kotlin.jvm.internal.Intrinsics.areEqual(str, "Normal OD")) {
                    ViewDataBinding viewDataBinding2 = studentOdLeaveActivity.binding;
                    ((ActivityEditBinding) (viewDataBinding2 != null ? viewDataBinding2 : null)).llRoot.setVisibility(View.VISIBLE);
                    return;
                } else {
                    ViewDataBinding viewDataBinding3 = studentOdLeaveActivity.binding;
                    ((ActivityEditBinding) (viewDataBinding3 != null ? viewDataBinding3 : null)).llRoot.setVisibility(View.GONE);
                    return;
                }
            default:
                // Kinds other than 0 and 1, such as 2, land here.
                StudentOdLeaveActivity.bindingOf(studentOdLeaveActivity).tvC.setText(str);
                return;
        }
    }
}
