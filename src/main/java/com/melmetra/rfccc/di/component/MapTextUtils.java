/*
 * Converts the view's displayed text to a String and uses that exact string as the key; the
 * private constructor keeps the class static-only.
 */
package com.melmetra.rfccc.di.component;

import android.widget.TextView;

import java.util.Map;

/**
 * Looks up the id that a picker's shown name stands for.
 */
public final class MapTextUtils {

    private MapTextUtils() {
    }

    /** The value the map holds for the view's current text; null when the map or the key is missing. */
    public static Object getValue(TextView view, Map map) {
        if (map == null) {
            return null;
        }
        return map.get(view.getText().toString());
    }
}
