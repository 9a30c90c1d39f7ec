package unnamed;

/**
 * A checked Android log tag: not null and at most {@link #MAX_LENGTH} characters, the longest tag
 * that Log.isLoggable accepts.
 */
public final class LogTag {
    public static final int MAX_LENGTH = 23;

    public final String tag;

    public LogTag(String tag) {
        // Null is checked before length. For example, a 24-character tag throws
        // IllegalArgumentException, and a 23-character one is accepted.
        if (tag == null) {
            throw new NullPointerException("log tag is null");
        }
        if (tag.length() > MAX_LENGTH) {
            throw new IllegalArgumentException("log tag longer than " + MAX_LENGTH + " characters: " + tag);
        }
        this.tag = tag;
    }
}
