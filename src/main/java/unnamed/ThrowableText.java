package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A throwable as text, as the remote log sends it.
 */
public final class ThrowableText {
    private ThrowableText() {
    }

    /** The throwable's stack trace with its causes, as printStackTrace writes it. */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter text = new StringWriter();
        PrintWriter writer = new PrintWriter(text);
        // Includes every cause and suppressed throwable, as printStackTrace writes them.
        throwable.printStackTrace(writer);
        // Flushed before reading, so the whole trace is in the text.
        writer.flush();
        return text.toString();
    }
}
