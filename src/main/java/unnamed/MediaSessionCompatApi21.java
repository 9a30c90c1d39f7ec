/*
 * Helpers for API 21 MediaSession types that take plain Object parameters and cast them to the
 * framework classes inside.
 */
package unnamed;

import android.media.session.MediaSession;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class MediaSessionCompatApi21 {
    public MediaSessionCompatApi21() {
    }

    public static Object validateToken(Object token) {
        // A null token also fails the instanceof check, so it throws as well.
        if (!(token instanceof MediaSession.Token)) {
            throw new IllegalArgumentException(
                    "token is not a valid MediaSession.Token object"
            );
        } else {
            return token;
        }
    }

    public static class QueueItemApi21 {
        public QueueItemApi21() {
        }

        public static Object getDescription2(Object queueItem) {
            // Throws ClassCastException if the object is not a MediaSession.QueueItem; the same
            // holds in getQueueId2.
            return ((MediaSession.QueueItem) queueItem).getDescription();
        }

        public static long getQueueId2(Object queueItem) {
            return ((MediaSession.QueueItem) queueItem).getQueueId();
        }
    }
}
