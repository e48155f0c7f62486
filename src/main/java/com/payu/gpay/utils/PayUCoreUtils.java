/*
 * Static helpers used by the payment screens: drawable layering and tinting, checked state sets,
 * outline paths, index and range checks that throw with formatted messages, parsers that turn
 * transaction and OTP status JSON into response objects, query string splitting and joining, and
 * gated debug logging. Each static method stands alone, except that checkRangeBounds builds its
 * messages with badPositionMessage, and logDebug is called from the other gpay classes. The
 * parsers read fields by key and leave absent sections null in the result. The class is abstract
 * with two abstract methods, which none of the static helpers use.
 */
package com.payu.gpay.utils;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.Log;

import ch.qos.logback.classic.spi.j;

import com.cashfree.pg.image_caching.AuthenticationResult;
import com.google.android.gms.common.internal.Y;
import com.google.firebase.crashlytics.internal.model.E;
import com.payu.otpassist.models.OtpAttemptStatus;
import com.payu.otpassist.models.OtpStatusMetaData;
import com.payu.otpassist.models.OtpStatusResponse;
import com.payu.otpassist.models.SubmitOtpMetaData;
import com.payu.otpassist.models.SubmitOtpResponse;
import com.payu.otpassist.models.SubmitOtpStatus;
import com.payu.socketverification.util.SocketLogger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import kotlin.text.m;

public abstract class PayUCoreUtils {
    // Layers the overlay centred on top of the base drawable, scaled down to fit if it is larger.
    public static Drawable layerDrawables(Drawable drawable, Drawable overlay) {
        if (drawable == null) {
            return overlay;
        }
        if (overlay == null) {
            return drawable;
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawable, overlay});
        int intrinsicWidth;
        int intrinsicHeight;
        // An intrinsic size of -1 means the overlay has none, so it is stretched to the base
        // drawable's own size.
        if (overlay.getIntrinsicWidth() != -1 && overlay.getIntrinsicHeight() != -1) {
            // An overlay that fits in both dimensions keeps its own size unscaled.
            if (overlay.getIntrinsicWidth() <= drawable.getIntrinsicWidth() && overlay.getIntrinsicHeight() <= drawable.getIntrinsicHeight()) {
                intrinsicWidth = overlay.getIntrinsicWidth();
                intrinsicHeight = overlay.getIntrinsicHeight();
            } else {
                // Scaling keeps the overlay's aspect ratio and fills the limiting side. With a
                // base of 100x50 (ratio 2), an overlay of 200x50 (ratio 4) takes the first branch
                // and becomes 100x25, while an overlay of 60x120 (ratio 0.5) takes the second and
                // becomes 25x50.
                float aspectRatio = (float) overlay.getIntrinsicWidth() / overlay.getIntrinsicHeight();
                if (aspectRatio >= (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight()) {
                    intrinsicWidth = drawable.getIntrinsicWidth();
                    intrinsicHeight = (int) (intrinsicWidth / aspectRatio);
                } else {
                    intrinsicHeight = drawable.getIntrinsicHeight();
                    intrinsicWidth = (int) (aspectRatio * intrinsicHeight);
                }
            }
        } else {
            intrinsicWidth = drawable.getIntrinsicWidth();
            intrinsicHeight = drawable.getIntrinsicHeight();
        }
        // Index 1 is the overlay layer, and gravity 17 is Gravity.CENTER.
        layerDrawable.setLayerSize(1, intrinsicWidth, intrinsicHeight);
        layerDrawable.setLayerGravity(1, 17);
        return layerDrawable;
    }

    // Adds state_checked to the state set, reusing the first empty (0) slot when there is one.
    public static int[] withCheckedState(int[] stateSet) {
        // Scanning stops at whichever comes first, a state_checked entry or a 0 entry. {a, 0, 0}
        // becomes the copy {a, checked, 0}, while {a, b} has no free slot and grows to {a, b,
        // checked}. The input array is never modified.
        for (int i = 0; i < stateSet.length; i++) {
            int state = stateSet[i];
            if (state == android.R.attr.state_checked) {
                return stateSet;
            }
            if (state == 0) {
                int[] newSet = stateSet.clone();
                newSet[i] = android.R.attr.state_checked;
                return newSet;
            }
        }
        int[] newSet = Arrays.copyOf(stateSet, stateSet.length + 1);
        newSet[newSet.length - 1] = android.R.attr.state_checked;
        return newSet;
    }


