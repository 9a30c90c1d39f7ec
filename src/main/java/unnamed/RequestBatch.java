/*
 * A mutable list of GraphRequests that also holds a batch id, timeout, callbacks, a callback
 * handler and a name. The whole batch is handed to GraphRequest to run either blocking or
 * asynchronously. All list operations delegate to the inner requests list. Ids come from one
 * static counter, so each batch built in a process gets a distinct, increasing number.
 */
package unnamed;

import android.os.Handler;

import com.facebook.GraphRequest;
import com.facebook.GraphRequestAsyncTask;
import com.facebook.GraphResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestBatch extends AbstractList<GraphRequest> {
    /**
     * Shared by all batches: incrementAndGet gives the first batch id "1", the next "2", and so
     * on.
     */
    public static AtomicInteger idGenerator = new AtomicInteger();

    public List<GraphRequest> requests;
    public int timeout;
    public final String batchId;
    public List<Callback> callbacks;
    public Handler callbackHandler;
    public String batchName;

    public RequestBatch() {
        this.requests = new ArrayList<>();
        this.timeout = 0;
        this.batchId = Integer.valueOf(idGenerator.incrementAndGet()).toString();
        this.callbacks = new ArrayList<>();
        this.requests = new ArrayList<>();
    }

    public RequestBatch(Collection<GraphRequest> requests) {
        this.requests = new ArrayList<>();
        this.timeout = 0;
        this.batchId = Integer.valueOf(idGenerator.incrementAndGet()).toString();
        this.callbacks = new ArrayList<>();
        // Copies the collection, so later changes to the caller's collection do not reach the
        // batch.
        this.requests = new ArrayList<>(requests);
    }

    public RequestBatch(GraphRequest ... requests) {
        this.requests = new ArrayList<>();
        this.timeout = 0;
        this.batchId = Integer.valueOf(idGenerator.incrementAndGet()).toString();
        this.callbacks = new ArrayList<>();
        // Arrays.asList gives a fixed-size view backed by the caller's array. Add, remove and
        // clear on this batch then throw UnsupportedOperationException, while set writes through
        // to that array.
        this.requests = Arrays.asList(requests);
    }

    public void addCallback(Callback callback) {
        // Duplicates, judged by equals, are ignored, so a callback is registered at most once.
        if(!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }

    }

    @Override
    public final GraphRequest set(int index, GraphRequest request) {
        return this.requests.set(index, request);
    }

    /**
     * Blocks until the whole batch has run and returns the responses from
     * GraphRequest.executeBatchAndWait.
     */
    public final List<GraphResponse> execute() {
        return this.executeImpl();
    }

    @Override
    public final void clear() {
        this.requests.clear();
    }

    /**
     * Overridable step behind the final execute: a subclass can replace how the batch runs while
     * callers keep one entry point.
     */
    public List<GraphResponse> executeImpl() {
        return GraphRequest.executeBatchAndWait(this);
    }

    /**
     * Starts the batch through GraphRequest.executeBatchAsync and returns its task.
     */
    public final GraphRequestAsyncTask executeAsync() {
        return this.executeAsyncImpl();
    }

    public GraphRequestAsyncTask executeAsyncImpl() {
        return GraphRequest.executeBatchAsync(this);
    }

    /**
     * Returns the live list, not a copy, so callers' changes alter the registered callbacks.
     */
    public final List<Callback> getCallbacks() {
        return this.callbacks;
    }

    public final Handler getCallbackHandler() {
        return this.callbackHandler;
    }

    public final String getId() {
        return this.batchId;
    }

    public final List<GraphRequest> getRequests() {
        return this.requests;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public final String getBatchName() {
        return this.batchName;
    }

    @Override
    public final int size() {
        return this.requests.size();
    }

    @Override
    public final GraphRequest get(int i) {
        return this.requests.get(i);
    }

    @Override
    public final GraphRequest remove(int index) {
        return this.requests.remove(index);
    }

    @Override
    public final boolean add(GraphRequest request) {
        return this.requests.add(request);
    }

    @Override
    public final void add(int i, GraphRequest graphRequest) {
        this.requests.add(i, graphRequest);
    }

    public final void setCallbackHandler(Handler handler) {
        this.callbackHandler = handler;
    }

    /**
     * Extends Callback with progress reports carrying current and maximum counts.
     */
    public interface OnProgressCallback extends Callback {
        void onProgress(RequestBatch batch, long current, long max);
    }

    public interface Callback {
        void onBatchCompleted(RequestBatch batch);
    }
}
