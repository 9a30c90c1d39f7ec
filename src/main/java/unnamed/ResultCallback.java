package unnamed;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Receives one bundle that the measurement client answers a query with, and lets the asking thread
 * wait for it a bounded time. A null bundle means the client had no answer (or the task failed).
 */
public class ResultCallback {
    /** The key under which the client puts a single value. */
    public static final String KEY_RESULT = "r";

    /**
     * Opens once; a later onResult still replaces the result that later readers get.
     */
    private final CountDownLatch received = new CountDownLatch(1);
    private Bundle result;

    /** Keeps the answer and wakes the thread that waits for it. */
    public void onResult(Bundle bundle) {
        // Written under the same lock that await reads under, before the latch opens.
        synchronized (this) {
            result = bundle;
        }
        received.countDown();
    }

    /** {@link #onResult} under the name some tasks call it by. */
    public void setResult(Bundle bundle) {
        onResult(bundle);
    }

    /** The answer, or null when none came within the given milliseconds. */
    public Bundle await(long timeoutMillis) {
        try {
            // A timeout of 0 or less does not wait: the answer only if it is already there, else
            // null.
            if (!received.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                return null;
            }
        } catch (InterruptedException e) {
            // The interrupt flag is set again so the caller still sees it; the answer counts as
            // missing.
            Thread.currentThread().interrupt();
            return null;
        }
        synchronized (this) {
            return result;
        }
    }

    /** The single value of the answer, or null when none came or it holds none. */
    public Object awaitValue(long timeoutMillis) {
        Bundle bundle = await(timeoutMillis);
        // Also null when the bundle holds null or nothing under KEY_RESULT.
        return bundle == null ? null : bundle.get(KEY_RESULT);
    }
}
