/*
 * Builds a static lookup table that maps each ordinal of enum e to a 1-based case number (LOW 1,
 * MEDIUM 2, HIGH 3), so a switch can index it by ordinal.
 */
package com.payu.threeDS2.utils;

import com.payu.threedsui.uiCustomisation.enums.FontType;
import com.payu.threedsui.uiCustomisation.enums.TextCase;
import com.elvevio.threeds2.sdk.cfg.e;

// Ordinal lookup tables for switches over these enums.
public abstract class ThreeDSEnumMaps {
    /**
     * Indexed by e's ordinal; any ordinal not set in the static block reads 0.
     */
    public static final int[] $SwitchMap$com$elvevio$threeds2$sdk$cfg$e;

    static {
        int[] levelMap = new int[e.values().length];
        levelMap[e.LOW.ordinal()] = 1;
        levelMap[e.MEDIUM.ordinal()] = 2;
        levelMap[e.HIGH.ordinal()] = 3;
        $SwitchMap$com$elvevio$threeds2$sdk$cfg$e = levelMap;
        int[] fontMap = new int[FontType.values().length];
        fontMap[FontType.ROBOTO_MEDIUM.ordinal()] = 1;
        fontMap[FontType.ROBOTO_REGULAR.ordinal()] = 2;
        int[] caseMap = new int[TextCase.values().length];
        caseMap[TextCase.LOWER_CASE.ordinal()] = 1;
        caseMap[TextCase.UPPER_CASE.ordinal()] = 2;
    }
}
