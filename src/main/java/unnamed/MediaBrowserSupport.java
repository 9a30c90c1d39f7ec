package unnamed;

import android.media.browse.MediaBrowser;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.List;

/**
 * Platform media browser subscriptions (API 21) for callers that keep no framework types: a
 * listener of plain lists and a platform callback that forwards to it.
 */
@RequiresApi(21)
public final class MediaBrowserSupport {

    private MediaBrowserSupport() {
    }

    /** Told the children of a subscribed media id, or that loading them failed. */
    public interface SubscriptionListener {
        void onChildrenLoaded(@NonNull String parentId, List<?> children);

        void onError(@NonNull String parentId);
    }

    /** The platform subscription callback that hands each call on to its listener. */
    public static class SubscriptionProxy<T extends SubscriptionListener> extends MediaBrowser.SubscriptionCallback {
        /**
         * Every platform callback is handed on to this listener.
         */
        public final T callback;

        public SubscriptionProxy(T callback) {
            this.callback = callback;
        }

        @Override
        public void onChildrenLoaded(@NonNull String parentId, List<MediaBrowser.MediaItem> children) {
            // The platform list passes on as List<?>, so the listener needs no MediaItem type.
            callback.onChildrenLoaded(parentId, children);
        }

        @Override
        public void onError(@NonNull String parentId) {
            callback.onError(parentId);
        }
    }
}
