/*
 * One class plays several unrelated roles, chosen by the mode field and by which constructor built
 * it. It verifies pay-later eligibility from a phone field and handles an OTP check's outcome on
 * an offer filter view model. It submits an HTML challenge and cleans up after it, and derives a
 * 256-bit AES key with a counter-based hash. It also feeds engine.io packets to a transport,
 * parses an HTTP body into an object, and shows an offer-applied dialog. The fields target and
 * extra hold each role's collaborators, so calling a method on an instance built for another role
 * fails with a ClassCastException.
 */
package com.payu.ui.view.customViews;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.C2;
import com.google.gson.A;
import com.google.gson.n;
import com.google.gson.r;
import com.payu.base.listeners.OnGVQuickPayListener;
import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.BnplOption;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.InternalConfig;
import com.payu.base.models.OfferInfo;
import com.payu.base.models.PayUPaymentParams;
import com.payu.base.models.SelectedOfferInfo;
import com.payu.ui.R;
import com.payu.ui.SdkUiInitializer;
import com.payu.ui.model.listeners.BottomSheetVerificationListener;
import com.payu.ui.model.listeners.VerificationResultListener;
import com.payu.ui.model.utils.AnalyticsUtils;
import com.payu.ui.model.utils.Utils;
import com.payu.ui.model.utils.ViewUtils;
import com.payu.ui.view.fragments.PaymentModesFragment;
import com.payu.ui.view.fragments.VerifyEligibilityCallback;
import com.payu.ui.viewmodel.OfferFilterViewModel;
import com.elvevio.threeds2.sdk.pojo.CReq;
import com.elvevio.threeds2.sdk.ui.ChallengeHtmlActivity;

import io.socket.engineio.client.q;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Logger;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.ResponseBody;

import retrofit2.p;

import rx.i;
import rx.internal.operators.m;
import rx.j;
import rx.k;

/**
 * Implements several listener and callback interfaces at once so one instance can be passed
 * wherever any of them is expected. Among the non-constructor methods only c reads mode; the rest
 * assume the right objects were supplied at construction.
 */
