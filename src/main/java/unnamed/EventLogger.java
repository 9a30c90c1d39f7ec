/*
 * Event logging contract; the second method also takes an origin string.
 */
package unnamed;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String name, Bundle bundle);

    void logEventWithOrigin(String origin, String name, Bundle bundle);
}
