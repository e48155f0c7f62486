package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CheckActivityInfo5;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.StudentDetails;
import com.melmetra.rfccc.ui.payment.RazorpayCheckoutLauncher;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observes the answer of the resit temp entry (statusData). An accepted entry opens the Razorpay
 * checkout for the total resit fee with the activity's access code; a refused entry shows the
 * server's message, and a missing access code shows the "payment details not found" message.
 */
public final class ResitStatusCallback implements Function1<Object, Unit> {
    public final ResitRegistrationActivity activity;

    public ResitStatusCallback(ResitRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object value) {
        ErrorResponse2 response = (ErrorResponse2) value;
        if (response != null && response.isErrorInService()) {
            activity.showSnackbar(activity.binding.getRoot(), response.getMessage());
            return Unit.INSTANCE;
        }
        FeedbackSubmitViewModel viewModel = ResitRegistrationActivity.viewModelOf(activity);
        CheckActivityInfo5 activityInfo = viewModel.feedbackForm;
        StudentDetails student = activity.getRegistration();
        String accessCode = activityInfo == null ? null : activityInfo.getAccessCode();
        Object total = viewModel.fieldSix.get();
        if (student == null || total == null || accessCode == null || accessCode.isEmpty() || "-".equals(accessCode)) {
            activity.showSnackbar(activity.binding.getRoot(),
                    activity.getString(R.string.payment_details_not_found_contact_to_your_admin));
            return Unit.INSTANCE;
        }
        String amount = String.valueOf((int) Double.parseDouble(String.valueOf(total)));
        new RazorpayCheckoutLauncher(activity).open(String.valueOf(student.getStudName()), "Exam Payment", amount,
                String.valueOf(student.getEmailId()), String.valueOf(student.getStudentMobile()), accessCode);
        return Unit.INSTANCE;
    }
}
