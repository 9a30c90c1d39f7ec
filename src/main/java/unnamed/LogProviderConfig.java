package unnamed;

/** Settings of a {@link LogProvider}: whether records are also echoed to the Android log. */
public class LogProviderConfig {
    /**
     * Fixed for the provider's life; read on every record.
     */
    public final boolean echoToSystemLog;

    public LogProviderConfig(boolean echoToSystemLog) {
        this.echoToSystemLog = echoToSystemLog;
    }
}
