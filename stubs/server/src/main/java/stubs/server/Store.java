// Stand-in for the college ERP server: the in-memory data, loaded from seed.json.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The seed's tables as JSON objects, plus what the server learns while running: issued tokens and
 * one-time passwords. Requests run one at a time against a store (the router locks it).
 */
public final class Store {
    public final JsonObject data;
    /** token -> UaNo of the user it was issued to. */
    public final Map<String, String> tokens = new HashMap<>();
    /** UaNo -> one-time password sent for "forgot password". */
    public final Map<String, String> otps = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public Store(JsonObject data) {
        this.data = data;
    }

    /** The parts of the seed beside seed.json, one per group of jobs; a table in several parts gets all their rows. */
    private static final String[] PARTS = {"account", "home", "academics", "campus", "payments", "tnp", "staff", "admin", "lms", "regs",
            "exams", "comms", "achievements", "training", "skills", "resume"};

    /** A fresh copy of the seed from the class path (src/main/resources/seed.json and seed-PART.json). */
    public static Store fromSeed() {
        JsonObject data = read("/seed.json");
        for (String part : PARTS) {
            if (Store.class.getResource("/seed-" + part + ".json") == null) continue;
            for (Map.Entry<String, JsonElement> entry : read("/seed-" + part + ".json").entrySet()) {
                if (data.has(entry.getKey()) && entry.getValue().isJsonArray()) data.getAsJsonArray(entry.getKey()).addAll(entry.getValue().getAsJsonArray());
                else data.add(entry.getKey(), entry.getValue());
            }
        }
        return new Store(data);
    }

    private static JsonObject read(String resource) {
        try (InputStream in = Store.class.getResourceAsStream(resource)) {
            if (in == null) throw new IllegalStateException(resource + " not on the class path");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- tables ----

    public JsonArray table(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    public List<JsonObject> all(String name) {
        return where(name, o -> true);
    }

    public List<JsonObject> where(String name, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement element : table(name)) if (test.test(element.getAsJsonObject())) out.add(element.getAsJsonObject());
        return out;
    }

    public List<JsonObject> where(String name, String key, String value) {
        return where(name, o -> Util.str(o, key).equalsIgnoreCase(value == null ? "" : value.trim()));
    }

    public JsonObject find(String name, String key, String value) {
        List<JsonObject> found = where(name, key, value);
        return found.isEmpty() ? null : found.get(0);
    }

    public void add(String name, JsonObject row) {
        table(name).add(row);
    }

    /** One more than the largest number in the column (1 for an empty table). */
    public int nextId(String name, String key) {
        int max = 0;
        for (JsonObject row : all(name)) max = Math.max(max, Util.intOf(row, key));
        return max + 1;
    }

    // ---- look-ups ----

    public JsonObject college() {
        return data.getAsJsonObject("college");
    }

    public String image(String name) {
        JsonObject images = data.getAsJsonObject("images");
        return name != null && images.has(name) ? images.get(name).getAsString() : "";
    }

    public JsonObject user(String uaNo) {
        return find("users", "UaNo", uaNo);
    }

    public JsonObject userByLogin(String userName) {
        return find("users", "UserName", userName);
    }

    /** A student by any of the numbers the app sends for one: IdNo, RegNo, UaNo or user name. */
    public JsonObject student(String any) {
        if (any == null || any.isBlank()) return null;
        for (JsonObject user : where("users", "UaType", "2")) {
            for (String key : new String[]{"IdNo", "RegNo", "UaNo", "UserName"}) {
                if (Util.str(user, key).equalsIgnoreCase(any.trim())) return user;
            }
        }
        return null;
    }

    /** An employee (roles 1, 3, 4, 5) whose key (UaNo, or IdNo, the employee number) is the value. */
    public JsonObject employee(String key, String value) {
        if (value == null || value.isBlank()) return null;
        for (JsonObject user : all("users")) {
            if (Util.isEmployee(user) && Util.str(user, key).equals(value.trim())) return user;
        }
        return null;
    }

    public List<JsonObject> children(JsonObject parent) {
        List<JsonObject> out = new ArrayList<>();
        if (parent != null && parent.has("Children")) {
            for (JsonElement childNo : parent.getAsJsonArray("Children")) {
                JsonObject child = student(childNo.getAsString());
                if (child != null) out.add(child);
            }
        }
        return out;
    }

    public JsonObject department(String deptNo) {
        JsonObject department = find("departments", "DeptNo", deptNo);
        return department != null ? department : new JsonObject();
    }

    public JsonObject session(String sessionNo) {
        return find("sessions", "SessionNo", sessionNo);
    }

    public JsonObject currentSession() {
        for (JsonObject session : all("sessions")) if (Util.isTrue(session, "Current")) return session;
        List<JsonObject> all = all("sessions");
        return all.get(all.size() - 1);
    }

    public String semesterName(String semesterNo) {
        JsonObject semester = find("semesters", "SemesterNo", semesterNo);
        return semester != null ? Util.str(semester, "SemesterName") : semesterNo;
    }

    public JsonObject course(String courseNo) {
        return find("courses", "CourseNo", courseNo);
    }

    public JsonObject slot(String slotNo) {
        JsonObject slot = find("slots", "SlotNo", slotNo);
        return slot != null ? slot : new JsonObject();
    }

    /** The student's registration (semester) in a session, or null. */
    public JsonObject registration(JsonObject student, String sessionNo) {
        for (JsonObject r : where("registrations", "IdNo", Util.str(student, "IdNo"))) {
            if (Util.str(r, "SessionNo").equals(sessionNo)) return r;
        }
        return null;
    }

    /** Sessions the student studied in, oldest first. */
    public List<JsonObject> studentSessions(JsonObject student) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject session : all("sessions")) if (registration(student, Util.str(session, "SessionNo")) != null) out.add(session);
        return out;
    }

    /** The courses of the student's branch and semester in a session, and the offered courses they registered for in it. */
    public List<JsonObject> studentCourses(JsonObject student, String sessionNo) {
        JsonObject reg = registration(student, sessionNo);
        if (reg == null) return new ArrayList<>();
        String branch = Util.str(department(Util.str(student, "DeptNo")), "BranchNo");
        List<JsonObject> out = where("courses", c -> Util.str(c, "SessionNo").equals(sessionNo) && Util.str(c, "BranchNo").equals(branch)
                && Util.str(c, "SemesterNo").equals(Util.str(reg, "SemesterNo")));
        for (JsonObject registration : where("courseRegistrations", x -> Util.str(x, "IdNo").equals(Util.str(student, "IdNo")) && Util.str(x, "SessionNo").equals(sessionNo))) {
            out.add(find("courseOffers", "CourseNo", Util.str(registration, "CourseNo")));
        }
        return out;
    }

    /** Students registered for a course (same branch, semester and session). */
    public List<JsonObject> courseStudents(JsonObject course) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject student : where("users", "UaType", "2")) {
            for (JsonObject taken : studentCourses(student, Util.str(course, "SessionNo"))) {
                if (Util.str(taken, "CourseNo").equals(Util.str(course, "CourseNo"))) out.add(student);
            }
        }
        return out;
    }

    public String newToken(String uaNo) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, uaNo);
        return token;
    }

    public String newOtp() {
        return String.format("%06d", random.nextInt(1_000_000));
    }
}
