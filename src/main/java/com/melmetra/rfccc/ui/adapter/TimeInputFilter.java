/*
 * Checks each edit by building the text the field would hold after it and testing every position
 * against the HH:mm pattern. Returning null keeps the edit, and returning "" drops it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.text.InputFilter;
import android.text.Spanned;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Lets through only text that forms a partial or complete HH:mm time from 00:00 to 23:59
public final class TimeInputFilter implements InputFilter {
    @Nullable
    public CharSequence filter(@NotNull CharSequence source,int start,int end, @NotNull Spanned dest, int dstart, int dend) {
        CharSequence result;
        // Deletions are accepted without checking the text that remains.
        if(source.length() == 0) {
            result = null;
        } else {
            // For example, dest "1" with "9" typed at the end gives "19".
            String str = dest.toString().substring(0, dstart) + source.toString().substring(start, end) + dest.toString().substring(dend, dest.length());
            if (str.length() > 5) {
                result = "";
            } else {
                boolean allow = true;
                if (str.length() > 0) {
                    char it = str.charAt(0);
                    allow &= '0' <= it && it < '3';
                }

                if (str.length() > 1) {
                    char it = str.charAt(1);
                    // With a first digit of 2, the hour's second digit must be 0 to 3, so "24" is
                    // refused. After 0 or 1 any digit fits, since ':' is the character right after
                    // '9'.
                    allow &= str.charAt(0) != '0' && str.charAt(0) != '1' ? ('0' <= it && it < '4') : ('0' <= it && it < ':');
                }

                if (str.length() > 2) {
                    allow &= str.charAt(2) == ':';
                }

                if (str.length() > 3) {
                    char it = str.charAt(3);
                    allow &= '0' <= it && it < '6';
                }

                if (str.length() > 4) {
                    char it = str.charAt(4);
                    allow &= '0' <= it && it < ':';
                }

                if (allow) {
                    result = null;
                } else {
                    result = "";
                }
            }
        }

        return result;
    }
}
