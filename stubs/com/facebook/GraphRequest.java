package com.facebook;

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
}
