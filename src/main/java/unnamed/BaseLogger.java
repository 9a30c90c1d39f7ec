package unnamed;

import android.util.Log;

/**
 * Base of the log backends that write records somewhere (the Android log, the console): each
 * subclass writes one record in {@link #log}; {@link #format} gives the one-line form they share.
 */
public abstract class BaseLogger implements LogSink2 {

    @Override
    public abstract void log(LogLevel level, String name, String fqcn, String message, Throwable throwable);

    /**
     * One record as text: level, logger name, then the message. The throwable follows on the next
     * line, with its whole stack trace when {@code withStackTrace} is set, else as its one-line
     * description.
     */
    public static String format(LogLevel level, String name, String fqcn, String message, Throwable throwable,
                                boolean withStackTrace) {
        StringBuilder line = new StringBuilder();
        // A null level prints as "?". Otherwise the name loses "_LEVEL", so a level named
        // WARN_LEVEL prints WARN.
        line.append(level == null ? "?" : level.name().replace("_LEVEL", ""));
        // The fqcn stands in for a null name; a null message prints as "null".
        line.append(' ').append(name != null ? name : fqcn).append(": ").append(message);
        if (throwable != null) {
            line.append('\n').append(withStackTrace ? Log.getStackTraceString(throwable) : throwable.toString());
        }
        return line.toString();
    }
}
