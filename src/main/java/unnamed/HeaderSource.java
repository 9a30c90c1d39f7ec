package unnamed;

import java.util.Collections;
import java.util.Map;

public interface HeaderSource {
    static final HeaderSource DEFAULT = createDefault();

    /**
     * The anonymous empty-header source is built and discarded; the returned value comes from LazyHeaders.Builder
     * instead.
     */
    static HeaderSource createDefault() {
        new HeaderSource() {
            @Override
            public Map<String, String> getHeaders() {
                return Collections.emptyMap();
            }
        };
        LazyHeaders.Builder c = new LazyHeaders.Builder();
        return c.a();
    }

    Map<String, String> getHeaders();
}
