/*
 * Adapter for API level 26 and above that wraps a MediaItemsCallback in a subscription proxy. When
 * children load or an error arrives, the proxy sets the class loader on the options bundle. It
 * then passes the same arguments to the callback's onChildrenLoaded2 or onError2.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.List;

@RequiresApi(26)
public class MediaBrowserHelper {
    public static Object createCallbackWrapper(MediaItemsCallback callback) {
        return new ChildrenCallbackWrapper<>(callback);
    }

    public static class ChildrenCallbackWrapper<T extends MediaItemsCallback> extends MediaBrowserSupport.SubscriptionProxy<T> {

        public ChildrenCallbackWrapper(T callback) {
            super(callback);
        }

        @Override
        public void onChildrenLoaded(@NonNull String parentId, List<MediaBrowser.MediaItem> children, @NonNull Bundle options) {
            // The class loader is set before the callback runs, so the callback can unparcel
            // values from the options bundle.
            MediaSessionCompat.ensureClassLoader(options);
            ((MediaItemsCallback) callback).onChildrenLoaded2(parentId, children, options);
        }

        @Override
        public void onError(@NonNull String parentId, @NonNull Bundle options) {
            // Same class loader step as in onChildrenLoaded, before the error reaches the
            // callback.
            MediaSessionCompat.ensureClassLoader(options);
            ((MediaItemsCallback) callback).onError2(parentId, options);
        }
    }

    public interface MediaItemsCallback extends MediaBrowserSupport.SubscriptionListener {
        void onChildrenLoaded2(@NonNull String parentId, List<?> list, @NonNull Bundle options);

        void onError2(@NonNull String parentId, @NonNull Bundle options);
    }
}
