package com.melmetra.rfccc.data.model;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
public final class LeaveResponse extends ErrorResponse2 {

    @com.google.gson.annotations.SerializedName("LeaveInfoList")
    private List<LeaveInfo> leaveInfoList = null;

    /**
     * The JSON key is spelled "SactionLeavesList"; the annotation keeps that spelling.
     */
    @com.google.gson.annotations.SerializedName("SactionLeavesList")
    private List<StatusItem> sanctionLeavesList = null;

    /**
     * Key "RestricatedHoliday" must match the JSON spelling as it stands.
     */
    @com.google.gson.annotations.SerializedName("RestricatedHoliday")
    private List<HolidayInfo> restrictedHolidayList = null;

    /** Written out (Lombok would make the same) so Kotlin callers compiled with this source see it. */
    public List<LeaveInfo> getLeaveInfoList() {
        return leaveInfoList;
    }

    /** The restricted holidays an optional leave may be taken on. */
    public List<HolidayInfo> getHolidays() {
        return restrictedHolidayList;
    }
}
