/*
 * Gson maps the AnnouncementRList array of the response onto a list of announcement reports, which
 * one getter returns as is.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AnnouncementListResponse extends ErrorResponse2 {

    @SerializedName("AnnouncementRList")
    private List<AnnouncementReport> announcementRList = null;

    public final List<AnnouncementReport> getAnnouncementList() {
        return this.announcementRList;
    }
}
