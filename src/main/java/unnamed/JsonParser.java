package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementations are able to parse objects obtained from JSON format.
 */
public interface JsonParser
{
    /**
     * Builds a ParsedJson from one JSON object, using the given Clock.
     */
    ParsedJson parse(Clock clock, JSONObject jsonObject)
        throws JSONException;
}