public final class MultiRoleAdapter
        implements BottomSheetVerificationListener, OnGVQuickPayListener, rx.c, rx.f, org.bouncycastle.math.ec.b, p {
    // selects which of the roles below this instance plays
    public int mode;
    /**
     * Main collaborator of the active role, for example the fragment, the view model, the digest
     * name, the transport, the challenge HTML or the error message, depending on how the instance
     * was built.
     */
    public Object target;
    /**
     * Second collaborator of the active role, for example the pay-later option, the challenge
     * activity wrapper, the string stored with the user token, or the fragment that inflates the
     * dialog layout.
     */
    public Object extra;

    /**
     * Mode 9 starts with an empty Hashtable in target and an empty Vector in extra; any other mode
     * given here leaves both fields null.
     */
    public MultiRoleAdapter(int mode) {
        this.mode = mode;
        if (mode == 9) {
            target = new Hashtable();
            extra = new Vector();
        }
    }

    public MultiRoleAdapter(Object target, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Takes the collaborators in the opposite order from the three-argument constructor, so
     * callers must pass extra first.
     */
    public MultiRoleAdapter(Object extra, Object target, int mode, int variant) {
        this.mode = mode;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Mode 0 is the dialog role: the context supplies strings, fonts and drawables, and the
     * fragment supplies the layout inflater.
     */
    public MultiRoleAdapter(Context context, Fragment fragment) {
        mode = 0;
        target = context;
        extra = fragment;
    }

    /**
     * Mode 5 is the key-derivation role: alias is the algorithm name given to
     * MessageDigest.getInstance, and deriveKey reads extra's b_2 field as the optional security
     * provider.
     */
    public MultiRoleAdapter(String alias) {
        mode = 5;
        this.extra = new C2(26, 0);
        this.target = alias;
    }

    public MultiRoleAdapter(io.socket.parser.b parser) {
        mode = 7;
        target = parser;
        extra = new ArrayList<>();
    }

    /**
     * Hides the keyboard, copies the phone text into the pay-later option, then asks the API layer
     * to verify eligibility, handing the fragment and listener to VerifyEligibilityCallback. With
     * no API layer set, nothing is sent and this method does not call the listener.
     */
    @Override
    public final void onClick(View v, VerificationResultListener verificationResultListener) {
        ViewUtils.INSTANCE.hideSoftKeyboard(((PaymentModesFragment)target).requireActivity());
        // A null view or a missing field gives a null EditText, and String.valueOf then stores the
        // four-letter text "null" as the phone number.
        EditText editText = v == null ? null : (EditText)v.findViewById(R.id.etPhoneAndUPI);
        ((BnplOption)extra).setPhoneNumber(String.valueOf(editText == null ? null : editText.getText()));
        BaseApiLayer apiLayer = SdkUiInitializer.INSTANCE.getApiLayer();
        if (apiLayer != null) {
            apiLayer.verifyEligibilityAPI((BnplOption)extra,
                                          new VerifyEligibilityCallback((PaymentModesFragment)target,
                                                verificationResultListener));
        }
    }

    @Override
    public final void c(Object obj) {
        switch (mode) {
            case 3: // HTML challenge submission
            {
                // In this mode target holds the challenge HTML and extra the challenge activity.
                k subscriber = (k)obj;
                try {
                    // Builds a challenge request and stores the HTML entry from target in it.
                    CReq p = com.elvevio.threeds2.sdk.ui.a.n.j();
                    p.setChallengeHTMLDataEntry((String)target);
                    // The request is sent and true is emitted only when the activity's p.a() check
                    // passes; otherwise the subscriber just completes with no value.
                    if (((ChallengeHtmlActivity)extra).p.a()) {
                        com.elvevio.threeds2.sdk.ui.a.n.b(p, com.elvevio.threeds2.sdk.ui.a.o);
                        subscriber.b(new Boolean(true));
                    }
                } catch (Throwable e) {
                    Log.e("elvevio.3dssdk.ChHtml", "Error: " + e, e);
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
                return;
            }
            default:
            {
                // Every mode other than 3 takes the object target.a() returns, registers it with
                // the subscriber's a field, and hands it an m built from this instance, the
                // subscriber and that object.
                k subscriber = (k)obj;
                i inner = ((j)target).a();
                subscriber.a.b(inner);
                inner.b(new m(this, subscriber, inner));
                return;
            }
        }
    }

    /**
     * Emitted values are ignored; only completion and errors act here.
     */
    @Override
    public final void b(Object value) {}

    /**
     * Closes whichever progress dialog is up, reports a challenge timeout with target as the
     * message, then finishes the activity held by extra.
     */
    @Override
    public final void onCompleted() {
        // Dialog i is dismissed only when z0 is set, i is showing, the activity is not finishing
        // and k is clear; failing that, dialog h goes through the same showing, finishing and k
        // checks.
        if (((com.elvevio.threeds2.sdk.ui.i)extra).a_2.z0 && ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.i != null
            && ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.i.isShowing() && !((com.elvevio.threeds2.sdk.ui.i)extra).a_2.isFinishing()
            && !((com.elvevio.threeds2.sdk.ui.i)extra).a_2.k) {
            ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.i.dismiss();
        } else if (((com.elvevio.threeds2.sdk.ui.i)extra).a_2.h != null && ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.h.isShowing()
            && !((com.elvevio.threeds2.sdk.ui.i)extra).a_2.isFinishing() && !((com.elvevio.threeds2.sdk.ui.i)extra).a_2.k) {
            ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.h.dismiss();
        }
        // The report carries the activity's y0 and the message from target, and it runs before
        // finish so the activity is still alive.
        com.elvevio.threeds2.sdk.impl.d.b(
                ((com.elvevio.threeds2.sdk.ui.i)extra).a_2, ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.y0, "sdk_challenge_timeout_error",
                "errorMessage: " + (String)target);
        com.elvevio.threeds2.sdk.ui.a.n.g_2.A();
        ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.finish();
    }

    /**
     * Runs the same dismissal, timeout report and finish as onCompleted, using target's message
     * rather than the throwable's.
     */
    @Override
    public final void onError(Throwable th) {
        if (((com.elvevio.threeds2.sdk.ui.i)extra).a_2.z0 && ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.i != null
            && ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.i.isShowing() && !((com.elvevio.threeds2.sdk.ui.i)extra).a_2.isFinishing()
            && !((com.elvevio.threeds2.sdk.ui.i)extra).a_2.k) {
            ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.i.dismiss();
        } else if (((com.elvevio.threeds2.sdk.ui.i)extra).a_2.h != null && ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.h.isShowing()
            && !((com.elvevio.threeds2.sdk.ui.i)extra).a_2.isFinishing() && !((com.elvevio.threeds2.sdk.ui.i)extra).a_2.k) {
            ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.h.dismiss();
        }
        com.elvevio.threeds2.sdk.impl.d.b(
                ((com.elvevio.threeds2.sdk.ui.i)extra).a_2, ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.y0, "sdk_challenge_timeout_error",
                "errorMessage: " + (String)target);
        com.elvevio.threeds2.sdk.ui.a.n.g_2.A();
        ((com.elvevio.threeds2.sdk.ui.i)extra).a_2.finish();
    }

    /**
     * Handles a failed OTP verification on the view model in target. With a message present it
     * stops the verification timer, logs a failed final status to both analytics calls, then picks
     * the text by error code. Without a message only the generic text is set, with no timer or
     * analytics call.
     */
    @Override
    public final void onError(ErrorResponse errorResponse) {
        if (errorResponse.getErrorMessage() != null) {
            if (((OfferFilterViewModel)target).otpVerificationTimer != null) {
                ((OfferFilterViewModel)target).otpVerificationTimer.cancel();
            }
            AnalyticsUtils.INSTANCE.logOtpSubmission$one_payu_ui_sdk_android_release(((OfferFilterViewModel)target).context,
                                                                                      "OTP Authentication Final Status",
                                                                                      "Failed");
            AnalyticsUtils.INSTANCE.logOtpSubmissionForKibana$one_payu_ui_sdk_android_release(((OfferFilterViewModel)target).context,
                                                                                              "OTP Authentication Final Status",
                                                                                              "Failed");
            Integer errorCode = errorResponse.getErrorCode();
            // True for a null code or any code other than 106 and 107: code 500 shows the generic
            // text, while 106 or 107 goes on to the attempts check.
            if ((errorCode == null || errorCode != 107) && (errorCode == null || errorCode != 106)) {
                Log.d(((OfferFilterViewModel)target).tag, "VERIFY_OTP_FAILURE");
                ((OfferFilterViewModel)target).otpErrorText.i(((OfferFilterViewModel)target).context.getResources()
                                                                                     .getString(R.string.payu_couldnt_fetch_details));
            } else if (((OfferFilterViewModel)target).otpAttemptsLeft ==
                       0) { // no attempts left: reset the counter and stop the timer
                Log.d(((OfferFilterViewModel)target).tag, "VERIFY_OTP_ATTEMPT_EXCEED");
                ((OfferFilterViewModel)target).otpAttemptsLeft = 3;
                ((OfferFilterViewModel)target).isOtpInputEnabled.i(false);
                ((OfferFilterViewModel)target).isVerifyEnabled.i(false);
                // otpCountDownTimer is separate from the verification timer cancelled above; both
                // stop on this path.
                if (((OfferFilterViewModel)target).otpCountDownTimer != null)
                    ((OfferFilterViewModel)target).otpCountDownTimer.cancel();
            } else { // attempts left: show how many remain
                // The count shown is whatever otpAttemptsLeft holds; this path does not change it.
                Log.d(((OfferFilterViewModel)target).tag, "VERIFY_OTP_INCORRECT");
                ((OfferFilterViewModel)target).otpErrorText.i(((OfferFilterViewModel)target).context.getResources()
                                                                                     .getString(R.string.payu_otp_attempts,
                                                                                                com.nimbusds.jwt.b.M(
                                                                                                        Integer.valueOf(((OfferFilterViewModel)target).otpAttemptsLeft),
                                                                                                        "")));

            }
        } else {
            Log.d(((OfferFilterViewModel)target).tag, "VERIFY_OTP_FAILURE");
            ((OfferFilterViewModel)target).otpErrorText.i(((OfferFilterViewModel)target).context.getResources()
                                                                                 .getString(R.string.payu_couldnt_fetch_details));
        }
    }

    /**
     * Cancels the countdown, keeps the token on the view model, stores it with extra through
     * Utils, and only then sets otpVerified to true, so observers react after the token is saved.
     */
    @Override
    public final void onSuccess(Object userToken) {
        Log.d(((OfferFilterViewModel)target).tag, "GV_VERIFY_OTP_SUCCESS");
        if (((OfferFilterViewModel)target).otpCountDownTimer != null)
            ((OfferFilterViewModel)target).otpCountDownTimer.cancel();
        ((OfferFilterViewModel)target).userToken = (String)userToken;
        // extra must be the String paired with the token; anything else fails the cast here.
        Utils.INSTANCE.storeGlobalVaultUserToken(((OfferFilterViewModel)target).context, ((OfferFilterViewModel)target).userToken,
                                                 (String)extra);
        ((OfferFilterViewModel)target).otpVerified.k(Boolean.TRUE);
    }

    // derives a 256-bit AES key by hashing a counter, the shared secret and the other info
    public final SecretKeySpec deriveKey(SecretKey sharedSecret, byte[] algorithmId, byte[] partyUInfo, byte[] partyVInfo,
                                         byte[] suppPubInfo, byte[] suppPrivInfo)
        throws com.nimbusds.jose.f {
        // The five info arrays are joined into one other-info value; the null check in the loop
        // allows it to be absent, in which case only the counter and secret are hashed.
        byte[] otherInfo = ch.qos.logback.classic.util.b.n(algorithmId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // When b_2 is null, the default provider lookup for target's algorithm name is used.
        Provider provider = (Provider)((C2)extra).b_2;
        MessageDigest digest;
        try {
            if (provider == null) {
                digest = MessageDigest.getInstance((String)target);
            } else {
                digest = MessageDigest.getInstance((String)target, provider);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new com.nimbusds.jose.f(
                    "Couldn't get message digest for KDF: " + e.getMessage(), e);
        }
        digest.getDigestLength();
        digest.getDigestLength();
        // Rounds is 256 bits divided by the digest size, rounded up: a 256-bit digest needs 1
        // round, a 160-bit one needs (160+255)/160 = 2 rounds giving 40 bytes. A digest length of
        // 0 would make this division throw ArithmeticException.
        int digestBits = digest.getDigestLength() * 8;
        int rounds = (digestBits + 255) / digestBits;
        // Each round hashes the value F gives for the counter, the encoded secret and the other
        // info; digest() resets the digest, so each round starts fresh.
        for (int counter = 1; counter <= rounds; counter++) {
            digest.update(ch.qos.logback.core.net.ssl.g.F(counter));
            digest.update(sharedSecret.getEncoded());
            if (otherInfo != null) {
                digest.update(otherInfo);
            }
            try {
                byteArrayOutputStream.write(digest.digest());
            } catch (IOException e) {
                throw new com.nimbusds.jose.f(
                        "Couldn't write derived key: " + e.getMessage(),
                        e);
            }
        }
        byte[] derived = byteArrayOutputStream.toByteArray();
        // Since rounds times the digest size is at least 256 bits, the output always holds at
        // least 32 bytes; exactly 32 is used as is, and more, such as 40, keeps only the first 32.
        if (derived.length == 32) {
            return new SecretKeySpec(derived, "AES");
        }
        byte[] truncated = new byte[32];
        System.arraycopy(derived, 0, truncated, 0, 32);
        return new SecretKeySpec(truncated, "AES");
    }

    /**
     * Applies one incoming packet to the transport and returns false only for a close packet. The
     * first packet seen while OPENING switches the state to OPEN, sets c_2 and emits open before
     * the packet is handled.
     */
    public final boolean handlePacket(io.socket.engineio.parser.a packet) {
        io.socket.engineio.client.transports.b transport = (io.socket.engineio.client.transports.b)target;
        Logger logger = io.socket.engineio.client.transports.b.s;
        if (transport.q_2 == q.OPENING) {
            transport.q_2 = q.OPEN;
            transport.c_2 = true;
            transport.n("open");
        }
        // A close packet sets CLOSED and emits close without emitting it as a packet; a close
        // arriving while OPENING still emits open first.
        if ("close".equals(packet.a)) {
            transport.q_2 = q.CLOSED;
            transport.n("close");
            return false;
        }
        transport.n("packet", packet);
        return true;
    }

    /**
     * Reads the body as a character stream, parses one value with extra's b method, and requires
     * the end of the document to follow; the finally block closes the body whether parsing
     * succeeds or throws.
     */
    @Override
    public final Object a(Object value) {
        ResponseBody responseBody = (ResponseBody)value;
        n nVar = ((n)target);
        Reader reader = responseBody.charStream();
        com.google.gson.stream.a jsonReader = new com.google.gson.stream.a(reader);
        // Copies target's k_2 onto the reader's b_2 before parsing, so the parse uses that
        // setting.
        jsonReader.b_2 = nVar.k_2;
        try {
            Object result = ((A)extra).b(jsonReader);
            // Any trailing content, for example two objects back to back, throws r rather than
            // returning the first value.
            if (jsonReader.a0() != com.google.gson.stream.b.END_DOCUMENT) {
                throw new r("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            responseBody.close();
        }
    }

    /**
     * Builds a dialog summarising the selected offer, chooses which amount lines appear from the
     * instant and cashback totals, shows it, and posts DialogRunnable for it 15 seconds later.
     */
    public final void showOfferAppliedDialog() {
        InternalConfig internalConfig = InternalConfig.INSTANCE;
        SelectedOfferInfo selectedOfferInfo = internalConfig.getSelectedOfferInfo();
        AlertDialog.Builder builder = new AlertDialog.Builder(((Context)target));
        View inflate = ((Fragment)extra).getLayoutInflater().inflate(R.layout.offer_applied_layout, null);
        TextView textView = (TextView)inflate.findViewById(R.id.tvBestOffer);
        TextView textView2 = (TextView)inflate.findViewById(R.id.tvPayableNow);
        TextView textView3 = (TextView)inflate.findViewById(R.id.tvDiscountedAmt);
        TextView textView4 = (TextView)inflate.findViewById(R.id.tvPayableAmount);
        TextView textView5 = (TextView)inflate.findViewById(R.id.tvBestOfferDiscount);
        TextView textView6 = (TextView)inflate.findViewById(R.id.tvBestOfferDiscountWithCashBack);
        ImageView imageView = (ImageView)inflate.findViewById(R.id.ivCloseIcon);
        TextView textView7 = (TextView)inflate.findViewById(R.id.tvtOfferNotApplied);
        HashMap<String, OfferInfo> offerMap;
        // The heading switches to the apply text for an SKU offer whose map holds exactly one
        // entry, or for any offer that is not auto-applied; a null selection keeps the layout's
        // heading.
        if ((selectedOfferInfo != null && selectedOfferInfo.isSkuOffer() &&
            (offerMap = selectedOfferInfo.getOfferMap()) != null &&
            offerMap.size() == 1) || (selectedOfferInfo != null && !selectedOfferInfo.isAutoApply())) {
            textView.setText(((Context)target).getString(R.string.payu_offer_apply));
        }
        boolean hasCashback = true;
        // Taken when both totals are non-zero, with a null selection or a null total counting as
        // 0.0: the combined line, the struck-through amount and the discounted amount all show.
        if ((selectedOfferInfo == null ||
             selectedOfferInfo.getTotalCashbackDiscount() == null ?
             0.0 :
             selectedOfferInfo.getTotalCashbackDiscount()) != 0.0 &&
            (selectedOfferInfo == null ||
             selectedOfferInfo.getTotalInstantDiscount() == null ?
             0.0 :
             selectedOfferInfo.getTotalInstantDiscount()) != 0.0) {

            textView6.setText(((Context)target).getString(R.string.payu_cashback_with_instant_text,
                                                          Utils.INSTANCE.getFormattedAmountValue$one_payu_ui_sdk_android_release(
                                                                  selectedOfferInfo == null ?
                                                                  null :
                                                                  selectedOfferInfo.getTotalInstantDiscount()),
                                                          Utils.INSTANCE.getFormattedAmountValue$one_payu_ui_sdk_android_release(
                                                                  selectedOfferInfo == null ?
                                                                  null :
                                                                  selectedOfferInfo.getTotalCashbackDiscount())));
            BaseApiLayer apiLayer = SdkUiInitializer.INSTANCE.getApiLayer();
            PayUPaymentParams payUPaymentParams = apiLayer == null ? null : apiLayer.getPayUPaymentParams();
            // parseDouble throws NumberFormatException on a non-numeric amount; a null amount
            // passes null to the formatter.
            String amount = payUPaymentParams == null ? null : payUPaymentParams.getAmount();
            textView4.setText(((Context)target).getString(R.string.payu_amount_text,
                                                          Utils.INSTANCE.getFormattedAmountValue$one_payu_ui_sdk_android_release(
                                                                  amount == null ? null : Double.parseDouble(amount))));

            // Only the instant discount is subtracted: amount "1000" with instant 150 and cashback
            // 50 gives 850.0 before formatting.
            textView3.setText(((Context)target).getString(R.string.payu_amount_text, Utils.INSTANCE.getFormattedAmountValue$one_payu_ui_sdk_android_release(amount == null ? null : Double.parseDouble(amount) - (internalConfig.getSelectedOfferInfo() == null || internalConfig.getSelectedOfferInfo().getTotalInstantDiscount() == null ? 0.0 : internalConfig.getSelectedOfferInfo().getTotalInstantDiscount()))));
            // Paint flag 16 is Paint.STRIKE_THRU_TEXT_FLAG, so the full amount shows crossed out;
            // visibility 0 below is View.VISIBLE.
            textView4.setPaintFlags(16);
            textView6.setVisibility(0);
            textView3.setVisibility(0);
            textView4.setVisibility(0);
        } else {
            // Reached when at least one total is zero; hasCashback is cleared only when the
            // cashback total is zero.
            if ((selectedOfferInfo == null || selectedOfferInfo.getTotalCashbackDiscount() == null ? 0.0 : selectedOfferInfo.getTotalCashbackDiscount()) == 0.0) hasCashback = false;
            // Instant-only case, also taken when both totals are zero, which shows a zero
            // discount; amounts are struck through and discounted as above, with the discount line
            // in textView5.
            if (!hasCashback) {
                textView5.setVisibility(0);
                textView3.setVisibility(0);
                textView4.setVisibility(0);
                textView5.setText(((Context)target).getString(R.string.payu_offer_discount_text, Utils.INSTANCE.getFormattedAmountValue$one_payu_ui_sdk_android_release(selectedOfferInfo == null ? null : selectedOfferInfo.getTotalInstantDiscount())));
                textView4.setPaintFlags(16);
                BaseApiLayer apiLayer = SdkUiInitializer.INSTANCE.getApiLayer();
                PayUPaymentParams payUPaymentParams = apiLayer == null ? null : apiLayer.getPayUPaymentParams();
                String amount = payUPaymentParams == null ? null : payUPaymentParams.getAmount();
                textView4.setText(((Context)target).getString(R.string.payu_amount_text, Utils.INSTANCE.getFormattedAmountValue$one_payu_ui_sdk_android_release(amount == null ? null : Double.parseDouble(amount))));
                textView3.setText(((Context)target).getString(R.string.payu_amount_text, Utils.INSTANCE.getFormattedAmountValue$one_payu_ui_sdk_android_release(amount == null ? null : Double.parseDouble(amount) - (internalConfig.getSelectedOfferInfo() == null || internalConfig.getSelectedOfferInfo().getTotalInstantDiscount() == null ? 0.0 : internalConfig.getSelectedOfferInfo().getTotalInstantDiscount()))));
            } else {
                // Cashback-only case: the payable caption changes, textView4 and textView5 both
                // show the cashback total, and nothing is struck through.
                textView2.setText(((Context)target).getString(
                        R.string.payu_cashback_received));
                textView4.setVisibility(0);
                textView4.setTypeface(androidx.core.content.res.r.b(((Context)target), R.font.roboto_medium));
                textView4.setText(((Context)target).getString(
                        R.string.payu_amount_text, Utils.INSTANCE.getFormattedAmountValue$one_payu_ui_sdk_android_release(
                                selectedOfferInfo == null ? null : selectedOfferInfo.getTotalCashbackDiscount())));
                textView5.setVisibility(0);
                textView5.setText(((Context)target).getString(R.string.payu_offer_discount_text, Utils.INSTANCE.getFormattedAmountValue$one_payu_ui_sdk_android_release(selectedOfferInfo == null ? null : selectedOfferInfo.getTotalCashbackDiscount())));
            }
        }
        String offerKey;
        // For an SKU offer the lookup key is M of the SKU id and the offer key; otherwise it is
        // the plain offer key, or null with no user choice.
        if (internalConfig.getUserSelectedOfferInfo() != null && internalConfig.getUserSelectedOfferInfo().isSkuOffer()) {
            offerKey = com.nimbusds.jwt.b.M(internalConfig.getUserSelectedOfferInfo() == null || internalConfig.getUserSelectedOfferInfo().getSku() == null ? null : internalConfig.getUserSelectedOfferInfo().getSku().getSkuId(), internalConfig.getUserSelectedOfferInfo() == null ? null : internalConfig.getUserSelectedOfferInfo().getOfferKey());
        } else {
            offerKey = internalConfig.getUserSelectedOfferInfo() == null ? null : internalConfig.getUserSelectedOfferInfo().getOfferKey();
        }
        // When the user's chosen offer is missing from the selected offer map, the choice is
        // cleared and the heading says a better offer was found; a null selection or map counts as
        // missing.
        if (internalConfig.getUserSelectedOfferInfo() != null && (selectedOfferInfo == null || selectedOfferInfo.getOfferMap() == null ? null : selectedOfferInfo.getOfferMap().get(offerKey)) == null) {
            InternalConfig.INSTANCE.setUserSelectedOfferInfo(null);
            textView7.setVisibility(0);
            textView.setText(((Context)target).getText(R.string.payu_better_offer_found));
        }
        builder.setView(inflate);
        AlertDialog create = builder.create();
        Window window = create.getWindow();
        // The rounded background is applied only when the dialog has a window.
        if (window != null) {
            window.setBackgroundDrawable(ViewUtils.INSTANCE.getDrawable$one_payu_ui_sdk_android_release((Context)target, R.drawable.payu_rounded_corner_white_inset));
        }
        create.show();
        // The close icon gets a DialogClickListener bound to this dialog after it is shown.
        imageView.setOnClickListener(new DialogClickListener(create, 2));
        // DialogRunnable runs with this dialog 15000 ms later through the inflated view's message
        // queue.
        inflate.postDelayed(new DialogRunnable(create, 0), 15000L);
    }
}
