/*
 * Holds one fixed set of timing and flag values, chosen when an instance is built. The constructor
 * asks the inherited isDefaultMode() once and fills every final field from one of two branches;
 * the getters only read those fields back. A shared DEFAULT instance is created when the class
 * initializes, and getInstance() returns it.
 */
package unnamed;

public class TimeoutConfig extends ClientSettings2 {
    /**
     * This instance is built during class initialization, so isDefaultMode() is consulted at that
     * moment, and later results of it do not change this instance.
     */
    public static final TimeoutConfig DEFAULT = new TimeoutConfig();
    public final long timeoutMs;
    public final boolean enabled;
    public final long retryDelayMs;
    public final long intervalMs;
    public final boolean secure;
    public final boolean autoRetry;
    public final boolean verbose;
    public final boolean legacy;

    public static TimeoutConfig getInstance() {
        return DEFAULT;
    }

    public TimeoutConfig() {
        this.timeoutMs = 10000;
        this.enabled = false;
        boolean isDefault = isDefaultMode();
        if (isDefault) {
            // This value is Long.MAX_VALUE, so adding any positive delay to it overflows to a
            // negative number.
            this.retryDelayMs = 9223372036854775807L;
            this.intervalMs = 600000;
            this.secure = false;
            this.autoRetry = true;
            this.verbose = false;
            this.legacy = false;
        } else {
            this.retryDelayMs = 1000;
            this.intervalMs = 60000;
            this.secure = true;
            this.autoRetry = !isRetryDisabled();
            // called again, result unused
            isRetryDisabled();
            this.verbose = false;
            this.legacy = true;
        }
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    public boolean getSecure() {
        return this.secure;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public long getRetryDelayMs() {
        return this.retryDelayMs;
    }

    public long getTimeoutMs() {
        return this.timeoutMs;
    }

    public long getIntervalMs() {
        return this.intervalMs;
    }

    public boolean getLegacy() {
        return this.legacy;
    }

    public boolean getAutoRetry() {
        return this.autoRetry;
    }
}