    /**
     * Accepts 0 <= index < size. Index 5 with size 5 throws IndexOutOfBoundsException reading
     * "index (5) must be less than size (5)". A negative index is reported first, and a negative
     * size with a non-negative index throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String msg;
            if (index < 0) {
                msg = SocketLogger.format("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException((new StringBuilder(15)).append("negative size: ").append(size).toString());
            } else {
                msg = SocketLogger.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * Builds the message without throwing, for a position that may equal size, hence "greater
     * than" rather than "less than". Only a negative size throws. The caller must already know the
     * position is out of range, since a valid one still gets the greater-than text.
     */
    public static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return SocketLogger.format("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException((new StringBuilder(15)).append("negative size: ").append(size).toString());
        } else {
            return SocketLogger.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The start index is blamed first, then the end index, and
     * only when both lie within [0, size] is the inverted order reported: start 3, end 1, size 5
     * gives "end index (1) must not be less than start index (3)".
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start >= 0 && end >= start && end <= size) return;
        var msg = (start < 0 || start > size) ? badPositionMessage(start, size, "start index")
                : (end < 0 || end > size) ? badPositionMessage(end, size, "end index")
                : SocketLogger.format("end index (%s) must not be less than start index (%s)", end, start);
        throw new IndexOutOfBoundsException(msg);
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList mTintList, PorterDuff.Mode mTintMode) {
        if (drawable == null) {
            return null;
        }
        if (mTintList != null) {
            // mutate() gives this drawable its own state so the tint does not spread to other
            // drawables loaded from the same resource. A tint mode is applied only together with a
            // tint list, and a null list returns the drawable unchanged.
            drawable = drawable.mutate();
            drawable.setTintList(mTintList);
            if (mTintMode != null) {
                androidx.core.graphics.drawable.a.i(drawable, mTintMode);
            }
        }
        return drawable;
    }

    public static void setOutlinePath(Outline outline, Path path) {
        // From API 30 any path can be set. On API 29 a non-convex path makes setConvexPath throw,
        // which is swallowed and leaves the outline as it was. Below 29, non-convex paths are
        // skipped up front.
        if (Build.VERSION.SDK_INT >= 30) {
            outline.setPath(path);
        } else if (Build.VERSION.SDK_INT >= 29) {
            try {
                outline.setConvexPath(path);
            } catch (final IllegalArgumentException ignored) {
            }
        } else if (path.isConvex()) {
            outline.setConvexPath(path);
        }
    }

    /**
     * Builds the response in three optional parts taken from top-level keys: metaData into field
     * b_2, binData into d_2 and result into c_2. A part whose key is absent stays unset.
     */
    public static com.google.android.material.floatingactionbutton.d parseTransactionResponse(String transactionResponse) {
        E metaData = null;
        org.json.c resultJson = null;
        com.google.android.material.floatingactionbutton.d response = new com.google.android.material.floatingactionbutton.d(29, null);
        org.json.c json = new org.json.c(transactionResponse);
        if (json.a.containsKey("metaData")) {
            org.json.c metaDataJson = json.q("metaData");
            metaData = new E();
            if (metaDataJson != null) {
                metaDataJson.r("message");
            }
            // Each metaData value becomes null when the metaData object itself is null.
            metaData.a = metaDataJson == null ? null : metaDataJson.s("referenceId", "");
            if (metaDataJson != null) {
                metaDataJson.r("txnid");
            }
            metaData.b = metaDataJson == null ? null : metaDataJson.s("txnStatus", "");
            metaData.c_2 = metaDataJson == null ? null : metaDataJson.s("unmappedStatus", "");
            response.b_2 = metaData;
        }
        E currentMetaData = (E) response.b_2;
        // Bin data is considered only when b.f(unmappedStatus, "failure") is false; a missing
        // metaData section passes a null status into that check.
        if (!com.nimbusds.jwt.b.f(currentMetaData == null ? null : currentMetaData.c_2, "failure")) {
            if (json.a.containsKey("binData")) {
                Y binData = new Y();
                org.json.c binDataJson = json.q("binData");
                // binData is attached only when its object is non-null, with issuingBank,
                // pureS2SSupported and category copied into the Y.
                if (binDataJson != null) {
                    binData.b = binDataJson.s("issuingBank", "");
                    binData.a = binDataJson.m("pureS2SSupported");
                    binData.c = binDataJson.s("category", "");
                    binDataJson.r("cardType");
                    binDataJson.m("isDomestic");
                    response.d_2 = binData;
                }
            } else {
                E statusMetaData = (E) response.b_2;
                Object unmappedStatus = statusMetaData == null ? null : statusMetaData.c_2;
                // Without bin data, every status except "failed" gets an empty one
                if (com.nimbusds.jwt.b.f(unmappedStatus, "pending") || !com.nimbusds.jwt.b.f(unmappedStatus, "failed")) {
                    response.d_2 = new Y();
                }
            }
        }
        if (json.a.containsKey("result")) {
            resultJson = json.q("result");
            AuthenticationResult result = new AuthenticationResult(15);
            if (resultJson != null) {
                result.otpPostUrl = resultJson.s("otpPostUrl", "");
                result.issuerUrl = resultJson.s("issuerUrl", "");
                result.acsTemplate = resultJson.s("acsTemplate", "");
                // postToBank is nested inside result and carries the MD, PaReq and TermUrl values
                // into an E stored on the result.
                if (resultJson.a.containsKey("postToBank")) {
                    org.json.c postToBankJson = resultJson.q("postToBank");
                    E postToBank = new E();
                    postToBank.a = postToBankJson == null ? null : postToBankJson.s("MD", "");
                    postToBank.b = postToBankJson == null ? null : postToBankJson.s("PaReq", "");
                    postToBank.c_2 = postToBankJson == null ? null : postToBankJson.s("TermUrl", "");
                    result.postToBank = postToBank;
                }
                // The result part is attached only when the result object itself is non-null.
                response.c_2 = result;
            }
        }
        return response;
    }

    /**
     * The attempt status comes from metaData.resendOtp when it has attemptsLeft. Otherwise it
     * comes from metaData.submitOtp when that has retryAttemptCount, and otherwise it stays null.
     * Without a metaData key, the response wraps null metadata.
     */
    public static OtpStatusResponse parseOtpStatus(String statusJson) {
        OtpStatusMetaData metaData;
        org.json.c json = new org.json.c(statusJson);
        if (json.a.containsKey("metaData")) {
            org.json.c metaDataJson = json.q("metaData");
            org.json.c resnedOtpJson = metaDataJson == null ? null : metaDataJson.q("resendOtp");
            org.json.c submitOtpJson = metaDataJson == null ? null : metaDataJson.q("submitOtp");
            OtpAttemptStatus attemptStatus = null;
            if (resnedOtpJson != null && resnedOtpJson.a.containsKey("attemptsLeft")) {
                String status = resnedOtpJson.s("status", "");
                int attemptsLeft = resnedOtpJson.o("attemptsLeft");
                attemptStatus = new OtpAttemptStatus(status, Integer.valueOf(attemptsLeft));
            } else {
                if (submitOtpJson != null && submitOtpJson.a.containsKey("retryAttemptCount")) {
                    String status = submitOtpJson.s("status", "");
                    // A submitOtp status that b.f matches with "in progress" is reported as
                    // "failed".
                    if (com.nimbusds.jwt.b.f(status, "in progress")) {
                        status = "failed";
                    }
                    int retryAttemptCount = submitOtpJson.o("retryAttemptCount");
                    attemptStatus = new OtpAttemptStatus(status, Integer.valueOf(retryAttemptCount));
                }
            }
            // These fields are read the same way whichever attempt source was used above.
            String message = metaDataJson == null ? null : metaDataJson.s("message", "");
            String referenceId = metaDataJson == null ? null : metaDataJson.s("referenceId", "");
            String statusCode = metaDataJson == null ? null : metaDataJson.s("statusCode", "");
            String txnId = metaDataJson == null ? null : metaDataJson.s("txnid", "");
            String unmappedStatus = metaDataJson == null ? null : metaDataJson.s("unmappedStatus", "");
            metaData = new OtpStatusMetaData();
            metaData.message = message;
            metaData.referenceId = referenceId;
            metaData.statusCode = statusCode;
            metaData.attemptStatus = attemptStatus;
            metaData.txnId = txnId;
            metaData.unmappedStatus = unmappedStatus;
        } else {
            metaData = null;
        }
        return new OtpStatusResponse(metaData);
    }

    /**
     * Works like parseOtpStatus but reads only submitOtp. With retryAttemptCount it uses that
     * count, and otherwise it uses attemptsLeft. With no submitOtp key the submit status is null,
     * and with no metaData key the response wraps null metadata.
     */
    public static SubmitOtpResponse parseSubmitOtpStatus(String statusJson) {
        SubmitOtpMetaData metaData = null;
        org.json.c json = new org.json.c(statusJson);
        if (json.a.containsKey("metaData")) {
            org.json.c metaDataJson = json.q("metaData");
            SubmitOtpStatus submitOtpStatus;
            if (metaDataJson != null && metaDataJson.a.containsKey("submitOtp")) {
                org.json.c submitOtpJson = metaDataJson.f("submitOtp");
                if (submitOtpJson.a.containsKey("retryAttemptCount")) {
                    String status = submitOtpJson.s("status", "");
                    if (com.nimbusds.jwt.b.f(status, "in progress")) {
                        status = "failed";
                    }
                    int retryAttemptCount = submitOtpJson.o("retryAttemptCount");
                    submitOtpStatus = new SubmitOtpStatus(status, Integer.valueOf(retryAttemptCount));
                } else {
                    // This branch reads submitOtp again through q and takes attemptsLeft instead
                    // of retryAttemptCount.
                    org.json.c optionalSubmitOtpJson = metaDataJson.q("submitOtp");
                    String status = optionalSubmitOtpJson == null ? null : optionalSubmitOtpJson.s("status", "");
                    Integer attemptsLeft = optionalSubmitOtpJson == null ? null : Integer.valueOf(optionalSubmitOtpJson.o("attemptsLeft"));
                    submitOtpStatus = new SubmitOtpStatus(status, attemptsLeft);
                }
            } else {
                submitOtpStatus = null;
            }
            String message = metaDataJson == null ? null : metaDataJson.s("message", "");
            String referenceId = metaDataJson == null ? null : metaDataJson.s("referenceId", "");
            String statusCode = metaDataJson == null ? null : metaDataJson.s("statusCode", "");
            String txnId = metaDataJson == null ? null : metaDataJson.s("txnid", "");
            String unmappedStatus = metaDataJson == null ? null : metaDataJson.s("unmappedStatus", "");
            metaData = new SubmitOtpMetaData();
            metaData.message = message;
            metaData.referenceId = referenceId;
            metaData.statusCode = statusCode;
            metaData.submitOtpStatus = submitOtpStatus;
            metaData.txnId = txnId;
            metaData.unmappedStatus = unmappedStatus;
        }
        return new SubmitOtpResponse(metaData);
    }

    /**
     * Counts how many trailing frames the two traces share. It compares from the last element
     * backwards against field a of each wrapper entry and stops at the first mismatch: cause [x,
     * b, c] against wrapper frames [y, b, c] gives 2. A null wrapper array gives 0.
     */
    public static int countCommonFrames(StackTraceElement[] causeFrames, j[] wrapperFrames) {
        if (wrapperFrames == null) return 0;

        int causeIndex = causeFrames.length - 1;
        int wrapperIndex = wrapperFrames.length - 1;
        int commonCount = 0;

        while (causeIndex >= 0 && wrapperIndex >= 0) {
            if (!causeFrames[causeIndex].equals(wrapperFrames[wrapperIndex].a)) {
                break;
            }
            commonCount++;
            causeIndex--;
            wrapperIndex--;
        }

        return commonCount;
    }

    /**
     * Splits on "&" and passes each token to m.Y0 with "="; the first element of the resulting
     * list is the key and the second is the value, or an empty string when there is only one
     * element. Later duplicates overwrite earlier ones, elements after the second are dropped, and
     * a null input gives an empty map.
     */
    public static HashMap parseQueryParams(String params) {
        List tokens;
        HashMap hashMap = new HashMap();
        if (params != null) {
            StringTokenizer st = new StringTokenizer(params, "&");
            while (st.hasMoreTokens()) {
                tokens = m.Y0(st.nextToken(), new String[]{"="});
                String[] split = (String[]) tokens.toArray(new String[0]);
                if (!(split.length == 0)) {
                    String shiftedArray = split[0];
                    if (shiftedArray == null) {
                        // Skip if the key is null
                        continue;
                    }
                    if (split.length > 1) {
                        hashMap.put(shiftedArray, split[1]);
                    } else {
                        hashMap.put(shiftedArray, "");
                    }
                }
            }
        }
        return hashMap;
    }

    /**
     * Joins entries as key=value separated by "&" and cuts the last trailing "&". An empty map
     * returns "" without using the builder. Order follows HashMap iteration, not insertion, and
     * nothing is URL-encoded.
     */
    public static String mapToQueryString(HashMap map) {
        StringBuilder sb = new StringBuilder();
        String str = "";
        if (map.size() > 0) {
            for (String key : (Set<String>) map.keySet()) {
                sb.append(key);
                sb.append("=");
                sb.append((String) map.get(key));
                sb.append("&");
            }
            str = sb.toString().substring(0, sb.lastIndexOf("&"));
        }
        return str;
    }

    /**
     * The method lock and the inner block both use the PayUCoreUtils class monitor. Output goes to
     * Log.v under the fixed tag only when that tag is loggable at level 2, which is Log.VERBOSE.
     */
    public static synchronized void logDebug(String str) {
        synchronized (PayUCoreUtils.class) {
            if (Log.isLoggable("PAYU", 2)) {
                Log.v("PAYU", str);
            }
        }
    }

    public abstract boolean isAvailable();

    public abstract void release();
}
