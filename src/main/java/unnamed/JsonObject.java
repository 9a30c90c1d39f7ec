package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object: names mapped to values, made from a map or parsed from text, written back as
 * text by toString. Reads of a missing or mistyped value throw {@link JsonException}.
 */
public class JsonObject {

    /**
     * The library object that every read, and every write in subclasses, goes through.
     */
    public final JSONObject json;

    public JsonObject() {
        this.json = new JSONObject();
    }

    /** The map's entries, keys by their string form; null keys are not allowed. */
    public JsonObject(Map<?, ?> map) {
        // The library leaves out map entries whose value is null.
        this.json = new JSONObject(map);
    }

    public JsonObject(String text) throws JsonException {
        try {
            // Text that is not a single JSON object, such as an array or broken JSON, throws
            // JsonException.
            this.json = new JSONObject(text);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    /** The value as a string; numbers and booleans give their text. */
    public String getString(String name) throws JsonException {
        try {
            return json.getString(name);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    /** The value as a long; a number or a string holding one. */
    public long getLong(String name) throws JsonException {
        try {
            return json.getLong(name);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    /** The name/value pairs in the object's order, as a read-only snapshot. */
    public Set<Map.Entry<String, Object>> entrySet() {
        // LinkedHashMap keeps the order keys() gives. That is the library's order, not necessarily
        // the order of insertion.
        Map<String, Object> entries = new LinkedHashMap<>();
        for (Iterator<String> names = json.keys(); names.hasNext(); ) {
            String name = names.next();
            // A JSON null comes back as the library's JSONObject.NULL marker, not as a Java null.
            entries.put(name, json.opt(name));
        }
        // A read-only view over a copy, so later changes to the object don't show in it and
        // callers can't write through it.
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
