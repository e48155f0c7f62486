/*
 * Gathers unrelated helpers beside an integer interpolator and an rx Observer whose callbacks
 * ignore every event. buildCharTree checks its entries and then hands them to buildNodes, which
 * recursively groups them by the character at each index into a prefix tree; each node keeps the
 * entries that end at its depth. drawableToBitmap and parseProtocolVersion stand alone, and the
 * type field is set only by the three constructors.
 */
package com.melmetra.rfccc.di.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;

import com.nineoldandroids.animation.TypeEvaluator;

import io.ktor.http.HttpProtocolVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DataModule implements TypeEvaluator, rx.Observer {
    public int type;

    public DataModule(int type) {
        this.type = type;
    }

    // Builds a character tree whose depth is the length of the longest entry.
    public static io.ktor.http.cio.internals.AsciiCharTree buildCharTree(List entries, Function1 lengthOf, Function2 charAt) {
        // Finds the longest entry by comparing lengthOf results; only a strictly greater length
        // replaces the current one, so ties keep the earlier entry. With lengths 3, 5 and 5 the
        // first length-5 entry wins.
        Iterable iterable = (Iterable) entries;
        Iterator iterator = iterable.iterator();
        boolean hasNext = iterator.hasNext();
        Integer maxLength = null;
        Object longest;
        if (!hasNext) {
            longest = null;
        } else {
            longest = iterator.next();
            // With a single entry no comparison is needed, and lengthOf is first called on it
            // below.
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
        // An empty list leaves longest null, so maxLength stays null and the build fails with
        // NoSuchElementException.
        if (maxLength == null) {
            throw new NoSuchElementException("Unable to build char tree from an empty list");
        }
        int maxLengthValue = maxLength;
        // Every entry must have at least one character, because buildNodes calls charAt at index 0
        // for each entry.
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
        // The root node holds '\0' and no complete entries; its children are the nodes for the
        // first characters.
        return new io.ktor.http.cio.internals.AsciiCharTree(new io.ktor.http.cio.internals.AsciiCharTree.Node('\0', kotlin.collections.EmptyList.INSTANCE, roots));
    }

    // Groups the entries by their character at the given index and recurses into each group.
    public static void buildNodes(ArrayList nodes, List entries, int maxLength, int index, Function1 lengthOf, Function2 charAt) {
        Iterable iterable = (Iterable) entries;
        // LinkedHashMap keeps the groups in first-seen character order, so sibling nodes follow
        // the order of the entries.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object entry : iterable) {
            Character character = (Character) charAt.invoke(entry, index);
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
            // Only entries longer than nextIndex go down a level, so the recursion stops once a
            // group has none. For "G", "GET" and "GEX": the 'G' node completes "G", and 'E' leads
            // to 'T' and 'X', which complete "GET" and "GEX".
            int nextIndex = index + 1;
            ArrayList children = new ArrayList<>();
            Iterable groupIterable = (Iterable) groupEntries;
            ArrayList longer = new ArrayList<>();
            for (Object entry : groupIterable) {
                if (((Number) lengthOf.invoke(entry)).intValue() > nextIndex) {
                    longer.add(entry);
                }
            }
            buildNodes(children, longer, maxLength, nextIndex, lengthOf, charAt);
            children.trimToSize();
            ArrayList complete = new ArrayList<>();
            for (Object entry : groupIterable) {
                // Entries whose length equals nextIndex end at this node and are stored as its
                // complete list.
                if (((Number) lengthOf.invoke(entry)).intValue() == nextIndex) {
                    complete.add(entry);
                }
            }
            nodes.add(new io.ktor.http.cio.internals.AsciiCharTree.Node(charValue, complete, children));
        }
    }

    /**
     * A BitmapDrawable's own bitmap is returned directly. Any other drawable is drawn into a new
     * ARGB_8888 bitmap: 64 by 64 when both intrinsic sizes are positive, otherwise 1 by 1, since
     * Android reports -1 for drawables without an intrinsic size.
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
        // The bounds match the canvas, so the drawable is stretched to fill the whole bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static HttpProtocolVersion parseProtocolVersion(CharSequence value) {
        // Splits on both '/' and '.', so "HTTP/1.1" gives ["HTTP", "1", "1"]. Inputs such as
        // "HTTP/2" or "HTTP/1.1.1" do not yield three parts and throw IllegalStateException.
        List parts = StringsKt.split(value, new String[]{"/", "."}, false, 0);
        if (parts.size() != 3) {
            String message = "Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: " + value;
            throw new IllegalStateException(message.toString());
        }
        String protocol = (String) parts.get(0);
        String majorText = (String) parts.get(1);
        String minorText = (String) parts.get(2);
        // A non-numeric major or minor part makes parseInt throw NumberFormatException.
        int major = Integer.parseInt(majorText);
        int minor = Integer.parseInt(minorText);
        // HTTP 1.1 and HTTP 2.0 return the static HTTP_1_1 and HTTP_2_0. Other versions return a new
        // instance.
        return protocol.equals("HTTP") && major == 1 && minor == 1 ? HttpProtocolVersion.Companion.getHTTP_1_1()
                : protocol.equals("HTTP") && major == 2 && minor == 0 ? HttpProtocolVersion.Companion.getHTTP_2_0()
                : new HttpProtocolVersion(protocol, major, minor);
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        // Interpolates linearly between two Integers and truncates toward zero. With fraction 0.5,
        // start 10 and end 15 the result is 12.5, which becomes 12.
        Integer start = (Integer) startValue;
        Integer end = (Integer) endValue;
        int startInt = start;
        return (int) (fraction * (end.intValue() - startInt) + startInt);
    }

    @Override
    public final void onNext(Object o) {}

    @Override
    public final void onCompleted() {}

    @Override
    public final void onError(Throwable e) {}

    // Types outside the known set fall back to 1.
    public DataModule(int type, int unused) {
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
