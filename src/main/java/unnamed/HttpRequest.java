/*
 * Holds one HTTP request in fields fixed at construction: the method and URL are required, the
 * headers are read-only and the body may be null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * One HTTP request: method, URL, headers and an optional body.
 */
public final class HttpRequest {

    public final String method;
    public final String url;
    public final Map<String, String> headers;
    public final ByteContent body;

    public HttpRequest(String method, String url, Map<String, String> headers, ByteContent body) {
        if (method == null) throw new NullPointerException("method == null");
        if (url == null) throw new NullPointerException("url == null");
        this.method = method;
        this.url = url;
        // Null headers become the empty map, so header() needs no null check; otherwise callers
        // get a read-only view of the given map.
        this.headers = headers != null ? Collections.unmodifiableMap(headers) : Collections.<String, String>emptyMap();
        this.body = body;
    }

    public String method() {
        return method;
    }

    public String url() {
        return url;
    }

    public String header(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        // Headers and body are left out of the text.
        return "HttpRequest{method=" + method + ", url=" + url + '}';
    }
}
