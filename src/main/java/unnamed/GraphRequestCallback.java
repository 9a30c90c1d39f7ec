package unnamed;

import com.facebook.GraphRequest;

/**
 * Callback that receives a {@link GraphRequest}.
 */
public interface GraphRequestCallback {
    /**
     * Called with a single request.
     *
     * @param request the request
     */
    void process(GraphRequest request);
}
