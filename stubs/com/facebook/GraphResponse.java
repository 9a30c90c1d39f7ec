package com.facebook;

/**
 * Stand-in for the Facebook SDK's GraphResponse (com.facebook:facebook-core): the answer to one
 * {@link GraphRequest}.
 */
public class GraphResponse {

    private final GraphRequest request;

    public GraphResponse(GraphRequest request) {
        this.request = request;
    }

    public final GraphRequest getRequest() {
        return request;
    }
}
