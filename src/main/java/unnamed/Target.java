package unnamed;

import android.graphics.drawable.Drawable;

/**
 * What an image load delivers to (a view, a callback): told when the load starts, fails, is ready
 * or is cleared, and of its host's lifecycle; it keeps the request that loads into it, so that a new
 * load can clear the old one. Its host's start, stop and failure reach it as a {@link LifecycleListener}.
 *
 * @param <R> the type of the loaded resource
 */
public interface Target<R> extends LifecycleListener {
    /**
     * This keeps the request that loads into this target, so a new load can find and clear it.
     */
    void setRequest(Request request);

    Request getRequest();

    /** The load began; the placeholder, if any, is shown meanwhile. */
    void onLoadStarted(Drawable placeholder);

    /** The load failed; the error drawable, if any, is shown. */
    void onLoadFailed(Drawable errorDrawable);

    /** The loaded image is ready to be shown. */
    void onResourceReady(Drawable result);

    /** The load was cleared and its image must no longer be shown. */
    void onLoadCleared();

    /**
     * These are the host's start and destroy, besides the LifecycleListener callbacks.
     */
    void onStart();

    void onDestroy();
}
