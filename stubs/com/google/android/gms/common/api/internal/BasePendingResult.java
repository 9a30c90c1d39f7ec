// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (Play services base
// 17.x): the pending result of a Play services call. The app calls some members by its own short
// names (a, b, d, e, f, p) and passes its own listener types, so this stand-in uses them.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ApiClient2;
import unnamed.HasStatus;
import unnamed.PendingResult;
import unnamed.PendingResultListener2;
import unnamed.ResultHandler;

/**
 * A result that arrives later: set once (or failed, or cancelled), then handed to the result
 * callback on the client's looper, to the status callbacks, and to a thread blocked in await.
 */
public abstract class BasePendingResult<R extends HasStatus> extends PendingResult<R> {

    /** True on a thread that is transforming results; results made there may be released later. */
    public static final ThreadLocal<Boolean> p = new ThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            return Boolean.FALSE;
        }
    };

    private final Object lock = new Object();
    private final CountDownLatch latch = new CountDownLatch(1);
    private final List<PendingResult.ResultCallback> statusCallbacks = new ArrayList<>();
    private final AtomicReference<PendingResultListener2> consumedListener = new AtomicReference<>();
    private final WeakReference<ApiClient2> clientRef;
    private final Handler handler;
    private ResultHandler<? super R> resultCallback;
    private R result;
    private Status status;
    private boolean consumed;
    private boolean canceled;
    private boolean forcedFailure;
    private boolean releasable;
    /** The id under which a result store keeps this result; null while no store holds it. */
    private Integer storeId;

    protected BasePendingResult(ApiClient2 client) {
        clientRef = new WeakReference<>(client);
        Looper looper = client != null ? client.getLooper() : Looper.getMainLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        releasable = p.get();
    }

    /** The result to give when this one fails or is cancelled with the given status. */
    @NonNull
    public abstract R createFailedResult(@NonNull Status status);

    /** True once a result (real, failed or cancelled) is there. */
    public final boolean isReady() {
        return latch.getCount() == 0;
    }

    /** {@link #isReady()} under the name the app calls it by. */
    public final boolean d() {
        return isReady();
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    /** Sets the result; ignored after a cancel or a forced failure, and refused a second time. */
    public final void setResult(R value) {
        synchronized (lock) {
            if (forcedFailure || canceled) {
                // A result set after a cancel or forced failure is dropped here. The library also
                // releases such a result when it is releasable, which this stub never does.
                return;
            }
            if (isReady()) {
                throw new IllegalStateException("Results have already been set");
            }
            if (consumed) {
                throw new IllegalStateException("Result has already been consumed");
            }
            deliver(value);
        }
    }

    /** {@link #setResult} under the name the app calls it by. */
    public final void a(R value) {
        setResult(value);
    }

    /** Fails this result with the given status unless a result is already there. */
    public final void forceFailureUnlessReady(Status failure) {
        synchronized (lock) {
            if (!isReady()) {
                setResult(createFailedResult(failure));
                forcedFailure = true;
            }
        }
    }

    /** {@link #forceFailureUnlessReady} under the name the app calls it by. */
    public final void b(Status failure) {
        forceFailureUnlessReady(failure);
    }

    /** Cancels the call: a result not yet there becomes the failed result for status 16. */
    public void cancel() {
        synchronized (lock) {
            if (canceled || consumed) {
                return;
            }
            // Cancelling here only swaps in the failed result. The library also cancels the remote
            // call and releases a result it already holds.
            resultCallback = null;
            canceled = true;
            deliver(createFailedResult(new Status(16)));
        }
    }

    /** {@link #cancel()} under the name the app calls it by. */
    public final void a() {
        cancel();
    }

    /** The id of this result in a result store, or null while no store holds it. */
    public final Integer e() {
        return storeId;
    }

    /**
     * Cancels this result when its client is gone or it may not outlive a release; true when it
     * is cancelled.
     */
    public final boolean f() {
        synchronized (lock) {
            if (clientRef.get() == null || !releasable) {
                cancel();
            }
            return isCanceled();
        }
    }

    /** Sets the listener told when the result is taken; null clears it. */
    public final void a(PendingResultListener2 listener) {
        consumedListener.set(listener);
    }

    /** {@link #setResultCallback} under the name the app calls it by; null clears the callback. */
    public final void a(ResultHandler<? super R> callback) {
        setResultCallback(callback);
    }

    /** {@link #setStatusCallback} under the name the app calls it by. */
    public final void a(PendingResult.ResultCallback callback) {
        setStatusCallback(callback);
    }

    @Override
    public final void setResultCallback(ResultHandler<? super R> callback) {
        synchronized (lock) {
            if (callback == null) {
                resultCallback = null;
                return;
            }
            if (consumed) {
                throw new IllegalStateException("Result has already been consumed.");
            }
            if (isCanceled()) {
                return;
            }
            if (isReady()) {
                post(callback, take());
            } else {
                resultCallback = callback;
            }
        }
    }

    @Override
    public final void setStatusCallback(PendingResult.ResultCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("Callback cannot be null.");
        }
        synchronized (lock) {
            if (isReady()) {
                callback.onStatus(status);
            } else {
                statusCallbacks.add(callback);
            }
        }
    }

    @NonNull
    @Override
    public final R await(long timeout, @NonNull TimeUnit timeUnit) {
        if (timeout > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await must not be called on the UI thread when time is greater than zero.");
        }
        if (consumed) {
            throw new IllegalStateException("Result has already been consumed.");
        }
        try {
            if (!latch.await(timeout, timeUnit)) {
                forceFailureUnlessReady(new Status(15));
            }
        } catch (InterruptedException e) {
            // This stub sets the interrupt flag again. The library only fails the result with
            // status 14 and leaves the flag cleared.
            Thread.currentThread().interrupt();
            forceFailureUnlessReady(new Status(14));
        }
        synchronized (lock) {
            return take();
        }
    }

    /** Stores the result, wakes waiters and tells the callbacks. Called under the lock. */
    private void deliver(R value) {
        result = value;
        status = value.getStatus();
        latch.countDown();
        if (resultCallback != null && !canceled) {
            ResultHandler<? super R> callback = resultCallback;
            resultCallback = null;
            post(callback, take());
        }
        for (PendingResult.ResultCallback callback : statusCallbacks) {
            callback.onStatus(status);
        }
        statusCallbacks.clear();
    }

    /** Hands the result out once and tells the listener that it is taken. Called under the lock. */
    private R take() {
        if (consumed) {
            throw new IllegalStateException("Result has already been consumed.");
        }
        R value = result;
        result = null;
        resultCallback = null;
        consumed = true;
        PendingResultListener2 listener = consumedListener.getAndSet(null);
        if (listener != null) {
            listener.onResult(this);
        }
        return value;
    }

    private void post(final ResultHandler<? super R> callback, final R value) {
        handler.post(() -> callback.onResult(value));
    }
}
