/*
 * Gson fills this event entry; the boxed Integer id stays null rather than 0 when EventId is
 * absent, so unboxing it needs a null check.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class EventDetails {
    @SerializedName("EventId")
    private Integer eventId = null;
    @SerializedName("EventName")
    private String eventName = null;

    public final Integer getEventId() {
        return eventId;
    }

    public final String getEventName() {
        return eventName;
    }

}
