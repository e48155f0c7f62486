/*
 * Fixed mapping from day kind to decorator type: the numbers run 1 to 6 in declaration order, and
 * getType returns them unchanged.
 */
package com.melmetra.rfccc.ui.utility;

/**
 * The kinds of day the faculty attendance calendar decorates; type is the number handed to
 * CalendarEventDecorator, which picks the drawing from it.
 */
public enum CalendarMode {
    COURSE_DATES(1),
    HOLIDAYS(2),
    ALTERNATE_COURSE(3),
    ALL_MONTH_DATES(4),
    SPECIAL_DATES(5),
    SELECTED_DATE(6);

    private final int type;

    CalendarMode(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }
}
