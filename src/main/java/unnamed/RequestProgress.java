/*
 * Tracks bytes against an expected total for a GraphRequest and reports them to the request's
 * OnProgressCallback. Reports go out directly, or are posted through the handler when one is set.
 * addTotal grows the total, and addProgress grows the count and calls notifyIfNeeded once the gain
 * since the last report reaches the threshold or progress reaches the total.
 */
package unnamed;

import android.os.Handler;

import com.facebook.GraphRequest;

public class RequestProgress {
    public final Handler handler;
    public long lastNotified;
    public final GraphRequest request;
    public long total;
    public long progress;
    public final long threshold;

    public RequestProgress(Handler handler, GraphRequest request) {
        this.request = request;
        this.handler = handler;
        this.threshold = DefaultsProvider.getProgressThreshold();
    }

    public void addProgress(long size) {
        this.progress += size;

        if (this.progress >= this.lastNotified + this.threshold || this.progress >= this.total) {
            this.notifyIfNeeded();
        }
    }

    public void addTotal(long size) {
        this.total += size;
    }

    public void notifyIfNeeded() {
        // Reports only forward movement, only when total is positive, and only when the callback
        // accepts progress. Example with threshold 100, total 1000 and last 0: progress 60 waits,
        // 120 reports.
        if (this.progress > this.lastNotified) {
            GraphRequest.Callback callback = this.request.getCallback();
            if (this.total > 0L && callback instanceof GraphRequest.OnProgressCallback) {
                // Copied into finals so a posted report carries the counts from when it was
                // posted.
                final long current = this.progress;
                final long max = this.total;
                final GraphRequest.OnProgressCallback progressCallback = (GraphRequest.OnProgressCallback) callback;
                if (this.handler == null) {
                    progressCallback.onProgress(current, max);
                } else {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressCallback.onProgress(current, max);
                        }
                    });
                }

                this.lastNotified = this.progress;
            }
        }

    }
}
