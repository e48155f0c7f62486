/*
 * Maps each exam-service module to a fixed integer code that getValue returns; the numbers run
 * from 1 to 5 in declaration order.
 */
package com.melmetra.rfccc.ui.utility;

/**
 * The service-type codes the app sends with exam services (sent as text), telling the server
 * which module the request comes from.
 */
public enum ServiceType {
    ANDROID_HALL_TICKET(1),
    ANDROID_BACKLOG_REGISTRATION(2),
    ANDROID_RESIT_REGISTRATION(3),
    ANDROID_REVALUATION_APPLY(4),
    ANDROID_PHOTO_COPY_APPLY(5);

    private final int value;

    ServiceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
