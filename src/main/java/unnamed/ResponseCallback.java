/*
 * Adapts an HttpResponseCallback to a ResponseHandler. It forwards status, error and body together
 * with the url fixed at construction, and drops the response's name and headers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ResponseCallback implements HttpResponseCallback {
    public final ResponseHandler callback;
    public final String url;

    public ResponseCallback(ResponseHandler callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public final void onResponse(
            String name,
            int status,
            Throwable error,
            byte[] body,
            Map<String, List<String>> headers
    ) {
        this.callback.handleResponse(status, error, body, this.url);
    }
}
