/*
 * Holds a fixed, ordered map of request header names and values, filled by the nested Builder. A
 * new Builder reads the platform's http.agent property and, when it is non-empty, stores a
 * sanitized copy under User-Agent. Calls to b then add or overwrite entries, and a() snapshots the
 * current map into a LazyHeaders. Built instances compare and hash by header content only.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The HTTP headers of an image request (the image loader's names: LazyHeaders, its Builder). Built by
 * default with the platform's User-Agent (the "http.agent" property) when it has one.
 */
public final class LazyHeaders implements HeaderSource {
    private final Map<String, String> headers;

    LazyHeaders(Map<String, String> headers) {
        // The map is copied before it is wrapped, so later b calls on the same Builder never reach
        // an instance that was already built.
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyHeaders && headers.equals(((LazyHeaders) o).headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return "LazyHeaders{headers=" + headers + '}';
    }

    /** Collects headers; a() builds them. */
    public static final class Builder {
        public static final String USER_AGENT_HEADER = "User-Agent";

        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder() {
            String agent = defaultUserAgent();
            // With no agent property, the built headers start empty unless b adds entries.
            if (!agent.isEmpty()) {
                headers.put(USER_AGENT_HEADER, agent);
            }
        }

        /** Adds a header; a header of the same name is replaced. */
        public Builder b(String key, String value) {
            headers.put(Objects2.checkNotNull(key), Objects2.checkNotNull(value));
            return this;
        }

        public LazyHeaders a() {
            return new LazyHeaders(headers);
        }

        /** The platform's agent with every character outside printable ASCII replaced by '?'. */
        static String defaultUserAgent() {
            String agent = System.getProperty("http.agent");
            if (agent == null || agent.isEmpty()) {
                return "";
            }
            StringBuilder sanitized = new StringBuilder(agent.length());
            for (int i = 0; i < agent.length(); i++) {
                char c = agent.charAt(i);
                // Characters from space through '~' and tab are kept. A newline or 'é' becomes
                // '?', so "Ag\nent" yields "Ag?ent".
                sanitized.append((c > '\u001f' || c == '\t') && c < '\u007f' ? c : '?');
            }
            return sanitized.toString();
        }
    }
}
