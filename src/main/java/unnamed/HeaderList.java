package unnamed;

/**
 * The header lines of an HTTP message, built line by line with its Builder; InternalAccess adds
 * lines to one.
 */
public final class HeaderList {
    /** Collects header lines. */
    public static final class Builder {
    }
}
