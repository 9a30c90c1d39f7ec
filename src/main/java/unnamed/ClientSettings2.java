package unnamed;

/**
 * The client's build-time settings: its version, whether it runs as a release (default mode) or
 * a test build, the log level, and the servers it may use (the default ones from
 * {@link ApiConfig}; test builds may replace them). One shared instance:
 * {@link TimeoutConfig#getInstance()}.
 *
 * A test build is chosen with the system property {@code client.mode=test}. The servers come
 * from {@code client.server.urls} (comma-separated, e.g. {@code ws://127.0.0.1:8080}) when it is
 * set, in either mode, so runs and tests point the app at a server of their own.
 */
public class ClientSettings2 {

    public static final String VERSION = "1.0";

    public final String version;
    public final boolean defaultMode;
    public final boolean retryDisabled;
    public final boolean handlerLocationEnabled;
    public final boolean verboseLogging;
    public final LogLevel level;
    public final String[][] serverUrls;

    public ClientSettings2() {
        this.version = VERSION;
        // Any value other than "test", or none at all, gives default (release) mode.
        this.defaultMode = !"test".equals(System.getProperty("client.mode"));
        // Boolean.getBoolean is true only when the property is "true", ignoring case.
        this.retryDisabled = Boolean.getBoolean("client.retry.disabled");
        this.handlerLocationEnabled = Boolean.getBoolean("client.handler.location");
        // Verbose logging is only ever on in a test build, whatever the property says.
        this.verboseLogging = !defaultMode && Boolean.getBoolean("client.log.verbose");
        this.level = defaultMode ? LogLevel.INFO_LEVEL : LogLevel.DEBUG_LEVEL;
        this.serverUrls = readServerUrls(System.getProperty("client.server.urls"));
    }

    /** The shared settings. */
    public static ClientSettings2 getInstance() {
        return TimeoutConfig.getInstance();
    }

    /**
     * The server choices, each a list of URLs tried in turn: the given comma-separated list when
     * there is one, else ApiConfig's main URLs followed by its backups.
     */
    public static String[][] readServerUrls(String override) {
        // A blank or all-space value counts as unset, so the ApiConfig servers apply.
        if (override != null && !override.trim().isEmpty()) {
            // Spaces around commas are dropped: " a , b " gives [a, b], and both form one choice,
            // tried in turn.
            String[] urls = override.trim().split("\\s*,\\s*");
            return new String[][]{urls};
        }
        ApiConfig config = new ApiConfig();
        // One slot for the main URLs plus one per backup list; two backup lists give three
        // choices, main first.
        String[][] all = new String[config.backupUrls.length + 1][];
        all[0] = config.urls;
        System.arraycopy(config.backupUrls, 0, all, 1, config.backupUrls.length);
        return all;
    }

    public String getVersion() {
        return version;
    }

    /** One line naming the build, for the log: version and mode. */
    public String getSummary() {
        return "v" + version + (defaultMode ? "" : " (test build)");
    }

    /** True for a release build; false for a test build, which retries fast and offers debug options. */
    public boolean isDefaultMode() {
        return defaultMode;
    }

    public boolean isRetryDisabled() {
        return retryDisabled;
    }

    public boolean isHandlerLocationEnabled() {
        return handlerLocationEnabled;
    }

    public LogLevel getLevel() {
        return level;
    }

    public String[][] getServerUrls() {
        // The stored array itself is returned, so a caller's change to it is seen by every user of
        // these settings.
        return serverUrls;
    }
}
