package unnamed;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.Map;

/**
 * A callback to receive the result of an HTTP request.
 */
@WorkerThread
public interface HttpResponseCallback {

    /**
     * Called on a worker thread; check error along with the status code to tell a failed request
     * from a server response.
     */
    void onResponse(String url,
                    int statusCode,
                    Throwable error,
                    byte[] content,
                    Map<String, List<String>> headers);
}
