package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns a throwable, such as an {@link ErrorReport} captured where a request was made, into the
 * text of its stack trace for the log.
 */
public final class ErrorFormatter {

    private ErrorFormatter() {
    }

    public static String format(Throwable report) {
        // Null gives a placeholder text instead of throwing.
        if (report == null) return "<no stack trace>";
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        report.printStackTrace(writer);
        // Flushed so that everything printed has reached the StringWriter before it is read.
        writer.flush();
        return out.toString();
    }
}
