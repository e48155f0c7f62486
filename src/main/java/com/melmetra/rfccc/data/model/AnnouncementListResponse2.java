/*
 * Gson response model that adds the list found under the JSON key "viewannouncement" to the fields
 * it inherits from ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AnnouncementListResponse2 extends ErrorResponse2 {
    @SerializedName("viewannouncement")
    private List<AnnouncementDetail> announcements = null;

    public final List getAnnouncements() {
        return this.announcements;
    }
}
