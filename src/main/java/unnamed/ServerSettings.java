package unnamed;

import java.util.Arrays;

/**
 * The server URLs chosen in the debug options of a test build, kept for the running process:
 * null until a choice is made, and then the list the processor's link tries instead of the
 * build's configured servers (see {@link ControllerProcessor#sendIfConnected(String[])}).
 */
public final class ServerSettings {

    /**
     * One instance for the process, so a choice made in the debug options reaches every link that
     * reads it.
     */
    public static final ServerSettings INSTANCE = new ServerSettings();

    public String[] serverUrls;

    public static ServerSettings getInstance() {
        return INSTANCE;
    }

    /** Chooses the URLs to connect to; null or an empty list goes back to the configured ones. */
    public synchronized void setServerUrls(String[] urls) {
        // Null and an empty array are both stored as null, so readers test only for null. The
        // array is copied, so later writes by the caller don't change the choice.
        this.serverUrls = urls == null || urls.length == 0 ? null : Arrays.copyOf(urls, urls.length);
    }

    /** The chosen URLs (a copy), or null when none is chosen. */
    public synchronized String[] getState() {
        // A copy, so a caller can't alter the stored list.
        return serverUrls == null ? null : Arrays.copyOf(serverUrls, serverUrls.length);
    }
}
