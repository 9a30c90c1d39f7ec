/*
 * Tracks resources currently in use, keyed by Key, through weak references so a resource that is
 * no longer referenced can be collected. The first activate lazily creates a reference queue and a
 * background thread, which blocks on that queue and posts each collected reference to a
 * main-thread Handler. On the main thread, cleanupRef drops the map entry and, when the reference
 * kept the underlying Resource, re-wraps it in a new EngineResource and hands it to the release
 * listener. setListener must be called before a cacheable reference is cleaned up, because
 * cleanupRef calls the listener without a null check.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class ActiveResources {
    /**
     * Receives re-wrapped resources from cleanupRef; it is read on the main thread only.
     */
    public EngineResource.ReleaseListener listener;
    @Nullable
    public volatile ResourceListener resourceListener;
    @Nullable
    public ReferenceQueue<EngineResource<?>> referenceQueue;
    @Nullable
    public Thread cleanupThread;
    /**
     * Checked only between dequeues, so a thread blocked in remove() keeps waiting until a
     * reference arrives or it is interrupted.
     */
    public volatile boolean shutdownRequested;
    // Cleans up dequeued references on the main thread.
    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // cleanupLoop sends only what == 1; returning false lets the Handler treat any other
            // message as unhandled.
            if (message.what != 1) {
                return false;
            }
            cleanupRef((ResourceWeakReference) message.obj);
            return true;
        }
    });
    @VisibleForTesting
    public final Map<Key, ResourceWeakReference> activeResources = new HashMap();
    /**
     * When false, no reference keeps its underlying Resource, so cleanupRef never re-wraps and
     * reports anything.
     */
    public final boolean cacheEnabled;

    @VisibleForTesting
    public interface ResourceListener {
        void onResourceRemoved();
    }

    public ActiveResources(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setListener(EngineResource.ReleaseListener listener) {
        this.listener = listener;
    }

    @Nullable
    public EngineResource<?> get(Key key) {
        EngineResource<?> result;
        ResourceWeakReference resourceWeakReference = this.activeResources.get(key);
        if (resourceWeakReference == null) {
            return null;
        }
        EngineResource<?> active = (EngineResource) resourceWeakReference.get();
        // The referent was collected but its queue message may not have been handled yet, so the
        // entry is cleaned up here and the caller sees a miss.
        if (active == null) {
            cleanupRef(resourceWeakReference);
            result = null;
        } else {
            result = active;
        }
        return result;
    }

    public void activate(Key key, EngineResource<?> resource) {
        ResourceWeakReference previous = this.activeResources.put(key, new ResourceWeakReference(key, resource, getReferenceQueue(), this.cacheEnabled));
        if (previous != null) {
            // Resetting clears the old reference, so it is not enqueued later and its queued
            // cleanup cannot remove the new entry under the same key.
            previous.reset();
        }
    }

    public final ReferenceQueue<EngineResource<?>> getReferenceQueue() {
        // Queue and thread are created together on first use, so the thread always has a queue to
        // block on.
        if (this.referenceQueue == null) {
            this.referenceQueue = new ReferenceQueue<>();
            this.cleanupThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                    cleanupLoop();
                }
            }, "glide-active-resources");
            this.cleanupThread.start();
        }
        return this.referenceQueue;
    }

    public void deactivate(Key key) {
        // Reset for the same reason as in activate: a cleared reference is not enqueued, so no
        // later cleanup runs for it.
        ResourceWeakReference removed = this.activeResources.remove(key);
        if (removed != null) {
            removed.reset();
        }
    }

    public void cleanupRef(@NonNull ResourceWeakReference resourceWeakReference) {
        Resource<?> resource;
        Util.assertMainThread();
        this.activeResources.remove(resourceWeakReference.key);
        // Re-wraps only when the reference was cacheable and still holds its Resource; a reset
        // reference has null here and is only dropped.
        if (resourceWeakReference.cacheable && (resource = resourceWeakReference.resource) != null) {
            EngineResource<?> newResource = new EngineResource<>(resource, true, false);
            newResource.setResourceListener(resourceWeakReference.key, this.listener);
            this.listener.onResourceReleased(resourceWeakReference.key, newResource);
        }
    }

    public void cleanupLoop() {
        while (!this.shutdownRequested) {
            try {
                // remove() blocks until the collector enqueues a reference; the work is posted,
                // not done here, because cleanupRef asserts the main thread.
                this.handler.obtainMessage(1, (ResourceWeakReference) this.referenceQueue.remove()).sendToTarget();
                ResourceListener resourceListener = this.resourceListener;
                if (resourceListener != null) {
                    resourceListener.onResourceRemoved();
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the loop then keeps running until shutdownRequested
                // is set.
                Thread.currentThread().interrupt();
            }
        }
    }

    @VisibleForTesting
    public static final class ResourceWeakReference extends WeakReference<EngineResource<?>> {
        public final boolean cacheable;
        @Nullable
        public Resource<?> resource;

        public final Key key;

        public ResourceWeakReference(@NonNull Key key, @NonNull EngineResource<?> engineResource, @NonNull ReferenceQueue<? super EngineResource<?>> referenceQueue, boolean cacheEnabled) {
            super(engineResource, referenceQueue);
            Objects2.checkNotNull(key);
            this.key = key;
            // The Resource is kept only if both flags are true, e.g. memory-cacheable with
            // cacheEnabled false keeps null, so cleanup skips it even though cacheable is true.
            if (engineResource.isMemoryCacheable() && cacheEnabled) {
                Resource<?> cached = engineResource.getResource();
                Objects2.checkNotNull(cached);
                this.resource = cached;
            } else {
                this.resource = null;
            }
            this.cacheable = engineResource.isMemoryCacheable();
        }

        public void reset() {
            // Dropping the Resource and clearing the referent means this reference neither keeps
            // data alive nor gets enqueued.
            this.resource = null;
            clear();
        }
    }
}
