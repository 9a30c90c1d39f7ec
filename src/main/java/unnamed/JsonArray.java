package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array read by index. Reads of a missing or mistyped item throw {@link JsonException}.
 */
public class JsonArray {

    /**
     * The wrapped library array; every read goes straight to it.
     */
    public final JSONArray json;

    public JsonArray(JSONArray json) {
        this.json = json;
    }

    public int size() {
        return json.length();
    }

    /** The item at index as a string; numbers and booleans give their text. */
    public String getString(int index) throws JsonException {
        try {
            return json.getString(index);
        } catch (JSONException e) {
            // The library's unchecked exception becomes the checked JsonException, with the
            // original kept as the cause.
            throw new JsonException(e.getMessage(), e);
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
