/*
 * Gson-mapped wrapper around the Notifications array; getNotifications returns it as a raw List,
 * or null when the key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class NotificationResponse {

    @SerializedName("Notifications")
    private List<Notification2> notifications;

    public final List getNotifications() {
        return this.notifications;
    }
}
