package unnamed;

/**
 * A resource in use, counted: each user acquires it and releases it, and when the last one
 * releases, the listener is told that the resource under its key is free again (to be cached or
 * recycled). Acquire and release run on the main thread.
 */
public class EngineResource<Z> implements Resource<Z> {
    /** Told when the last user of a resource lets it go. */
    public interface ReleaseListener {
        void onResourceReleased(Key key, EngineResource<?> resource);
    }

    private final boolean isMemoryCacheable;
    private final boolean isRecyclable;
    private final Resource<Z> resource;
    private ReleaseListener listener;
    private Key key;
    private int acquired;
    private boolean isRecycled;

    public EngineResource(Resource<Z> toWrap, boolean isMemoryCacheable, boolean isRecyclable) {
        this.resource = Objects2.checkNotNull(toWrap);
        this.isMemoryCacheable = isMemoryCacheable;
        this.isRecyclable = isRecyclable;
    }

    /**
     * Key and listener are set together under the lock, so release reads a matching pair.
     */
    public synchronized void setResourceListener(Key key, ReleaseListener listener) {
        this.key = key;
        this.listener = listener;
    }

    public Resource<Z> getResource() {
        return resource;
    }

    public boolean isMemoryCacheable() {
        return isMemoryCacheable;
    }

    @Override
    public Class<Z> getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public Z get() {
        return resource.get();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    /** Recycles the wrapped resource; only when nobody holds it any more. */
    @Override
    public synchronized void recycle() {
        // A resource still held cannot be recycled; every user must release it first.
        if (acquired > 0) {
            throw new IllegalStateException("Cannot recycle a resource while it is still acquired");
        }
        if (isRecycled) {
            throw new IllegalStateException("Cannot recycle a resource that has already been recycled");
        }
        isRecycled = true;
        // A non-recyclable resource is still marked recycled, so it can no longer be acquired, but
        // it is not itself recycled.
        if (isRecyclable) {
            resource.recycle();
        }
    }

    public synchronized void acquire() {
        if (isRecycled) {
            throw new IllegalStateException("Cannot acquire a recycled resource");
        }
        // No upper limit; each acquire needs exactly one matching release.
        ++acquired;
    }

    /** Lets go of the resource; the last release tells the listener. */
    public void release() {
        // The listener is called after the lock is left, so it runs without holding this
        // resource's lock.
        ReleaseListener toNotify = null;
        Key releasedKey = null;
        synchronized (this) {
            // Also throws after recycle, since recycling requires the count to be 0.
            if (acquired <= 0) {
                throw new IllegalStateException("Cannot release a recycled or not yet acquired resource");
            }
            // Only the step from 1 to 0 notifies; with no listener set, nobody is told.
            if (--acquired == 0) {
                toNotify = listener;
                releasedKey = key;
            }
        }
        if (toNotify != null) {
            toNotify.onResourceReleased(releasedKey, this);
        }
    }

    public synchronized int getAcquiredCount() {
        return acquired;
    }

    @Override
    public synchronized String toString() {
        return "EngineResource{isMemoryCacheable=" + isMemoryCacheable + ", key=" + key + ", acquired=" + acquired
                + ", isRecycled=" + isRecycled + ", resource=" + resource + '}';
    }
}
