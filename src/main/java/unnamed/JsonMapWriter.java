/*
 * Appends a map to a builder as a JSON object of quoted string values in key-set order, writing
 * null for null values.
 */
package unnamed;

import java.util.HashMap;

public class JsonMapWriter {
    public static void appendJson(StringBuilder buffer, final HashMap<String, String> map) {
        buffer.append("{");
        boolean isFirst = true;
        for (String key : map.keySet()) {
            // A comma goes before every entry except the first, so an empty map yields {}.
            if (isFirst) {
                isFirst = false;
            } else {
                buffer.append(",");
            }
            String value = map.get(key);
            buffer.append("\"");
            buffer.append(key);
            buffer.append("\":");
            if (value == null) {
                buffer.append("null");
            } else {
                buffer.append("\"");
                buffer.append(value);
                buffer.append("\"");
            }
        }
        buffer.append("}");
    }
}
