/*
 * Output stream that counts the bytes passed through to the wrapped stream and reports upload
 * progress. Each write adds to a running total and to the RequestProgress of the request most
 * recently selected by process. OnProgressCallback listeners on the RequestBatch are told when the
 * total has grown by at least the threshold since the last report, or has reached maxProgress.
 * close flushes each per-request progress and then sends a final batch report.
 */
package unnamed;

import android.os.Handler;

import com.facebook.GraphRequest;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

public class ProgressOutputStream extends FilterOutputStream implements GraphRequestCallback {
  public final RequestBatch callbackManager;
  public final Map<GraphRequest, RequestProgress> progressMap;
  public long maxProgress;
  public long bytesWritten;
  /**
   * Minimum growth in bytes between batch reports, read once from DefaultsProvider at
   * construction.
   */
  public final long batchThreshold;
  /**
   * Total at the last report; notifyListeners does nothing until bytesWritten exceeds it.
   */
  public long lastNotifiedBytes;
  /**
   * While this is null, bytes count only toward the batch total.
   */
  public RequestProgress currentProgress;

  public ProgressOutputStream(OutputStream out, RequestBatch callbackManager, Map<GraphRequest, RequestProgress> progressMap, long maxProgress){
    super(out);
    this.callbackManager = callbackManager;
    this.progressMap = progressMap;
    this.maxProgress = maxProgress;
    this.batchThreshold = DefaultsProvider.getProgressThreshold();
  }

  @Override
  public void close() throws IOException {
    super.close();

    // Runs after the wrapped stream has closed: notifyIfNeeded on each RequestProgress, then a
    // last batch report if any bytes are still unreported.
    Iterator iterator = this.progressMap.values().iterator();

    while(iterator.hasNext()) {
      RequestProgress p = (RequestProgress)iterator.next();
      p.notifyIfNeeded();
    }

    this.notifyListeners();
  }

  public final void addBytes(long count) {
    if (this.currentProgress != null) {
      this.currentProgress.addProgress(count);
    }

    this.bytesWritten += count;
    // For example, with a threshold of 100 and the last report at 0, writes of 60 and then 50
    // trigger a report at 110; reaching maxProgress triggers one regardless of the threshold.
    if (this.bytesWritten >= this.lastNotifiedBytes + this.batchThreshold || this.bytesWritten >= this.maxProgress) {
      this.notifyListeners();
    }

  }

  public final void notifyListeners() {
    if (this.bytesWritten > this.lastNotifiedBytes) {
      Iterator iterator = this.callbackManager.getCallbacks().iterator();

      while(iterator.hasNext()) {
        final RequestBatch.Callback callback = (RequestBatch.Callback)iterator.next();
        if (callback instanceof RequestBatch.OnProgressCallback) {
          // Without a handler the callback runs on the writing thread; with one, the call is
          // posted to it.
          Handler callbackHandler = this.callbackManager.getCallbackHandler();
          final RequestBatch.OnProgressCallback progressCallback = (RequestBatch.OnProgressCallback)callback;
          if (callbackHandler == null) {
            progressCallback.onProgress(this.callbackManager, this.bytesWritten, this.maxProgress);
          } else {
            callbackHandler.post(new Runnable() {
              @Override
              public void run() {
                // The posted task reads the fields when it runs, so it may report a larger total
                // than the one at posting time.
                progressCallback.onProgress(ProgressOutputStream.getCallbackManager(ProgressOutputStream.this), ProgressOutputStream.getBytesWritten(ProgressOutputStream.this), ProgressOutputStream.getMaxProgress(ProgressOutputStream.this));
              }
            });
          }
        }
      }

      // Recorded even for posted callbacks, so the next report waits for new bytes.
      this.lastNotifiedBytes = this.bytesWritten;
    }

  }

  @Override
  public void write(int oneByte) throws IOException {
    // The byte is counted only after the wrapped stream accepts it; a write that throws adds
    // nothing.
    this.out.write(oneByte);
    this.addBytes(1L);
  }

  @Override
  public void write(byte[] buffer) throws IOException {
    this.out.write(buffer);
    this.addBytes((long)buffer.length);
  }

  @Override
  public void write(byte[] buffer, int offset, int length) throws IOException {
    this.out.write(buffer, offset, length);
    this.addBytes((long)length);
  }

  @Override
  public void process(GraphRequest request) {
    // A request that is missing from the map also gives null.
    this.currentProgress = request != null ? this.progressMap.get(request) : null;
  }

  /**
   * Static accessors used by the posted Runnable to read the current values.
   */
  public static RequestBatch getCallbackManager(ProgressOutputStream outputStream) {
    return outputStream.callbackManager;
  }

  public static long getBytesWritten(ProgressOutputStream outputStream) {
    return outputStream.bytesWritten;
  }

  public static long getMaxProgress(ProgressOutputStream outputStream) {
    return outputStream.maxProgress;
  }
}
