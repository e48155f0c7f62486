/*
 * Gson response model whose one added field takes the object under
 * "UpdateAttendanceDetailsByQRCODE"; the field stays null when that key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class AttendanceQrResponse extends ErrorResponse2 {
    @SerializedName("UpdateAttendanceDetailsByQRCODE")
    private AttendanceQrUpdate attendanceDetails;

    public final AttendanceQrUpdate getAttendanceDetails() {
        return this.attendanceDetails;
    }
}
