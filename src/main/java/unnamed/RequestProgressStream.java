/*
 * An OutputStream that keeps no data and only counts bytes. Each write counts toward the
 * GraphRequest last passed to process and toward a running batch total. Per-request counts live in
 * RequestProgress objects in progressMap. Each one is made with the shared Handler on its
 * request's first write.
 */
package unnamed;

import android.os.Handler;

import com.facebook.GraphRequest;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class RequestProgressStream extends OutputStream implements GraphRequestCallback {

    public final Map<GraphRequest, RequestProgress> progressMap = new HashMap<>();

    public final Handler handler;

    public GraphRequest currentRequest;
    public RequestProgress currentProgress;
    public int batchByteCount;

    public RequestProgressStream(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void process(GraphRequest request) {
        currentRequest = request;
        // A null request, or one with no entry yet, leaves currentProgress null so the next write
        // creates one.
        currentProgress = request != null ? progressMap.get(request) : null;
    }

    public Map<GraphRequest, RequestProgress> getProgressMap() {
        return progressMap;
    }

    public void addProgress(long size) {
        if (currentProgress == null) {
            // Without a process call, or after a null request, the tracker is stored under a null
            // key, which HashMap allows.
            currentProgress = new RequestProgress(handler, currentRequest);
            progressMap.put(currentRequest, currentProgress);
        }

        currentProgress.addTotal(size);
        // The compound assignment narrows the long sum to int.
        batchByteCount += size;
    }
    
    @Override
    public void write(byte[] buffer) {
        addProgress(buffer.length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        // Only length counts, e.g. write(buf, 10, 5) adds 5.
        addProgress(length);
    }

    @Override
    public void write(int oneByte) {
        addProgress(1);
    }

    public int getBatchByteCount() {
        return batchByteCount;
    }

}
