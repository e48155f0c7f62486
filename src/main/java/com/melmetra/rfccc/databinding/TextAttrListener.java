/*
 * Copies text from ForgotPasswordBinding's input fields back into the objects they are bound to
 * when the library reports a text change through onChange. kind picks the field: 0 writes
 * mboundView3's text into the view model's status. 1 writes countInput's text into the
 * PasswordValidator's confirmPassword and notifies its observers. Any other value writes
 * nameInput's text into the view model's toDate. Each write is skipped when its target object is
 * null.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.data.model.PasswordValidator;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;

public final class TextAttrListener implements androidx.databinding.InverseBindingListener {

    public final ForgotPasswordBinding holder;
    /**
     * Fixed at construction; selects which field and target onChange updates.
     */
    public final int kind;

    public TextAttrListener(ForgotPasswordBinding holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onChange() {
        ForgotPasswordBinding holder;
        String texts;
        LeaveViewModel viewModel;
        androidx.databinding.ObservableField status;

        PasswordValidator passwordValidator;

        int kind2 = kind;

        holder = this.holder;

        // A kind other than 0 or 1 falls to the default branch, so it updates toDate.
        switch (kind2) {
            case 0:
                texts = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(holder.mboundView3);
                viewModel = holder.mViewModel;
                if (viewModel != null) {
                    status = viewModel.status;
                    if (status != null) {
                        status.set(texts);
                        return;
                    }
                }
                break;
            case 1:
                texts = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(holder.countInput);

                passwordValidator = holder.mLeaveRequest;
                // This branch assigns the field directly and then notifies observers itself, so
                // views bound to confirmPassword learn of the change.
                if (passwordValidator != null) {
                    passwordValidator.confirmPassword = texts;
                    passwordValidator.notifyPropertyChanged(12);
                }
                break;
            default:
                texts = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(holder.nameInput);
                viewModel = holder.mViewModel;
                if (viewModel != null) {
                    status = viewModel.toDate;
                    if (status != null) {
                        status.set(texts);
                        return;
                    }
                }
                break;
        }
        return;
    }
}
