package unnamed;

/**
 * The latest lines of the app's log, sent with a remote log: at most {@link #MAX_LENGTH}
 * characters, the oldest dropped first.
 */
public final class LogBuffer {
    public static final int MAX_LENGTH = 16 * 1024;

    private final StringBuilder text = new StringBuilder();

    public synchronized void append(String line) {
        text.append(line).append('\n');
        // Trimming from the front may cut a line in half. For example, at 16,390 characters the
        // first 6 are dropped. A single line longer than 16,384 keeps only its tail.
        if (text.length() > MAX_LENGTH) {
            text.delete(0, text.length() - MAX_LENGTH);
        }
    }

    @Override
    public synchronized String toString() {
        return text.toString();
    }
}
