// Stand-in for the college ERP server: a student's rows of a table (career profile sections and the like).
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static stubs.server.Util.fail;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/**
 * The shapes the section handlers share: list the student's rows of a table, find one of the
 * student's own rows by its number or refuse, and create-or-update a row by "Id" (blank or "0" = new).
 */
final class Rows {
    private Rows() {
    }

    /** The student's rows of the table, one answer row each, under key; the message says when there are none. */
    static Map<String, Object> list(Req r, JsonObject student, String table, String none, String key, Function<JsonObject, Object> row) {
        List<Object> out = new ArrayList<>();
        for (JsonObject tableRow : r.store.where(table, "IdNo", str(student, "IdNo"))) out.add(row.apply(tableRow));
        return ok(out.isEmpty() ? none : "Success", key, out);
    }

    /** A saved row of the student's own (a student may only reach their own rows). */
    static JsonObject own(Req r, String table, String key, String id, String missing) {
        JsonObject row = r.store.find(table, key, id);
        if (row == null || (Util.role(r.user) == Util.STUDENT && !str(row, "IdNo").equals(str(r.user, "IdNo")))) throw fail(missing);
        return row;
    }

    /** Whether an "Id" sent by a form names a new row (blank or "0"). */
    static boolean isNew(String id) {
        return id.isEmpty() || id.equals("0");
    }

    /** A new row of the student's, numbered one past the table's largest "Id" and added to it. */
    static JsonObject add(Req r, String table, JsonObject student) {
        JsonObject row = new JsonObject();
        row.addProperty("Id", String.valueOf(r.store.nextId(table, "Id")));
        row.addProperty("IdNo", str(student, "IdNo"));
        r.store.add(table, row);
        return row;
    }

    /** A new row for the student ("Id" blank or "0"), else the student's saved row. */
    static JsonObject upsert(Req r, String table, String id, JsonObject student, String missing) {
        return isNew(id) ? add(r, table, student) : own(r, table, "Id", id, missing);
    }
}
