/*
 * Converts a JsonSource into an org.json JSONObject through one method.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonConverter {
	JSONObject toJson(JsonSource cp);
}
