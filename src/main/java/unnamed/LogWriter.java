package unnamed;

import java.util.Arrays;

/**
 * Where error logs are written to be sent on: text appended to the current log, whole log records
 * (tag, name, text, error), and flushPending, which sends what is stored. write is the form with a
 * level, remote and sensitive flags, and up to three values, which goes in as one record.
 */
public interface LogWriter {
    void append(String text);

    void writeLog(String tag, String name, String text, Throwable e);

    void flushPending();

    /**
     * One record at an Android log priority (2 VERBOSE ... 6 ERROR); the values follow the message.
     * A sensitive record is written without its values.
     */
    default void write(int level, boolean remote, boolean sensitive, String message, Object value1, Object value2,
                       Object value3) {
        // A null message is written as the text "null".
        StringBuilder text = new StringBuilder(String.valueOf(message));
        if (!sensitive) {
            for (Object value : Arrays.asList(value1, value2, value3)) {
                if (value != null) {
                    text.append(", ").append(value);
                }
            }
        }
        // Only value1 is taken as the error. Unless the record is sensitive, that error is also
        // appended to the text.
        Throwable error = value1 instanceof Throwable ? (Throwable) value1 : null;
        // The remote flag only picks the tag. The level becomes the name, e.g. level 6 gives
        // "level6".
        writeLog(remote ? "remote" : "local", "level" + level, text.toString(), error);
    }
}
