/*
 * Carries two lists from one reply, EventMasterList as EventDetails and EventList as Event2,
 * beside the ErrorResponse2 fields; either list is null when its key is absent, and both getters
 * return raw lists.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class EventsResponse extends ErrorResponse2 {

    @SerializedName("EventMasterList")
    private List<EventDetails> eventMasters;

    @SerializedName("EventList")
    private List<Event2> events;

    public EventsResponse() {
        this.eventMasters = null;
        this.events = null;
    }

    public final List getEvents() {
        return events;
    }

    public final List getEventMasters() {
        return eventMasters;
    }
}
