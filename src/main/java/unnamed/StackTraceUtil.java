package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/** A throwable's stack trace as text, as printStackTrace writes it (the title line first). */
public final class StackTraceUtil {
    private StackTraceUtil() {
    }

    public static String getStackTraceString(Throwable throwable) {
        // A null throwable gives an empty string instead of throwing.
        if (throwable == null) {
            return "";
        }
        StringWriter text = new StringWriter();
        PrintWriter writer = new PrintWriter(text);
        throwable.printStackTrace(writer);
        // All written text must be in the StringWriter before it is read.
        writer.flush();
        return text.toString();
    }
}
