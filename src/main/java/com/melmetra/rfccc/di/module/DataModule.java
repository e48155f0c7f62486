package com.melmetra.rfccc.di.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;

import com.nineoldandroids.animation.TypeEvaluator;
import com.payu.custombrowser.Bank;
import com.payu.paymentparamhelper.PaymentParams;
import com.squareup.picasso.v;

import io.ktor.http.u;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.l;
import kotlin.jvm.functions.p;
import kotlin.text.m;

/**
 * Serves as an Integer TypeEvaluator, as an observer whose callbacks do nothing, and as a holder
 * of static helpers.
 */
public final class DataModule implements TypeEvaluator, v, rx.f {
    public int type;

    public DataModule(int type) {
        this.type = type;
    }

    public static void logAnalyticsEvent(Context context, String eventName, String amount, HashMap eventData) {
        // This modifies the caller's eventData map by adding device and transaction fields, then
        // nests that map under evtData.
        HashMap event = new HashMap<>();
        event.put("evtName", eventName);
        eventData.put("Device", "Android");
        eventData.put("Device id", Settings.Secure.getString(context.getContentResolver(), "android_id"));
        eventData.put("Device name", Build.MANUFACTURER.concat(" " + Build.MODEL));
        eventData.put("Device version", Build.VERSION.RELEASE);
        eventData.put("SDK version", "7.13.2");
        eventData.put("Amount", amount);
        eventData.put("Transaction identifier", Bank.transactionID);
        eventData.put("Merchant Identifier", Bank.keyAnalytics);
        event.put("evtData", eventData);
        if (Bank.transactionID != null && Bank.keyAnalytics != null) {
            // identity is transactionID followed directly by keyAnalytics, e.g. T1 and K9 give
            // T1K9. It is no_txnid when either is null.
            event.put("identity", Bank.transactionID.concat(Bank.keyAnalytics));
        } else {
            event.put("identity", "no_txnid");
        }
        event.put("type", "event");
        com.google.android.material.internal.a config = new com.google.android.material.internal.a(2);
        com.payu.payuanalytics.analytics.model.b analyticsType = com.payu.payuanalytics.analytics.model.b.CLEVERTAP;
        config.f = "com.payu.custombrowser".concat(analyticsType.name());
        config.d = "YOUR_ACCOUNT_ID";
        config.e = "YOUR_ACCOUNT_TOKEN";
        com.payu.payuanalytics.analytics.model.c analytics = new com.payu.payuanalytics.analytics.factory.b(context, config)
                .t(analyticsType);
        String payload = com.payu.payuanalytics.analytics.model.c.e(event).toString();
        analytics.e.c(payload);
    }

