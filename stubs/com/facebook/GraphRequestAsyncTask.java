package com.facebook;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the Facebook SDK's GraphRequestAsyncTask (com.facebook:facebook-core): runs a batch
 * of {@link GraphRequest}s off the calling thread through {@link GraphRequest#executeBatchAndWait}.
 */
public class GraphRequestAsyncTask extends AsyncTask<Void, Void, List<GraphResponse>> {

    private final List<GraphRequest> requests;

    public GraphRequestAsyncTask(Collection<GraphRequest> requests) {
        this.requests = new ArrayList<>(requests);
    }

    public final List<GraphRequest> getRequests() {
        return requests;
    }

    @Override
    protected List<GraphResponse> doInBackground(Void... params) {
        return GraphRequest.executeBatchAndWait(requests);
    }
}
