// Stand-in for the college ERP server: college events and event types (CollegeEvent/*).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubs.server.J.fail;
import static stubs.server.J.m;
import static stubs.server.J.ok;
import static stubs.server.J.s;

/**
 * Answers follow EventsResponse (EventMasterList: EventId/EventName; EventList: Event2 with dates
 * as dd/MM/yyyy and EventPhoto as FileName/FilePath). Seed tables "eventTypes" (EventId,
 * EventName) and "events" (dates stored as yyyy-MM-dd, IsActive, CreatedBy UaNo, Photos).
 */
final class EventApi {
    private EventApi() {
    }

    /** CollegeEvent/getEventMaster: all event types, by name. */
    static Object eventTypes(Req r) {
        List<Object> out = new ArrayList<>();
        List<JsonObject> types = r.store.all("eventTypes");
        types.sort(Comparator.comparing(t -> s(t, "EventName").toLowerCase()));
        for (JsonObject t : types) out.add(m("EventId", J.i(t, "EventId"), "EventName", s(t, "EventName")));
        return ok(out.isEmpty() ? "No event types" : "Success", "EventMasterList", out);
    }

    /** CollegeEvent/CreateEventMaster (EventTypeName): a new type; an empty or existing name is refused. */
    static Object createEventType(Req r) {
        if (J.role(r.user) == J.STUDENT || J.isParent(r.user)) throw fail("Not allowed");
        String name = r.str("EventTypeName");
        if (name.isEmpty()) throw fail("Please Enter Event Type");
        if (r.store.find("eventTypes", "EventName", name) != null) throw fail("Event type " + name + " already exists");
        JsonObject row = new JsonObject();
        row.addProperty("EventId", r.store.nextId("eventTypes", "EventId"));
        row.addProperty("EventName", name);
        r.store.add("eventTypes", row);
        return ok("Event type " + name + " added");
    }

    private static Map<String, Object> event(Req r, JsonObject e) {
        List<Object> photos = new ArrayList<>();
        for (String name : J.strings(e, "Photos")) photos.add(m("FileName", name, "FilePath", HomeApi.imageUrl(r, name)));
        JsonObject type = r.store.find("eventTypes", "EventId", s(e, "EventTypeId"));
        return m("EventId", s(e, "EventId"), "EventName", s(e, "EventName"), "EventDescription", s(e, "EventDescription"),
                "EventDate", J.show(s(e, "EventFromDate")), "EventType", type == null ? "" : s(type, "EventName"),
                "EventFromDate", J.show(s(e, "EventFromDate")), "EventToDate", J.show(s(e, "EventToDate")),
                "EventTime", s(e, "EventTime"), "EventLocation", s(e, "EventLocation"), "IsActive", J.b(e, "IsActive"),
                "EventPhoto", photos);
    }

    /**
     * CollegeEvent/getEvent (date, uaType): the events not yet over on that date (today when none is
     * sent), soonest first; admins (uaType 1) also get the inactive ones.
     */
    static Object events(Req r) {
        LocalDate day = r.str("date").isEmpty() ? LocalDate.now() : J.date(r.str("date"));
        if (day == null) throw fail("Invalid date: " + r.str("date"));
        boolean admin = J.role(r.user) == J.ADMIN && r.str("uaType").equals("1");
        List<JsonObject> found = r.store.where("events", e -> (admin || J.b(e, "IsActive"))
                && !J.date(s(e, "EventToDate")).isBefore(day));
        found.sort(Comparator.comparing((JsonObject e) -> J.date(s(e, "EventFromDate"))).thenComparing(e -> J.i(e, "EventId")));
        List<Object> out = new ArrayList<>();
        for (JsonObject e : found) out.add(event(r, e));
        return ok(out.isEmpty() ? "No events found" : "Success", "EventList", out);
    }

    /**
     * CollegeEvent/CreateEvent (multipart): EventId is the event type's id, UaNo the creator;
     * the name, description, location, time, both dates (to not before from) and a photo are required.
     */
    static Object createEvent(Req r) {
        if (J.role(r.user) == J.STUDENT || J.isParent(r.user)) throw fail("Not allowed");
        JsonObject type = r.store.find("eventTypes", "EventId", r.need("EventId"));
        if (type == null) throw fail("Unknown event type");
        String name = r.need("EventName");
        LocalDate from = J.needDate(r, "eventFromDate"), to = J.needDate(r, "eventToDate");
        if (to.isBefore(from)) throw fail("To date should not be before from date");
        if (r.files.isEmpty()) throw fail("Please Add Attachment");
        JsonArray photos = new JsonArray();
        for (String part : r.files.keySet()) {
            String file = r.str(part + ".filename");
            r.store.data.getAsJsonObject("images").addProperty(file, java.util.Base64.getEncoder().encodeToString(r.files.get(part)));
            photos.add(file);
        }
        JsonObject row = new JsonObject();
        row.addProperty("EventId", r.store.nextId("events", "EventId"));
        row.addProperty("EventTypeId", s(type, "EventId"));
        row.addProperty("EventName", name);
        row.addProperty("EventDescription", r.need("EventDescription"));
        row.addProperty("EventFromDate", from.format(J.ISO));
        row.addProperty("EventToDate", to.format(J.ISO));
        row.addProperty("EventTime", r.need("eventTime"));
        row.addProperty("EventLocation", r.need("eventLocation"));
        row.addProperty("IsActive", Boolean.parseBoolean(r.str("IsActive")));
        row.addProperty("CreatedBy", s(r.user, "UaNo"));
        row.add("Photos", photos);
        r.store.add("events", row);
        return ok("Event " + name + " created successfully");
    }

    /** CollegeEvent/ActiveInactiveEvent (uaNo, eventId, isActive): admins switch an event on or off. */
    static Object setActive(Req r) {
        if (J.role(r.user) != J.ADMIN) throw fail("Only the administrator can change an event");
        JsonObject e = r.store.find("events", "EventId", r.need("eventId"));
        if (e == null) throw fail("Unknown event");
        boolean active = Boolean.parseBoolean(r.need("isActive"));
        e.addProperty("IsActive", active);
        return ok(active ? "Event activated" : "Event deactivated");
    }
}
