/*
 * Binds a log writer to a fixed level and to the isRemote and isSensitive flags, so callers pass
 * only a message and up to three arguments. Each log overload forwards to LogWriter.write with the
 * same three bound values. Argument slots the caller does not use are filled with null, so write
 * always receives exactly three argument positions.
 */
package unnamed;

public final class LogHelper {
    public final LogWriter logger;
    public final int level;
    public final boolean isRemote;
    public final boolean isSensitive;

    public LogHelper(LogWriter logger, int level, boolean isRemote, boolean isSensitive) {
        this.logger = logger;
        this.level = level;
        this.isRemote = isRemote;
        this.isSensitive = isSensitive;
    }

    public final void log(String message) {
        this.logger.write(this.level, this.isRemote, this.isSensitive, message, null, null, null);
    }

    public final void log(String message, Object param) {
        this.logger.write(this.level, this.isRemote, this.isSensitive, message, param, null, null);
    }

    public final void log(String message, Object param1, Object param2) {
        this.logger.write(this.level, this.isRemote, this.isSensitive, message, param1, param2, null);
    }

    public final void log(String message, Object param1, Object param2, Object param3) {
        this.logger.write(this.level, this.isRemote, this.isSensitive, message, param1, param2, param3);
    }
}
