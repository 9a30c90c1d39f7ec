/*
 * Holds a NotificationCompat builder together with a channel id string, both set once in the
 * constructor.
 */
package unnamed;

import androidx.core.app.NotificationCompat;

public final class NotificationHolder {
    public final NotificationCompat.Builder builder;
    public final String channelId;

    public NotificationHolder(NotificationCompat.Builder builder, String channelId, int ignored) {
        this.channelId = channelId;
        this.builder = builder;
    }
}