    // Builds a character tree whose depth is the length of the longest entry.
    public static io.ktor.http.cio.internals.d buildCharTree(List entries, l lengthOf, p charAt) {
        // Ties keep the first longest entry, since only a strictly greater length replaces it. An
        // empty list throws NoSuchElementException.
        Iterable iterable = (Iterable) entries;
        Iterator iterator = iterable.iterator();
        boolean hasNext = iterator.hasNext();
        Integer maxLength = null;
        Object longest;
        if (!hasNext) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                Comparable longestLength = (Comparable) lengthOf.invoke(longest);
                do {
                    Object candidate = iterator.next();
                    Comparable candidateLength = (Comparable) lengthOf.invoke(candidate);
                    if (longestLength.compareTo(candidateLength) < 0) {
                        longest = candidate;
                        longestLength = candidateLength;
                    }
                } while (iterator.hasNext());
            }
        }
        if (longest != null) {
            maxLength = (Integer) lengthOf.invoke(longest);
        }
        if (maxLength == null) {
            throw new NoSuchElementException("Unable to build char tree from an empty list");
        }
        int maxLengthValue = maxLength;
        // Every entry must have at least one character, because a zero-length entry would have no
        // node to end on.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object entry : iterable) {
                if (((Number) lengthOf.invoke(entry)).intValue() == 0) {
                    throw new IllegalArgumentException("There should be no empty entries");
                }
            }
        }
        ArrayList roots = new ArrayList<>();
        buildNodes(roots, entries, maxLengthValue, 0, lengthOf, charAt);
        roots.trimToSize();
        return new io.ktor.http.cio.internals.d(new io.ktor.http.cio.internals.c('\0', kotlin.collections.p.a, roots));
    }

    // Groups the entries by their character at the given index and recurses into each group.
    public static void buildNodes(ArrayList nodes, List entries, int maxLength, int index, l lengthOf, p charAt) {
        // A LinkedHashMap keeps groups in order of first appearance, so sibling nodes follow input
        // order.
        Iterable iterable = (Iterable) entries;
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object entry : iterable) {
            // charAt is only asked about index positions that exist. The top level is covered by
            // the empty-entry check, and deeper levels by the length filter below.
            Character character = (Character) charAt.k(entry, index);
            Object group = groups.get(character);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(character, group);
            }
            ((List) group).add(entry);
        }
        for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
            char charValue = (Character) groupEntry.getKey();
            List groupEntries = (List) groupEntry.getValue();
            int nextIndex = index + 1;
            ArrayList children = new ArrayList<>();
            Iterable groupIterable = (Iterable) groupEntries;
            ArrayList longer = new ArrayList<>();
            // Only entries longer than nextIndex recurse. For example, GET and GE share G and then
            // E. At nextIndex 2, GE ends on the E node and only GET continues to T.
            for (Object entry : groupIterable) {
                if (((Number) lengthOf.invoke(entry)).intValue() > nextIndex) {
                    longer.add(entry);
                }
            }
            buildNodes(children, longer, maxLength, nextIndex, lengthOf, charAt);
            children.trimToSize();
            ArrayList complete = new ArrayList<>();
            for (Object entry : groupIterable) {
                if (((Number) lengthOf.invoke(entry)).intValue() == nextIndex) {
                    complete.add(entry);
                }
            }
            nodes.add(new io.ktor.http.cio.internals.c(charValue, complete, children));
        }
    }

    /**
     * When the drawable already has a bitmap, that same bitmap is returned. Otherwise the drawable
     * is stretched into a new 64×64 bitmap. If either intrinsic size is 0 or negative, a 1×1
     * bitmap is used instead, e.g. colour drawables report -1.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        Bitmap bitmap;
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Branches on the ordinal, so reordering the enum changes the format. Ordinal 0 gives
     * key|txnid|amount|productinfo|firstname|email|udf1 to udf5 followed by six empty fields.
     * Ordinal 1 adds the SI details JSON and returns an empty map when no SI params exist. Ordinal
     * 2 gives key|txnid|amount|[]|. Ordinal 3 gives key|hashName|1|, e.g. K|H|1|. Other ordinals
     * give an empty map.
     */
    public static HashMap buildHashParams(com.payu.paymentparamhelper.a hashType, PaymentParams params) {
        HashMap map = new HashMap<>();
        int ordinal = hashType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return map;
                    }
                    map.put("hashString", params.getKey() + "|" + hashType.hashName + "|1|");
                    map.put("hashName", hashType.hashName);
                    return map;
                }
                map.put("hashString", params.getKey() + "|" + params.getTxnId() + "|" + params.getAmount() + "|[]|");
                map.put("hashName", hashType.hashName);
                if (params.getSplitPaymentDetails() != null) {
                    map.put("postSalt", "|" + params.getSplitPaymentDetails());
                }
                return map;
            }
            if (params.getSiParams() == null) {
                return new HashMap<>();
            }
            org.json.c siDetails = new org.json.c();
            try {
                if (false) {
                    throw (org.json.b) null;
                }
                siDetails.v(params.getSiParams().d.c, "billingAmount");
                siDetails.v(params.getSiParams().d.d, "billingCurrency");
                siDetails.v(params.getSiParams().d.a, "billingCycle");
                siDetails.t(params.getSiParams().d.b, "billingInterval");
                siDetails.v(params.getSiParams().d.e, "paymentStartDate");
                siDetails.v(params.getSiParams().d.f, "paymentEndDate");
                // remarks is written only when it is non-null and non-empty.
                if (params.getSiParams().d.g != null && !params.getSiParams().d.g.isEmpty()) {
                    siDetails.v(params.getSiParams().d.g, "remarks");
                }
            } catch (org.json.b ignored) {}
            map.put("hashString",
                    new StringBuilder().append(params.getKey()).append("|").append(params.getTxnId()).append("|")
                    .append(params.getAmount()).append("|").append(params.getProductInfo()).append("|")
                    .append(params.getFirstName()).append("|").append(params.getEmail()).append("|")
                    .append(params.getUdf1()).append("|").append(params.getUdf2()).append("|").append(params.getUdf3())
                    .append("|").append(params.getUdf4()).append("|").append(params.getUdf5()).append("||||||")
                    .append(siDetails).append("|").append(params.getSiParams().d != null && params.getSiParams().c ? "1|" : "")
                    .toString());
            map.put("hashName", hashType.hashName);
            if (params.getSplitPaymentDetails() != null) {
                map.put("postSalt", "|" + params.getSplitPaymentDetails());
            }
            return map;
        }
        map.put("hashString",
                params.getKey() + "|" + params.getTxnId() + "|" + params.getAmount() + "|" + params.getProductInfo()
                + "|" + params.getFirstName() + "|" + params.getEmail() + "|" + params.getUdf1() + "|"
                + params.getUdf2() + "|" + params.getUdf3() + "|" + params.getUdf4() + "|" + params.getUdf5() + "||||||");
        map.put("hashName", hashType.hashName);
        if (params.getSplitPaymentDetails() != null) {
            map.put("postSalt", "|" + params.getSplitPaymentDetails());
        }
        return map;
    }

    public static u parseProtocolVersion(CharSequence value) {
        List parts = m.Y0(value, new String[]{"/", "."});
        // Exactly three parts are accepted, per protocol/major.minor. A non-numeric major or minor
        // throws NumberFormatException from parseInt.
        if (parts.size() != 3) {
            String message = com.nimbusds.jwt.b.M(value,
                    "Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: ");
            throw new IllegalStateException(message.toString());
        }
        String protocol = (String) parts.get(0);
        String majorText = (String) parts.get(1);
        String minorText = (String) parts.get(2);
        int major = Integer.parseInt(majorText);
        int minor = Integer.parseInt(minorText);
        // HTTP 1.1 and HTTP 2.0 return the static u.e and u.d. Other versions return a new
        // instance.
        return com.nimbusds.jwt.b.f(protocol, "HTTP") && major == 1 && minor == 1 ? u.e
                : com.nimbusds.jwt.b.f(protocol, "HTTP") && major == 2 && minor == 0 ? u.d
                : new u(protocol, major, minor);
    }

    /**
     * Linear interpolation truncated toward zero. For example, fraction 0.5 from 10 to 15 gives
     * (int) 12.5 = 12. A null start or end throws on unboxing.
     */
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Integer start = (Integer) startValue;
        Integer end = (Integer) endValue;
        int startInt = start;
        return (int) (fraction * (end.intValue() - startInt) + startInt);
    }

    @Override
    public final void b(Object o) {}

    @Override
    public final void onCompleted() {}

    @Override
    public final void onError(Throwable e) {}

    // Types outside the known set fall back to 1.
    public DataModule(int type, int unused) {
        // 11 is not in the accepted set, so passing 11 here yields 1. The second argument has no
        // effect.
        switch (type) {
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                this.type = type;
                return;
            default:
                this.type = 1;
                return;
        }
    }

    public DataModule() {
        type = 11;
    }
}
