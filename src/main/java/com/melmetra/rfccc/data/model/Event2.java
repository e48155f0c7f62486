/*
 * Holds one event record with nine string fields, a Boolean active flag and a list of AttachedFile
 * photos, all filled by Gson from keys such as EventName and EventPhoto. Because the class
 * implements Serializable, its photo elements must be serializable too, which AttachedFile is.
 * Dates and times stay as raw strings with no parsing here, and isActive is the only field with a
 * setter, so callers can change it after loading.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public final class Event2 implements Serializable {

    @SerializedName("EventId")
    private String eventId;

    @SerializedName("EventName")
    private String eventName;

    @SerializedName("EventDescription")
    private String eventDescription;

    @SerializedName("EventDate")
    private String eventDate;

    @SerializedName("EventType")
    private String eventType;

    @SerializedName("EventFromDate")
    private String eventFromDate;

    @SerializedName("EventToDate")
    private String eventToDate;

    @SerializedName("EventTime")
    private String eventTime;

    @SerializedName("EventLocation")
    private String eventLocation;

    /**
     * A Boolean object rather than boolean, so a missing IsActive key leaves null, which differs
     * from false; unboxing that null throws NullPointerException.
     */
    @SerializedName("IsActive")
    private Boolean isActive;

    @SerializedName("EventPhoto")
    private List<AttachedFile> eventPhotos;

    public Event2() {
        this.eventId = null;
        this.eventName = null;
        this.eventDescription = null;
        this.eventDate = null;
        this.eventType = null;
        this.eventFromDate = null;
        this.eventToDate = null;
        this.eventTime = null;
        this.eventLocation = null;
        this.isActive = null;
        this.eventPhotos = null;
    }

    public final String getEventDescription() {
        return eventDescription;
    }

    public final String getEventFromDate() {
        return eventFromDate;
    }

    public final String getEventId() {
        return eventId;
    }

    public final String getEventLocation() {
        return eventLocation;
    }

    public final String getEventName() {
        return eventName;
    }

    /**
     * Returns a raw list whose elements are AttachedFile, or null when EventPhoto was absent.
     */
    public final List getEventPhotos() {
        return eventPhotos;
    }

    public final String getEventTime() {
        return eventTime;
    }

    public final String getEventToDate() {
        return eventToDate;
    }

    public final Boolean getIsActive() {
        return isActive;
    }

    /**
     * Overwrites the flag as given, including with null.
     */
    public final void setIsActive(Boolean active) {
        this.isActive = active;
    }
}
