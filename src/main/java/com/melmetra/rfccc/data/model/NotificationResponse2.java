/*
 * Wraps the "Notifications" array, which Gson reads into AttachmentItem objects; getNotifications
 * returns that list, or null if the key was absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public final class NotificationResponse2 implements Serializable {
    
    @SerializedName("Notifications")
    private List<AttachmentItem> notifications;

    public final List getNotifications() {
        return this.notifications;
    }
}
