/*
 * Turns Open Graph objects and actions into org.json trees by running each value through
 * valueToJson recursively. Photos are handed to a PhotoConverter supplied by the caller, nested
 * objects recurse through objectToJson, and lists become JSONArrays.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;

import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts Open Graph actions and objects into JSON.
 */
public final class OpenGraphJsonSerializer {

    /**
     * Supplies the JSON form of a photo; the serializer has no photo encoding of its own.
     */
    public interface PhotoConverter {
        JSONObject convert(SharePhoto photo);
    }

    public static JSONObject objectToJson(
            final ShareOpenGraphObject openGraphObject,
            final PhotoConverter photoConverter) throws JSONException {
        JSONObject resultJson = new JSONObject();
        // Each string in the set from b() becomes a key holding a(key) run through valueToJson;
        // actionToJson repeats this for actions.
        final Set<String> keySet = openGraphObject.b();
        for (final String key : keySet) {
            final Object value = openGraphObject.a(key);
            resultJson.put(key, valueToJson(value, photoConverter));
        }
        return resultJson;
    }

    public static JSONObject actionToJson(
            final ShareOpenGraphAction openGraphAction,
            final PhotoConverter photoConverter) throws JSONException {
        JSONObject resultJson = new JSONObject();
        final Set<String> keySet = openGraphAction.b();
        for (final String key : keySet) {
            final Object value = openGraphAction.a(key);
            resultJson.put(key, valueToJson(value, photoConverter));
        }
        return resultJson;
    }

    public static JSONArray listToJson(
            final List<Object> list,
            final PhotoConverter photoConverter) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        for (final Object value : list) {
            jsonArray.put(valueToJson(value, photoConverter));
        }
        return jsonArray;
    }

    /**
     * Strings and the listed number and boolean wrappers pass through unchanged, and null becomes
     * JSONObject.NULL so the key is kept. Other types, such as Short or a nested
     * ShareOpenGraphAction, throw IllegalArgumentException.
     */
    public static Object valueToJson(
            @Nullable final Object value,
            final PhotoConverter photoConverter) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        } else if (value instanceof String ||
                value instanceof Boolean ||
                value instanceof Double ||
                value instanceof Float ||
                value instanceof Integer ||
                value instanceof Long) {
            return value;
        } else if (value instanceof SharePhoto) {
            if (photoConverter != null) {
                return photoConverter.convert((SharePhoto) value);
            } else {
                // Without a converter a photo yields Java null, and JSONObject.put with a null
                // value removes the key, so the photo is left out of objects.
                return null;
            }
        } else if (value instanceof ShareOpenGraphObject) {
            return objectToJson((ShareOpenGraphObject) value, photoConverter);
        } else if (value instanceof List) {
            // The cast is unchecked; listToJson hands elements of any type to valueToJson one by
            // one.
            return listToJson((List<Object>) value, photoConverter);
        } else {
            throw new IllegalArgumentException(
                    "Invalid object found for JSON serialization: " + value.toString());
        }
    }
}
