package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import com.payu.base.models.PaymentOption;
import com.payu.base.models.UPIOption;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.text.StringsKt;

public  abstract class a {

    /**
     * Application context whose answer b currently holds; e recomputes when a different one
     * arrives.
     */
    public static Context a;
    public static Boolean b;

    // Writes the low 32 bits of value little-endian at offset.
    public static void k(byte[] bArr, int offset, long value) {
        // Each pass stores the lowest byte, then shifts right by 8; value 0x04030201 at offset 0
        // writes 01, 02, 03, 04. Bits above 32 are dropped.
        int index = 0;
        while (index < 4) {
            bArr[offset + index] = (byte) ((int) (255 & value));
            index++;
            value >>= 8;
        }
    }

    // Reads an unsigned little-endian 32-bit value at offset.
    public static long f(int offset, byte[] bArr) {
        // Each byte is masked with 255 to undo sign extension, and the final 0xffffffffL mask
        // stops a high bit in byte 3 from making the long negative; bytes 01 02 03 04 give
        // 0x04030201. Needs offset+3 inside the array.
        return (((bArr[offset + 1] & 255) << 8) | (bArr[offset] & 255) | ((bArr[offset + 2] & 255) << 16) | ((255 & bArr[offset + 3]) << 24)) & 0xffffffffL;
    }

    // Whether an app handling upi:// intents has the given package name.
    public static boolean a(Context context, String packageName) {
        String str;
        if (context == null) {
            return false;
        }
        // Every package found is collected first and the list is searched afterwards, so false
        // comes back both when no app handles the intent and when none has a matching name.
        ArrayList<PaymentOption> bankingOptionList = new ArrayList<>();
        Intent intent = new Intent();
        intent.setData(Uri.parse("upi://pay?"));
        for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(intent, 65536)) {
            // A package that vanishes between the query and the lookup throws
            // NameNotFoundException and is skipped rather than ending the scan.
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                packageManager.getApplicationIcon(applicationInfo);
                str = (String) context.getPackageManager().getApplicationLabel(applicationInfo);
                UPIOption uPIOption = new UPIOption();
                uPIOption.setBankName(str);
                uPIOption.setPackageName(packageInfo.packageName);
                bankingOptionList.add(uPIOption);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (bankingOptionList.size() == 0) {
            return false;
        }
        Iterator<PaymentOption> it = bankingOptionList.iterator();
        while (it.hasNext()) {
            PaymentOption next = it.next();
            UPIOption upiOption = next instanceof UPIOption ? (UPIOption) next : null;
            // The comparison ignores case, so COM.EXAMPLE.APP matches com.example.app.
            if (StringsKt.equals(upiOption != null ? upiOption.getPackageName() : null, packageName, true)) {
                return true;
            }
        }
        return false;
    }

