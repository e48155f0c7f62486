/*
 * Two-way binding listener for a ForgotPasswordBinding: when a watched EditText changes, onChange
 * copies its text back into the model. The index chosen at construction picks the source: 0 for
 * the reason input, any other value for the note input.
 */
package com.melmetra.rfccc.databinding;

public final class TextChangeListener implements androidx.databinding.InverseBindingListener {
    public final ForgotPasswordBinding owner;
    public final int index;
    public TextChangeListener(ForgotPasswordBinding owner, int sourceId) {
        this.index = sourceId;
        this.owner = owner;
    }
    @Override
    public final void onChange() {
        switch (index) {
            case 0:
                // The text reaches the view model's reason field only when both the view model and
                // the field are non-null; otherwise the edit is not stored.
                String reasonFieldEditTextInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(owner.reasonInput);

                com.melmetra.rfccc.ui.viewModel.LeaveViewModel viewModel = owner.mViewModel;
                if (viewModel != null) {
                    androidx.databinding.ObservableField reason = viewModel.reason;
                    if(reason != null) {
                        reason.set(reasonFieldEditTextInputGetText);
                    }
                }
                break;
            default:
                String noteFieldEditTextInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(owner.noteInput);

                final com.melmetra.rfccc.data.model.PasswordValidator leaveRequest = owner.mLeaveRequest;
                if (leaveRequest != null) {
                    leaveRequest.password = noteFieldEditTextInputGetText;
                    // Notifies property id 54 so that bindings observing the request pick up the
                    // new password.
                    leaveRequest.notifyPropertyChanged(54);
                }
                break;

        }

    }

}
