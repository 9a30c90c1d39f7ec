/*
 * A Function that casts its input to Map and passes it, together with one fixed JsonMap, to
 * HttpLogWriter.putAll. It returns that same JsonMap on every call.
 */
package unnamed;

import java.util.Map;

public final class MapMerger implements Function {
    private final JsonMap target;

    public MapMerger(JsonMap map) {
        this.target = map;
    }

    @Override
    public final Object apply(Object obj) {
        JsonMap target = this.target;
        HttpLogWriter.putAll(target, (Map) obj);
        return target;
    }
}