    // Poly1305 authenticator of data under a 32-byte key, using 26-bit limbs.
    public static byte[] b(byte[] key, byte[] data) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // The first 16 key bytes form r, split into five 26-bit limbs by reading overlapping words
        // at offsets 0, 3, 6, 9, 12 and shifting by 0, 2, 4, 6, 8, so limb i starts at bit 26·i;
        // the masks also apply the clamping Poly1305 requires.
        long r0 = f(0, key) & 0x3ffffffL;
        long r1 = f(3, key) >> 2 & 0x3ffff03L;
        long r2 = f(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = f(9, key) >> 6 & 0x3f03fffL;
        long r4 = f(12, key) >> 8 & 0xfffffL;
        // Since 2^130 is congruent to 5 modulo 2^130−5, a product term landing above limb 4 wraps
        // back multiplied by 5, which these precomputed values supply.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] bArr = new byte[17];
        long h1 = 0L;
        int i = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        // Empty data skips the loop, leaving h at zero so the tag equals key bytes 16 to 31.
        while (i < data.length) {
            int min = Math.min(16, data.length - i);
            System.arraycopy(data, i, bArr, 0, min);
            // A 1 byte follows each block's data and the rest is zeroed: a full block gets bit 128
            // set and a 5-byte tail gets bit 40, so blocks of different length never read alike.
            bArr[min] = (byte) 1;
            if (min != 16) {
                Arrays.fill(bArr, min + 1, 17, (byte) 0);
            }
            long t0 = h0 + (f(0, bArr) & 0x3ffffffL);
            long t1 = h1 + (f(3, bArr) >> 2 & 0x3ffffffL);
            long t2 = h2 + (f(6, bArr) >> 4 & 0x3ffffffL);
            long t3 = h3 + (f(9, bArr) >> 6 & 0x3ffffffL);
            // For a full block, byte 16 holds the appended 1; shifting it by 24 within limb 4,
            // which starts at bit 104, places it at bit 128.
            long t4 = h4 + (f(12, bArr) >> 8 & 0x3ffffffL | bArr[16] << 24);
            // Multiplies h by r column by column, using the s values for terms that wrap past limb
            // 4, and passes each column's bits above 26 into the next.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 re-enters limb 0 times 5 and then spills into limb 1,
            // keeping each limb near 26 bits so the next block's products fit in a long.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            i += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // Full carry propagation, so each limb is below 2^26 before the final reduction.
        long c2 = h2 + (h1 >> 26);
        long g2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long g3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long g4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long g0 = c0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // h + 5 - 2^130, selected instead of h when it is not negative
        long p0 = g0 + 5L;
        long p1 = g1 + (p0 >> 26);
        long p2 = g2 + (p1 >> 26);
        long p3 = g3 + (p2 >> 26);
        long p4 = g4 + (p3 >> 26) - 67108864L;
        // p4 >> 63 is all ones when h+5−2^130 is negative, meaning h is already below 2^130−5, and
        // zero otherwise; the masks then choose g or p limb by limb without a branch.
        long negative = p4 >> 63;
        long nonNegative = ~negative;
        long f1 = g1 & negative | p1 & 0x3ffffffL & nonNegative;
        long f2 = g2 & negative | p2 & 0x3ffffffL & nonNegative;
        long f3 = g3 & negative | p3 & 0x3ffffffL & nonNegative;
        // The five limbs are repacked into four 32-bit words and the last 16 key bytes are added,
        // with carries passed between words; masking w3 to 32 bits drops the final carry, giving
        // the sum modulo 2^128.
        long w0 = f(16, key) + ((g0 & negative | p0 & 0x3ffffffL & nonNegative | f1 << 26) & 0xffffffffL);
        long w1 = f(20, key) + ((f1 >> 6 | f2 << 20) & 0xffffffffL) + (w0 >> 32);
        long w2 = f(24, key) + ((f2 >> 12 | f3 << 14) & 0xffffffffL) + (w1 >> 32);
        long w3 = f(28, key) + (((p4 & nonNegative | g4 & negative) << 8 | f3 >> 18) & 0xffffffffL) + (w2 >> 32) & 0xffffffffL;
        byte[] bArr2 = new byte[16];
        k(bArr2, 0, w0 & 0xffffffffL);
        k(bArr2, 4, w1 & 0xffffffffL);
        k(bArr2, 8, w2 & 0xffffffffL);
        k(bArr2, 12, w3);
        return bArr2;
    }

    /**
     * Clamps number into min..1073741823 (2^30−1): c(5, 10) returns 10 and c(2000000000, 0)
     * returns 1073741823. A min above that bound throws.
     */
    public static int c(int number, int min) {
        if (min > 1073741823) {
            throw new IllegalArgumentException(String.format("min (%s) must be less than or equal to max (%s)", Integer.valueOf(min), Integer.valueOf(1073741823)));
        }
        return Math.min(Math.max(min, number), 1073741823);
    }

    public static boolean d(String str) {
        // True for null, empty, or only whitespace such as "   ".
        return str == null || str.trim().length() == 0;
    }

    // Cached per application context.
    public static synchronized boolean e(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Recomputes when nothing is cached or a different application context arrives; the method
        // is synchronized so a and b always change together.
        if (a == null || b == null || a != applicationContext) {
            b = null;
            if (Build.VERSION.SDK_INT >= 26) {
                b = applicationContext.getPackageManager().isInstantApp();
            } else {
                try {
                    // Before API 26 the test is whether this runtime class can be loaded; failing
                    // to load it means not an instant app.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    b = Boolean.valueOf(true);
                } catch (ClassNotFoundException e) {
                    b = Boolean.valueOf(false);
                }
            }
            a = applicationContext;
            return b.booleanValue();
        }
        return b.booleanValue();
    }

    public static int i(InputStream inputStream, byte[] buffer) throws IOException {
        int length = buffer.length;
        int i2 = 0;
        // read may return fewer bytes than asked, so this loops until the buffer is full or read
        // signals end of stream; a result below buffer.length means the stream ended first, and an
        // empty buffer returns 0 without reading.
        while (i2 < length) {
            int read = inputStream.read(buffer, i2, length - i2);
            if (read < 0) {
                break;
            }
            i2 = read + i2;
        }
        return i2;
    }

    public static void j(Window window, boolean fitsSystemWindows) {
        int systemUiVisibility;
        // From API 30 WindowCompat applies the setting; older versions toggle bits on the decor
        // view instead.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompat.setDecorFitsSystemWindows(window, fitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility2 = decorView.getSystemUiVisibility();
        if (fitsSystemWindows) {
            // -1793 is the complement of 1792, so this clears exactly the three bits the other
            // branch sets and leaves all other visibility flags as they were.
            systemUiVisibility = systemUiVisibility2 & -1793;
        } else {
            systemUiVisibility = systemUiVisibility2 | 1792;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
    }

    public abstract void g(Throwable throwable);

    public abstract void h(Object result);
}
