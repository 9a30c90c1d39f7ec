package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The answer to one HTTP request: its status code, headers and body. Built with {@link Code}.
 */
public final class HttpResponse {

    public final String url;
    public final int code;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    /**
     * The builder's map and array are taken as they are, not copied.
     */
    public HttpResponse(Code builder) {
        this.url = builder.url;
        this.code = builder.code;
        // Missing headers or body become empty, so readers never need null checks.
        this.headers = builder.headers != null ? builder.headers : Collections.<String, List<String>>emptyMap();
        this.body = builder.body != null ? builder.body : new byte[0];
    }

    /** True for a 2xx status. */
    public boolean isSuccessful() {
        // For example, 204 passes, while 199 and 300 don't.
        return code >= 200 && code < 300;
    }

    public int code() {
        return code;
    }

    /** The first value of the named header, or null. Header names compare without case. */
    public String header(String name) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            // Null keys are skipped, and a name with an empty value list does not count as a
            // match.
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "HttpResponse{code=" + code + ", url=" + url + '}';
    }

    /** Collects a response's parts; the code is required (-1 until set). */
    public static final class Code {
        public String url;
        /**
         * -1 marks an unset code, which build() refuses; 0 passes.
         */
        public int code = -1;
        public Map<String, List<String>> headers;
        public byte[] body;

        public Code url(String url) {
            this.url = url;
            return this;
        }

        public Code code(int code) {
            this.code = code;
            return this;
        }

        public Code headers(Map<String, List<String>> headers) {
            this.headers = headers;
            return this;
        }

        public Code body(byte[] body) {
            this.body = body;
            return this;
        }

        public HttpResponse build() {
            if (code < 0) throw new IllegalStateException("code < 0: " + code);
            return new HttpResponse(this);
        }
    }
}
