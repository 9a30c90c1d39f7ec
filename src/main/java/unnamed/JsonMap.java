package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Collection;

/**
 * A JSON object that is also written to: values are put by name (a null value removes the name, a
 * collection becomes an array) and read back by name, such as the daily statistics a driver's
 * entry keeps in permanent storage.
 */
public class JsonMap extends JsonObject {

    public JsonMap() {
        super();
    }

    public JsonMap(String text) throws JsonException {
        super(text);
    }

    /** Puts value under name; null removes name, a collection is stored as an array of its items. */
    public JsonMap put(String name, Object value) throws JsonException {
        try {
            // A collection becomes an array; other values go to the library unchanged, and it
            // rejects what JSON can't hold, such as a NaN or infinite number.
            json.put(name, value instanceof Collection ? new JSONArray((Collection<?>) value) : value);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
        return this;
    }

    /** Puts a text under name; null removes name. A text is always a JSON value, so only a null name fails. */
    public JsonMap put(String name, String value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            // A text can't be an invalid value, so a failure here is unchecked and callers putting
            // texts need no try block.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return this;
    }

    /** Whether name has a value. */
    public boolean has(String name) {
        return json.has(name);
    }

    /** The value as an int; a number or a string holding one. */
    public int getInt(String name) throws JsonException {
        try {
            // A fractional number gives its int part. A missing value, or one that is neither a
            // number nor a numeric text, throws.
            return json.getInt(name);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    /** The value as an array. */
    public JsonArray getArray(String name) throws JsonException {
        try {
            // A missing value, or one that is not an array, throws JsonException.
            return new JsonArray(json.getJSONArray(name));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }
}
