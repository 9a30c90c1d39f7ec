package unnamed;

import java.util.Map;

/**
 * A call that a kit makes to its server: the url (the base url and the path), the method, and the
 * executor that performs it.
 */
public class NetOperation {
    public final Kit kit;
    public final String url;
    public final RequestExecutor requestExecutor;
    public final HttpMethod method;

    /**
     * kit, baseUrl and method may be null; only path and requestExecutor are checked.
     */
    public NetOperation(Kit kit, String baseUrl, String path, RequestExecutor requestExecutor, HttpMethod method) {
        if (path == null) {
            throw new IllegalArgumentException("path must not be null.");
        }
        if (requestExecutor == null) {
            throw new IllegalArgumentException("requestExecutor must not be null.");
        }
        this.kit = kit;
        // No separator is added: base "api" and path "/x" give "api/x", so the path brings its own
        // slash.
        this.url = baseUrl == null ? path : baseUrl + path;
        this.requestExecutor = requestExecutor;
        this.method = method;
    }

    /** Performs the call with the given extra headers. */
    public HttpResponse send(Map<String, String> headers) {
        // The method is passed through as given, even null.
        return requestExecutor.execute(method, url, headers);
    }
}
