// Stand-in for the college ERP server: small helpers for JSON values, answers and dates.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Util {
    static final int ADMIN = 1, STUDENT = 2, FACULTY = 3, STAFF = 4, NON_TEACHING = 5, MOTHER = 12, PARENTS = 14;

    private Util() {
    }

    /** An error answer: the app parses the body as ErrorResponse2 (HTTP 401 = session expired). */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static ApiError fail(String message) {
        return new ApiError(400, message);
    }

    // ---- reading seed rows ----

    static String str(JsonObject row, String key) {
        if (row == null || !row.has(key) || row.get(key).isJsonNull()) return "";
        JsonElement value = row.get(key);
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    static int intOf(JsonObject row, String key) {
        try {
            return (int) Double.parseDouble(str(row, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double doubleOf(JsonObject row, String key) {
        try {
            return Double.parseDouble(str(row, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean isTrue(JsonObject row, String key) {
        return row != null && row.has(key) && row.get(key).isJsonPrimitive() && row.get(key).getAsBoolean();
    }

    static List<String> strings(JsonObject row, String key) {
        List<String> out = new ArrayList<>();
        if (row != null && row.has(key) && row.get(key).isJsonArray()) {
            for (JsonElement element : row.getAsJsonArray(key)) out.add(element.getAsString());
        }
        return out;
    }

    static JsonArray array(List<String> values) {
        JsonArray array = new JsonArray();
        values.forEach(array::add);
        return array;
    }

    static JsonPrimitive primitive(String value) {
        return new JsonPrimitive(value == null ? "" : value);
    }

    static int role(JsonObject user) {
        return intOf(user, "UaType");
    }

    static boolean isEmployee(JsonObject user) {
        int r = role(user);
        return r == ADMIN || r == FACULTY || r == STAFF || r == NON_TEACHING;
    }

    static boolean isParent(JsonObject user) {
        return role(user) == PARENTS || role(user) == MOTHER;
    }

    // ---- building answers ----

    /** An ordered map from key/value pairs. */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int k = 0; k + 1 < pairs.length; k += 2) out.put((String) pairs[k], pairs[k + 1]);
        return out;
    }

    /** A success answer: the ErrorResponse2 fields plus the given pairs. */
    static Map<String, Object> ok(String message, Object... pairs) {
        Map<String, Object> out = map("Id", "1", "IsErrorInService", false, "Message", message);
        out.putAll(map(pairs));
        return out;
    }

    /** A DataItem (Type/Key/Value), the app's generic label-value row. */
    static Map<String, Object> item(String key, Object value) {
        return map("Type", "text", "Key", key, "Value", value == null ? "" : String.valueOf(value));
    }

    /** A count of days: "2" rather than "2.0", "0.5" kept. */
    static String dayCount(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    static String money(double amount) {
        return String.format("%.2f", amount);
    }

    // ---- dates: stored as yyyy-MM-dd, sent as dd/MM/yyyy ----

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter APP = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter[] INPUT = {ISO, APP, DateTimeFormatter.ofPattern("dd-MM-yyyy"),
            DateTimeFormatter.ofPattern("yyyy/MM/dd"), DateTimeFormatter.ofPattern("d/M/yyyy"),
            DateTimeFormatter.ofPattern("dd-MMM-yyyy", java.util.Locale.ENGLISH),
            DateTimeFormatter.ofPattern("ddMMyyyy")};

    /** Parses the date formats the app sends; a time part after a blank or 'T' is ignored. */
    static LocalDate date(String text) {
        if (text == null || text.isBlank()) return null;
        String datePart = text.trim().split("[ T]")[0];
        for (DateTimeFormatter format : INPUT) {
            try {
                return LocalDate.parse(datePart, format);
            } catch (RuntimeException ignored) {
                // try the next format
            }
        }
        return null;
    }

    static LocalDate needDate(Req r, String field) {
        LocalDate parsed = date(r.need(field));
        if (parsed == null) throw fail("Invalid date in " + field + ": " + r.str(field));
        return parsed;
    }

    /** A stored yyyy-MM-dd date (with optional time) as the app shows it: dd/MM/yyyy. */
    static String showDate(String stored) {
        LocalDate parsed = date(stored);
        if (parsed == null) return stored == null ? "" : stored;
        String rest = stored.trim().length() > 10 ? stored.trim().substring(10) : "";
        return parsed.format(APP) + rest;
    }

    static String today() {
        return LocalDate.now().format(ISO);
    }
}
