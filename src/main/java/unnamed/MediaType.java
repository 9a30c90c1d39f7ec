/*
 * Parses a content-type string into a lower-cased type and subtype and an optional charset, and
 * keeps the raw text for equality, hashing and printing. charset(Charset) later resolves the kept
 * name, falling back to a default.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * A content type such as {@code text/plain; charset=utf-8}: its type, subtype and charset.
 */
public final class MediaType {

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String charset;

    public MediaType(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    /** Returns the media type of string, or null when it is not a well-formed media type. */
    public static MediaType parse(String string) {
        // A null string gives null rather than an exception.
        if (string == null) return null;
        String[] parts = string.split(";");
        // For "text/plain; charset=utf-8" the first piece is "text/plain". It must split into
        // exactly two non-empty halves, so "text" or "a/b/c" give null.
        String[] typeAndSubtype = parts[0].trim().split("/");
        if (typeAndSubtype.length != 2 || typeAndSubtype[0].isEmpty() || typeAndSubtype[1].isEmpty()) {
            return null;
        }
        String charset = null;
        for (int i = 1; i < parts.length; i++) {
            String parameter = parts[i].trim();
            int eq = parameter.indexOf('=');
            // Every parameter, charset or not, needs a name before its '='; "q" or "=x" makes the
            // whole string invalid.
            if (eq <= 0) return null;
            if (parameter.substring(0, eq).trim().equalsIgnoreCase("charset")) {
                String value = parameter.substring(eq + 1).trim();
                // Quotes are removed only when both ends carry one, so "\"utf-8\"" becomes utf-8
                // while a lone quote character stays.
                if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                // Repeated charset parameters must agree ignoring case; "charset=a; charset=A"
                // keeps the last, A, while "charset=a; charset=b" gives null.
                if (charset != null && !charset.equalsIgnoreCase(value)) return null;
                charset = value;
            }
        }
        // Type and subtype are lower-cased with Locale.US, so "TEXT/Plain" gives text and plain,
        // while mediaType keeps the raw string.
        return new MediaType(string, typeAndSubtype[0].trim().toLowerCase(Locale.US),
                typeAndSubtype[1].trim().toLowerCase(Locale.US), charset);
    }

    public String type() {
        return type;
    }

    public String subtype() {
        return subtype;
    }

    /** The charset named by this type, or defaultValue when it names none or an unknown one. */
    public Charset charset(Charset defaultValue) {
        try {
            // An illegal or unsupported name makes Charset.forName throw a subclass of
            // IllegalArgumentException, which lands in the catch below.
            return charset != null ? Charset.forName(charset) : defaultValue;
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the raw text, so "text/plain" and "TEXT/plain" differ even though
        // their parsed fields match.
        return other instanceof MediaType && ((MediaType) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
