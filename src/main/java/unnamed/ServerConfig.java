package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the app's HTTP side reaches its server: the base URL, set once known and again when it
 * changes; each listener is given the current one and each later one.
 */
public final class ServerConfig {
    private static final ServerConfig INSTANCE = new ServerConfig();

    private final List<Consumer<Endpoint>> listeners = new ArrayList<>();
    private Endpoint current;

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void subscribe(Consumer<Endpoint> listener) {
        // A listener added after a URL is set gets it at once, while the lock is still held.
        listeners.add(listener);
        if (current != null) {
            listener.accept(current);
        }
    }

    /** Sets the server's base URL (ending with a slash) and tells every listener. */
    public void setBaseUrl(String baseUrl) {
        List<Consumer<Endpoint>> targets;
        synchronized (this) {
            current = new Endpoint(baseUrl);
            // Listeners are copied under the lock and called outside it. A listener may then
            // subscribe or set a new URL without blocking on this lock.
            targets = new ArrayList<>(listeners);
        }
        for (Consumer<Endpoint> listener : targets) {
            listener.accept(current);
        }
    }

    /** One base URL of the server. */
    public static final class Endpoint {
        public final String baseUrl;

        public Endpoint(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        /** The URL of a path under the base URL. */
        public String getUrl(String path) {
            // getUrl only joins the strings: base "a/" with path "b" gives "a/b", and without the
            // slash it gives "ab".
            return baseUrl + path;
        }
    }
}
