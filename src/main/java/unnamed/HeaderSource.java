package unnamed;

import java.util.Collections;
import java.util.Map;

public interface HeaderSource {
    static final HeaderSource DEFAULT = createDefault();

    /**
     * The anonymous empty-header source is built and discarded; the returned value comes from F1.a
     * instead.
     */
    static HeaderSource createDefault() {
        new HeaderSource() {
            @Override
            public Map<String, String> getHeaders() {
                return Collections.emptyMap();
            }
        };
        F1.a c = new F1.a();
        return c.a();
    }

    Map<String, String> getHeaders();
}
