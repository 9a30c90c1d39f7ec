package unnamed;

/**
 * Thrown while decoding protocol input ({@link CodedInputReader}, {@link Utf8}) when a length, a
 * limit or the UTF-8 of a string cannot hold.
 */
public class ProtoParseException extends InvalidProtocolException {
    public ProtoParseException(String message) {
        super(message);
    }

    /**
     * For a length prefix that decodes below zero.
     */
    public static ProtoParseException negativeSize() {
        return new ProtoParseException("Input declared a negative size.");
    }

    public static ProtoParseException invalidUtf8() {
        return new ProtoParseException("Protocol message had invalid UTF-8.");
    }

    /**
     * Both an early end of input and a length running past its enclosing limit give this one
     * message.
     */
    public static ProtoParseException truncatedMessage() {
        return new ProtoParseException("Input ended in the middle of a field, or a length reached past the enclosing message.");
    }
}
