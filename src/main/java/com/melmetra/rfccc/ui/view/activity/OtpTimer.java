/*
 * A CountDownTimer that ticks every second and chooses its behaviour from the kind and the target
 * given at construction. Kind 0 runs the forgot-password OTP countdown: each tick writes the
 * seconds left, and finishing relabels the submit button "ReSend OTP", hides the error text and
 * re-enables the button. Kinds 1 to 4 ignore ticks. On finish they post a runnable to the UI
 * thread of the Activity held by the target, unless that Activity is null, finishing or destroyed.
 * Any other kind drives a ChallengeNativeActivity's OTP wait screen.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.Activity;
import android.os.CountDownTimer;

import com.payu.otpassist.javascriptinterface.PayUOtpAssistWebInterface;
import com.elvevio.threeds2.sdk.ui.ChallengeNativeActivity;

public final class OtpTimer extends CountDownTimer {
    /**
     * Equals the kind set by the single-argument constructor.
     */
    public static final int DEFAULT_KIND;
    public final Object target;
    // Selects which screen this timer drives.
    public final int kind;

    static {
        DEFAULT_KIND = 0;
    }

    /**
     * Behaves like the three-argument constructor with a one-second tick interval, and the final
     * argument is not stored.
     */
    public OtpTimer(Object obj, long j, int kind, int ignored) {
        super(j, 1000L);
        this.kind = kind;
        target = obj;
    }

    /**
     * 60000 ms with a 1000 ms interval gives roughly 60 ticks before onFinish.
     */
    public OtpTimer(ForgotPassUsernameActivity activity) {
        super(60000L, 1000L);
        kind = 0;
        target = activity;
    }

    public OtpTimer(Object obj, long j, int kind) {
        super(j, 1000L);
        this.kind = kind;
        target = obj;
    }

    @Override
    public void onFinish() {
        switch (kind) {
            case 0:
                ForgotPassUsernameActivity forgotPassUsernameActivity = (ForgotPassUsernameActivity) target;
                ForgotPassUsernameActivity.requireBinding(forgotPassUsernameActivity).submitButton.setText("ReSend OTP");
                // The flag is set before the button is re-enabled, so a tap after expiry sees
                // isSubmitting as true.
                forgotPassUsernameActivity.isSubmitting = true;
                Object obj = forgotPassUsernameActivity.binding;
                if (obj == null) {
                    obj = null;
                }
                ((com.melmetra.rfccc.databinding.ActivityForgotPassUsernameBinding) obj).errorText.setVisibility(8);
                Object obj2 = forgotPassUsernameActivity.binding;
                ((com.melmetra.rfccc.databinding.ActivityForgotPassUsernameBinding) (obj2 != null ? obj2 : null)).submitButton.setEnabled(true);
                return;
            case 1:
                com.payu.gpay.intent.c gPayPaymentState = (com.payu.gpay.intent.c) target;
                Activity activity = gPayPaymentState.a;
                // Posting to a finishing or destroyed Activity is skipped, so a timer that
                // outlives its screen does nothing.
                if (activity == null || activity.isFinishing() || gPayPaymentState.a.isDestroyed()) {
                    return;
                }
                gPayPaymentState.a.runOnUiThread(new androidx.activity.e(this, 29));
                return;
            case 2:
                PayUOtpAssistWebInterface payUOtpAssistWebInterface = (PayUOtpAssistWebInterface) target;
                Activity activity2 = payUOtpAssistWebInterface.f;
                if (activity2 == null || activity2.isFinishing()) {
                    return;
                }
                Activity activity3 = payUOtpAssistWebInterface.f;
                // Reuses the activity variable declared in case 1, which is still in scope in the
                // switch. The value it receives is the field just checked, so the runnable is
                // posted to that Activity.
                if ((activity3 != null && activity3.isDestroyed()) || (activity = payUOtpAssistWebInterface.f) == null) {
                    return;
                }
                activity.runOnUiThread(new com.payu.otpassist.javascriptinterface.a(payUOtpAssistWebInterface, 1));
                return;
            case 3:
                com.payu.threedsui.webivew.b bVar = (com.payu.threedsui.webivew.b) target;
                Activity activity4 = bVar.a;
                if (activity4 == null || activity4.isFinishing()) {
                    return;
                }
                Activity activity5 = bVar.a;
                if ((activity5 != null && activity5.isDestroyed()) || (activity = bVar.a) == null) {
                    return;
                }
                activity.runOnUiThread(new com.payu.threedsui.webivew.a(bVar, 2));
                return;
            case 4:
                com.payu.upisdk.upi.b upiPaymentState = (com.payu.upisdk.upi.b) target;
                Activity activity6 = upiPaymentState.a_2;
                if (activity6 == null || activity6.isFinishing() || upiPaymentState.a_2.isDestroyed()) {
                    return;
                }
                upiPaymentState.a_2.runOnUiThread(new com.payu.gpay.intent.b(this, 4));
                return;
            default:
                ChallengeNativeActivity challengeNativeActivity = (ChallengeNativeActivity) target;
                challengeNativeActivity.q0.setEnabled(true);
                challengeNativeActivity.H();
                challengeNativeActivity.o0.setText("Submit OTP");
                // The value 0 is View.VISIBLE and 8 is View.GONE, so one view is shown while two
                // others are hidden once the wait ends.
                challengeNativeActivity.e0.setVisibility(0);
                challengeNativeActivity.r0.setVisibility(8);
                challengeNativeActivity.i0.setVisibility(8);
                return;
        }
    }

    @Override
    public void onTick(long j) {
        switch (kind) {
            case 0:
                ForgotPassUsernameActivity forgotPassUsernameActivity = (ForgotPassUsernameActivity) target;
                // The seconds come from integer division with no zero padding. For example, j =
                // 44999 shows "00:44", and j = 5000 shows "00:5".
                ForgotPassUsernameActivity.requireBinding(forgotPassUsernameActivity).errorText.setText("Seconds Remaining - 00:" + (j / 1000));
                return;
            case 1:
            case 2:
            case 3:
            case 4:
                return;
            default:
                ChallengeNativeActivity challengeNativeActivity = (ChallengeNativeActivity) target;
                challengeNativeActivity.o0.setText("Auto - Reading OTP");
                long j2 = j / 1000;
                // n0 keeps the latest remaining whole seconds, alongside the value displayed.
                challengeNativeActivity.n0 = j2;
                // For example, j = 30000 sets the label to "Waiting(30S) - Tap to enter otp".
                challengeNativeActivity.p0.setText("Waiting(" + j2 + "S) - Tap to enter otp");
                return;
        }
    }
}
