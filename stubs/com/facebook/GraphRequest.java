package com.facebook;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the Facebook SDK's GraphRequest (com.facebook:facebook-core): only the members
 * the app's files use, a request holding the callback that gets its response. Nothing here
 * reaches Facebook's servers.
 */
public class GraphRequest {

    /** Gets the response of a request. */
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    /** A callback also told how much of the request's body has been sent. */
    public interface OnProgressCallback extends Callback {
        void onProgress(long current, long max);
    }

    private Callback callback;

    public GraphRequest(Callback callback) {
        this.callback = callback;
    }

    public final Callback getCallback() {
        return callback;
    }

    public final void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Runs the requests of a batch and waits for their answers. Nothing is sent: each request gets
     * a response of its own, in the batch's order, and its callback (if any) is handed that response.
     */
    public static List<GraphResponse> executeBatchAndWait(Collection<GraphRequest> requests) {
        // An empty batch gives an empty list here; the SDK rejects an empty batch with
        // IllegalArgumentException.
        List<GraphResponse> responses = new ArrayList<>(requests.size());
        for (GraphRequest request : requests) {
            GraphResponse response = new GraphResponse(request);
            responses.add(response);
            if (request.getCallback() != null) {
                request.getCallback().onCompleted(response);
            }
        }
        return responses;
    }

    /** Runs the requests of a batch on a background thread; the task gives their answers. */
    public static GraphRequestAsyncTask executeBatchAsync(Collection<GraphRequest> requests) {
        GraphRequestAsyncTask task = new GraphRequestAsyncTask(requests);
        task.executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
