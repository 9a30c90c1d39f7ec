package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps whether the side menu is open on a screen's shared actor reference (the main screen's
 * HomePresenter tells it as the driver opens and closes the menu), for what asks isOpened.
 */
public final class MenuUtils {
    /**
     * Weak keys let a released reference drop out; the synchronized wrapper serves callers on any
     * thread.
     */
    public static final Map<SharedReference<?, ?>, Boolean> OPENED =
            Collections.synchronizedMap(new WeakHashMap<SharedReference<?, ?>, Boolean>());

    private MenuUtils() {
    }

    public static void setOpened(SharedReference<?, ?> host, boolean opened) {
        // Only open hosts are stored, so a closed or unknown host reads as closed.
        if (opened) {
            OPENED.put(host, Boolean.TRUE);
        } else {
            OPENED.remove(host);
        }
    }

    /** Whether the side menu on the host's screens is open now. */
    public static boolean isOpened(SharedReference<?, ?> host) {
        return OPENED.containsKey(host);
    }
}
