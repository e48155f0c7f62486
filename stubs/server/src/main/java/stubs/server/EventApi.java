// Stand-in for the college ERP server: college events and event types (CollegeEvent/*).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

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
        types.sort(Comparator.comparing(t -> str(t, "EventName").toLowerCase()));
        for (JsonObject type : types) out.add(map("EventId", Util.intOf(type, "EventId"), "EventName", str(type, "EventName")));
        return ok(out.isEmpty() ? "No event types" : "Success", "EventMasterList", out);
    }

    /** CollegeEvent/CreateEventMaster (EventTypeName): a new type; an empty or existing name is refused. */
    static Object createEventType(Req r) {
        if (Util.role(r.user) == Util.STUDENT || Util.isParent(r.user)) throw fail("Not allowed");
        String name = r.str("EventTypeName");
        if (name.isEmpty()) throw fail("Please Enter Event Type");
        if (r.store.find("eventTypes", "EventName", name) != null) throw fail("Event type " + name + " already exists");
        JsonObject row = new JsonObject();
        row.addProperty("EventId", r.store.nextId("eventTypes", "EventId"));
        row.addProperty("EventName", name);
        r.store.add("eventTypes", row);
        return ok("Event type " + name + " added");
    }

    private static Map<String, Object> event(Req r, JsonObject event) {
        List<Object> photos = new ArrayList<>();
        for (String name : Util.strings(event, "Photos")) photos.add(map("FileName", name, "FilePath", HomeApi.imageUrl(r, name)));
        JsonObject type = r.store.find("eventTypes", "EventId", str(event, "EventTypeId"));
        return map("EventId", str(event, "EventId"), "EventName", str(event, "EventName"), "EventDescription", str(event, "EventDescription"),
                "EventDate", Util.showDate(str(event, "EventFromDate")), "EventType", type == null ? "" : str(type, "EventName"),
                "EventFromDate", Util.showDate(str(event, "EventFromDate")), "EventToDate", Util.showDate(str(event, "EventToDate")),
                "EventTime", str(event, "EventTime"), "EventLocation", str(event, "EventLocation"), "IsActive", Util.isTrue(event, "IsActive"),
                "EventPhoto", photos);
    }

    /**
     * CollegeEvent/getEvent (date, uaType): the events not yet over on that date (today when none is
     * sent), soonest first; admins (uaType 1) also get the inactive ones.
     */
    static Object events(Req r) {
        LocalDate day = r.str("date").isEmpty() ? LocalDate.now() : Util.date(r.str("date"));
        if (day == null) throw fail("Invalid date: " + r.str("date"));
        boolean admin = Util.role(r.user) == Util.ADMIN && r.str("uaType").equals("1");
        List<JsonObject> found = r.store.where("events", e -> (admin || Util.isTrue(e, "IsActive"))
                && !Util.date(str(e, "EventToDate")).isBefore(day));
        found.sort(Comparator.comparing((JsonObject e) -> Util.date(str(e, "EventFromDate"))).thenComparing(e -> Util.intOf(e, "EventId")));
        List<Object> out = new ArrayList<>();
        for (JsonObject event : found) out.add(event(r, event));
        return ok(out.isEmpty() ? "No events found" : "Success", "EventList", out);
    }

    /**
     * CollegeEvent/CreateEvent (multipart): EventId is the event type's id, UaNo the creator;
     * the name, description, location, time, both dates (to not before from) and a photo are required.
     */
    static Object createEvent(Req r) {
        if (Util.role(r.user) == Util.STUDENT || Util.isParent(r.user)) throw fail("Not allowed");
        JsonObject type = r.store.find("eventTypes", "EventId", r.need("EventId"));
        if (type == null) throw fail("Unknown event type");
        String name = r.need("EventName");
        LocalDate from = Util.needDate(r, "eventFromDate"), to = Util.needDate(r, "eventToDate");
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
        row.addProperty("EventTypeId", str(type, "EventId"));
        row.addProperty("EventName", name);
        row.addProperty("EventDescription", r.need("EventDescription"));
        row.addProperty("EventFromDate", from.format(Util.ISO));
        row.addProperty("EventToDate", to.format(Util.ISO));
        row.addProperty("EventTime", r.need("eventTime"));
        row.addProperty("EventLocation", r.need("eventLocation"));
        row.addProperty("IsActive", Boolean.parseBoolean(r.str("IsActive")));
        row.addProperty("CreatedBy", str(r.user, "UaNo"));
        row.add("Photos", photos);
        r.store.add("events", row);
        return ok("Event " + name + " created successfully");
    }

    /** CollegeEvent/ActiveInactiveEvent (uaNo, eventId, isActive): admins switch an event on or off. */
    static Object setActive(Req r) {
        if (Util.role(r.user) != Util.ADMIN) throw fail("Only the administrator can change an event");
        JsonObject event = r.store.find("events", "EventId", r.need("eventId"));
        if (event == null) throw fail("Unknown event");
        boolean active = Boolean.parseBoolean(r.need("isActive"));
        event.addProperty("IsActive", active);
        return ok(active ? "Event activated" : "Event deactivated");
    }
}
