// Stand-in for the college ERP server: one parsed request (form, query, multipart or JSON fields).
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * Field names are matched without regard to case, as the app's keys vary in case between
 * endpoints. {@link #user} is the signed-in user the token belongs to (null on open paths).
 */
public final class Req {
    final String method;
    final String path;
    final Headers headers;
    final Store store;
    final Map<String, String> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    final Map<String, byte[]> files = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    JsonObject body;
    JsonObject user;

    Req(String method, String path, String query, Headers headers, byte[] content, Store store) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.store = store;
        parseForm(query);
        String type = headers.getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (type.startsWith("multipart/")) {
            parseMultipart(content, headers.getFirst("Content-Type"));
        } else if (type.contains("json")) {
            String text = new String(content, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                JsonElement json = JsonParser.parseString(text);
                if (json.isJsonObject()) {
                    body = json.getAsJsonObject();
                    for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                        if (entry.getValue().isJsonPrimitive()) fields.put(entry.getKey(), entry.getValue().getAsString());
                    }
                }
            }
        } else {
            parseForm(new String(content, StandardCharsets.UTF_8));
        }
    }

    /** The first non-blank value among the given field names, else "". */
    String str(String... names) {
        for (String name : names) {
            String value = fields.get(name);
            if (value != null && !value.isBlank()) return value.trim();
        }
        return "";
    }

    /** A field the app always sends; missing or blank gives the error answer. */
    String need(String name) {
        String value = str(name);
        if (value.isEmpty()) throw Util.fail(name + " is required");
        return value;
    }

    int num(String name, int fallback) {
        try {
            return Integer.parseInt(str(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    String header(String name) {
        String value = headers.getFirst(name);
        return value == null ? "" : value.trim();
    }

    /** A multipart field that carries JSON text (e.g. leave and gate-pass data). */
    JsonObject jsonField(String name) {
        String text = need(name);
        try {
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw Util.fail(name + " is not valid JSON");
        }
    }

    private void parseForm(String text) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            fields.put(key, value);
        }
    }

    private void parseMultipart(byte[] content, String contentType) {
        int at = contentType.toLowerCase().indexOf("boundary=");
        if (at < 0) return;
        String boundary = contentType.substring(at + 9).split(";")[0].replace("\"", "").trim();
        // ISO-8859-1 maps bytes to chars one to one, so offsets stay byte offsets.
        String all = new String(content, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            String name = attribute(head, "name");
            if (name == null) continue;
            byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
            if (attribute(head, "filename") != null) {
                String key = name; // a name sent again (one part per picked file) is kept as name#2, name#3 ...
                for (int n = 2; files.containsKey(key); n++) key = name + "#" + n;
                files.put(key, bytes);
                fields.putIfAbsent(key + ".filename", attribute(head, "filename"));
            } else {
                fields.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String head, String key) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return matcher.find() ? matcher.group(1) : null;
    }
}
