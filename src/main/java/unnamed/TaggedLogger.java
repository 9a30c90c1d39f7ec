/*
 * Logs to android.util.Log under one tag, prefixing every message with a bracketed list of extra
 * tags and formatting arguments with String.format in Locale.US. The lowest loggable level is
 * probed once in the constructor. debug checks it before logging, while error, info and warn log
 * without checking.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.Nullable;

import java.util.Locale;

public class TaggedLogger {
    public final String tag;
    public final String prefix;
    public final int minLevel;

    public TaggedLogger(String tag, String... tags) {
        this(tag, joinParts(tags));
    }

    private static String joinParts(String[] tags) {
        StringBuilder builder;
        // With no extra tags the prefix is empty. Otherwise the tags are joined with commas, so
        // {"a", "b"} gives "[a,b] " with a trailing space.
        if (tags.length == 0) {
            return "";
        } else {
            builder = new StringBuilder();
            builder.append('[');

            for (String tag : tags) {
                if (builder.length() > 1) {
                    builder.append(",");
                }

                builder.append(tag);
            }

            builder.append(']').append(' ');
            return builder.toString();
        }
    }

    public TaggedLogger(String tag, String prefix) {
        this.prefix = prefix;
        this.tag = tag;
        new LogTag(tag);
        int x = 2;

        // lowest loggable level for this tag, or 8 when none is loggable
        while (7 >= x) {
            if (Log.isLoggable(this.tag, x)) {
                break;
            }

            ++x;
        }

        this.minLevel = x;
    }

    public boolean isLoggable(int level) {
        // Levels rise from VERBOSE (2) to ASSERT (7). With minLevel 4, isLoggable(3) is false and
        // isLoggable(6) is true; with minLevel 8, every level is false.
        return this.minLevel <= level;
    }

    public void error(String message, @Nullable Object... args) {
        Log.e(this.tag, this.format(message, args));
    }

    public String format(String value, @Nullable Object... objects) {
        String result;
        // Without arguments the message is used as it is, so a literal % in it is not read as a
        // format specifier.
        if (objects != null && objects.length > 0) {
            result = String.format(Locale.US, value, objects);
        } else {
            result = value;
        }

        return this.prefix.concat(result);
    }

    public void info(String message, @Nullable Object... args) {
        Log.i(this.tag, this.format(message, args));
    }

    public void warn(String message, @Nullable Object... args) {
        Log.w(this.tag, this.format(message, args));
    }

    public void debug(String message, @Nullable Object... args) {
        // This avoids formatting the message when debug output is off for this tag.
        if (this.isLoggable(Log.DEBUG)) {
            Log.d(this.tag, this.format(message, args));
        }

    }
}
